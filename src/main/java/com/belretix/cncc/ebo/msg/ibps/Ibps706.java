/*
 * Represents one row of table T_MSG_IBPS706 as a JPA entity with twenty-three columns: identifier
 * and party strings, four Date values (credttm, chckdt, txnetgdt, txsttlmdt), proc- and
 * pty-prefixed strings, dbtr-prefixed strings and the cnts1/cnts2 pair. Unlike Ibps704c1, Ibps705
 * and Ibps901, it has no Long id, and msgid is the primary key. Because @Id sits on getMsgid,
 * mapping uses property access through the getters and setters. Values are stored exactly as set,
 * with no parsing or checks in the class.
 */
package com.belretix.cncc.ebo.msg.ibps;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_MSG_IBPS706")
public class Ibps706 implements Serializable {

	/**
	 * This field is the primary key, so it must hold a value before the entity is persisted.
	 */
	private String msgid;
	private Date credttm;
	private String instgpty;
	private String instdpty;
	private Date chckdt;
	private String orgnlmsgid;
	private String procnpcsts;
	private String procnpccd;
	private String rjctinf;
	private String procsts;
	private String proccd;
	private String ptyid;
	private String ptyproccd;
	private String ptyrjctinf;
	private Date txnetgdt;
	private String txnetgrnd;
	private Date txsttlmdt;
	private String dbtrnm;
	private String dbtracct;
	private String dbtrdpsnm;
	private String dbtrtp;
	private String cnts1;
	private String cnts2;

	/**
	 * JPA needs a no-argument constructor to instantiate the entity before filling it through the
	 * setters.
	 */
	public Ibps706() {
	}

	/**
	 * Fills nine fields (msgid, credttm, instgpty, instdpty, chckdt, orgnlmsgid, procnpcsts,
	 * procnpccd and cnts1). The other fourteen stay null until they are set, which their columns
	 * allow because none declares nullable=false.
	 */
	public Ibps706(String msgid, Date credttm, String instgpty,
			String instdpty, Date chckdt, String orgnlmsgid,
			String procnpcsts, String procnpccd, String cnts1) {
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.chckdt = chckdt;
		this.orgnlmsgid = orgnlmsgid;
		this.procnpcsts = procnpcsts;
		this.procnpccd = procnpccd;
		this.cnts1 = cnts1;
	}

	/**
	 * Sets every column, with parameters in the same order as the field declarations. Most
	 * parameters share the type String or Date, so two swapped arguments still compile and land in
	 * the wrong columns; callers must match positions exactly.
	 */
	public Ibps706(String msgid, Date credttm, String instgpty,
			String instdpty, Date chckdt, String orgnlmsgid,
			String procnpcsts, String procnpccd, String rjctinf,
			String procsts, String proccd, String ptyid, String ptyproccd,
			String ptyrjctinf, Date txnetgdt, String txnetgrnd,
			Date txsttlmdt, String dbtrnm, String dbtracct, String dbtrdpsnm,
			String dbtrtp, String cnts1, String cnts2) {
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.chckdt = chckdt;
		this.orgnlmsgid = orgnlmsgid;
		this.procnpcsts = procnpcsts;
		this.procnpccd = procnpccd;
		this.rjctinf = rjctinf;
		this.procsts = procsts;
		this.proccd = proccd;
		this.ptyid = ptyid;
		this.ptyproccd = ptyproccd;
		this.ptyrjctinf = ptyrjctinf;
		this.txnetgdt = txnetgdt;
		this.txnetgrnd = txnetgrnd;
		this.txsttlmdt = txsttlmdt;
		this.dbtrnm = dbtrnm;
		this.dbtracct = dbtracct;
		this.dbtrdpsnm = dbtrdpsnm;
		this.dbtrtp = dbtrtp;
		this.cnts1 = cnts1;
		this.cnts2 = cnts2;
	}

	/**
	 * msgid is the identity and a required unique column, and no generator is declared, so callers
	 * supply it. Persisting a second instance with an existing msgid collides with the row already
	 * stored under that key.
	 */
	@Id
	@Column(name = "msgid", unique = true, nullable = false)
	public String getMsgid() {
		return this.msgid;
	}

	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}

	/**
	 * The stored Date object itself is returned, so a caller that mutates it also changes this
	 * entity's field; the same holds for the other Date getters.
	 */
	@Column(name = "credttm")
	public Date getCredttm() {
		return this.credttm;
	}

	public void setCredttm(Date credttm) {
		this.credttm = credttm;
	}

	@Column(name = "instgpty")
	public String getInstgpty() {
		return this.instgpty;
	}

	public void setInstgpty(String instgpty) {
		this.instgpty = instgpty;
	}

	@Column(name = "instdpty")
	public String getInstdpty() {
		return this.instdpty;
	}

	public void setInstdpty(String instdpty) {
		this.instdpty = instdpty;
	}

	@Column(name = "chckdt")
	public Date getChckdt() {
		return this.chckdt;
	}

	public void setChckdt(Date chckdt) {
		this.chckdt = chckdt;
	}

	@Column(name = "orgnlmsgid")
	public String getOrgnlmsgid() {
		return this.orgnlmsgid;
	}

	public void setOrgnlmsgid(String orgnlmsgid) {
		this.orgnlmsgid = orgnlmsgid;
	}

	@Column(name = "procnpcsts")
	public String getProcnpcsts() {
		return this.procnpcsts;
	}

	public void setProcnpcsts(String procnpcsts) {
		this.procnpcsts = procnpcsts;
	}

	@Column(name = "procnpccd")
	public String getProcnpccd() {
		return this.procnpccd;
	}

	public void setProcnpccd(String procnpccd) {
		this.procnpccd = procnpccd;
	}

	@Column(name = "rjctinf")
	public String getRjctinf() {
		return this.rjctinf;
	}

	public void setRjctinf(String rjctinf) {
		this.rjctinf = rjctinf;
	}

	@Column(name = "procsts")
	public String getProcsts() {
		return this.procsts;
	}

	public void setProcsts(String procsts) {
		this.procsts = procsts;
	}

	@Column(name = "proccd")
	public String getProccd() {
		return this.proccd;
	}

	public void setProccd(String proccd) {
		this.proccd = proccd;
	}

	@Column(name = "ptyid")
	public String getPtyid() {
		return this.ptyid;
	}

	public void setPtyid(String ptyid) {
		this.ptyid = ptyid;
	}

	@Column(name = "ptyproccd")
	public String getPtyproccd() {
		return this.ptyproccd;
	}

	public void setPtyproccd(String ptyproccd) {
		this.ptyproccd = ptyproccd;
	}

	@Column(name = "ptyrjctinf")
	public String getPtyrjctinf() {
		return this.ptyrjctinf;
	}

	public void setPtyrjctinf(String ptyrjctinf) {
		this.ptyrjctinf = ptyrjctinf;
	}

	/**
	 * txnetgdt is one of the four Date columns. The short constructor never sets it, so it stays
	 * null unless the full constructor or this setter supplies it.
	 */
	@Column(name = "txnetgdt")
	public Date getTxnetgdt() {
		return this.txnetgdt;
	}

	public void setTxnetgdt(Date txnetgdt) {
		this.txnetgdt = txnetgdt;
	}

	@Column(name = "txnetgrnd")
	public String getTxnetgrnd() {
		return this.txnetgrnd;
	}

	public void setTxnetgrnd(String txnetgrnd) {
		this.txnetgrnd = txnetgrnd;
	}

	@Column(name = "txsttlmdt")
	public Date getTxsttlmdt() {
		return this.txsttlmdt;
	}

	public void setTxsttlmdt(Date txsttlmdt) {
		this.txsttlmdt = txsttlmdt;
	}

	@Column(name = "dbtrnm")
	public String getDbtrnm() {
		return this.dbtrnm;
	}

	public void setDbtrnm(String dbtrnm) {
		this.dbtrnm = dbtrnm;
	}

	@Column(name = "dbtracct")
	public String getDbtracct() {
		return this.dbtracct;
	}

	public void setDbtracct(String dbtracct) {
		this.dbtracct = dbtracct;
	}

	@Column(name = "dbtrdpsnm")
	public String getDbtrdpsnm() {
		return this.dbtrdpsnm;
	}

	public void setDbtrdpsnm(String dbtrdpsnm) {
		this.dbtrdpsnm = dbtrdpsnm;
	}

	@Column(name = "dbtrtp")
	public String getDbtrtp() {
		return this.dbtrtp;
	}

	public void setDbtrtp(String dbtrtp) {
		this.dbtrtp = dbtrtp;
	}

	/**
	 * cnts1 is the only one of the pair that the nine-argument constructor fills; cnts2 needs the
	 * full constructor or its setter.
	 */
	@Column(name = "cnts1")
	public String getCnts1() {
		return this.cnts1;
	}

	public void setCnts1(String cnts1) {
		this.cnts1 = cnts1;
	}

	@Column(name = "cnts2")
	public String getCnts2() {
		return this.cnts2;
	}

	public void setCnts2(String cnts2) {
		this.cnts2 = cnts2;
	}

}
