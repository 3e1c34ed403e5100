/*
 * Maps one row of T_MSG_IBPS306 to a JPA entity keyed by a Long id, with twenty-three further date
 * and string columns. The @Id on getId puts the entity in property access, so each getter/setter
 * pair is a persisted property and its @Column gives the column name. Two constructors serve
 * different needs: one fills ten core values and leaves the other fourteen null, while the other
 * sets all twenty-four at once.
 */
package com.belretix.cncc.ebo.msg.ibps;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="T_MSG_IBPS306")
public class Ibps306 implements Serializable {

	/**
	 * Primary key; no generation is declared, so the caller supplies the value before persisting.
	 */
	private Long id;
	private String msgid;
	private Date credttm;
	private String instgpty;
	private String instdpty;
	private String orgnlgrpmsgid;
	private String procnpcsts;
	private String procnpccd;
	private String rjctinf;
	private String rmkinf;
	private String orgnlsndrid;
	private String orgnlmsgid;
	private String procsts;
	private String proccd;
	private String ptyid;
	private String ptyproccd;
	private String rspsnrjctinf;

	/**
	 * These seven fields are set only by the full constructor or their setters. txnetgdt and
	 * txsttlmdt hold Date values, and the other five are strings.
	 */
	private Date txnetgdt;
	private String txnetgrnd;
	private Date txsttlmdt;
	private String dbtrnm;
	private String dbtracct;
	private String dbtrdpsnm;
	private String dbtrtp;

	/**
	 * No-argument constructor the provider uses to build instances for loaded rows; all
	 * twenty-four fields start null.
	 */
	public Ibps306() {
	}

	/**
	 * Sets ten values. procnpccd, rjctinf, rmkinf, proccd, ptyid, ptyproccd and rspsnrjctinf stay
	 * null, and so do the seven fields from txnetgdt to dbtrtp. Persisting an instance built here
	 * without further setter calls writes nulls into those fourteen columns.
	 */
	public Ibps306(Long id, String msgid, Date credttm, String instgpty, String instdpty, String orgnlgrpmsgid, String procnpcsts, String orgnlsndrid, String orgnlmsgid, String procsts) {
		this.id = id;
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.orgnlgrpmsgid = orgnlgrpmsgid;
		this.procnpcsts = procnpcsts;
		this.orgnlsndrid = orgnlsndrid;
		this.orgnlmsgid = orgnlmsgid;
		this.procsts = procsts;

	}

	/**
	 * Takes every field in declaration order as 24 positional arguments. Many adjacent parameters
	 * share the String type, so a swapped pair still compiles and stores values in the wrong
	 * columns.
	 */
	public Ibps306(Long id, String msgid, Date credttm, String instgpty, String instdpty, String orgnlgrpmsgid, String procnpcsts, String procnpccd, String rjctinf, String rmkinf,
			String orgnlsndrid, String orgnlmsgid, String procsts, String proccd, String ptyid, String ptyproccd, String rspsnrjctinf, Date txnetgdt, String txnetgrnd, Date txsttlmdt,
			String dbtrnm, String dbtracct, String dbtrdpsnm, String dbtrtp) {
		this.id = id;
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.orgnlgrpmsgid = orgnlgrpmsgid;
		this.procnpcsts = procnpcsts;
		this.procnpccd = procnpccd;
		this.rjctinf = rjctinf;
		this.rmkinf = rmkinf;
		this.orgnlsndrid = orgnlsndrid;
		this.orgnlmsgid = orgnlmsgid;
		this.procsts = procsts;
		this.proccd = proccd;
		this.ptyid = ptyid;
		this.ptyproccd = ptyproccd;
		this.rspsnrjctinf = rspsnrjctinf;

		this.txnetgdt = txnetgdt;
		this.txnetgrnd = txnetgrnd;
		this.txsttlmdt = txsttlmdt;
		this.dbtrnm = dbtrnm;
		this.dbtracct = dbtracct;
		this.dbtrdpsnm = dbtrdpsnm;
		this.dbtrtp = dbtrtp;
	}

	@Id
	@Column(name="id", unique=true, nullable=false)
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Column(name="msgid")
	public String getMsgid() {
		return this.msgid;
	}

	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}

	@Column(name="credttm")
	public Date getCredttm() {
		// Returns the stored Date reference itself, so changing the returned object alters the
		// entity's state.
		return this.credttm;
	}

	public void setCredttm(Date credttm) {
		this.credttm = credttm;
	}

	@Column(name="instgpty")
	public String getInstgpty() {
		return this.instgpty;
	}

	public void setInstgpty(String instgpty) {
		this.instgpty = instgpty;
	}

	@Column(name="instdpty")
	public String getInstdpty() {
		return this.instdpty;
	}

	public void setInstdpty(String instdpty) {
		this.instdpty = instdpty;
	}

	/**
	 * orgnlgrpmsgid is one of the ten values set by the short constructor as well as by the full
	 * one.
	 */
	@Column(name="orgnlgrpmsgid")
	public String getOrgnlgrpmsgid() {
		return this.orgnlgrpmsgid;
	}

	public void setOrgnlgrpmsgid(String orgnlgrpmsgid) {
		this.orgnlgrpmsgid = orgnlgrpmsgid;
	}

	@Column(name="procnpcsts")
	public String getProcnpcsts() {
		return this.procnpcsts;
	}

	public void setProcnpcsts(String procnpcsts) {
		this.procnpcsts = procnpcsts;
	}

	@Column(name="procnpccd")
	public String getProcnpccd() {
		return this.procnpccd;
	}

	public void setProcnpccd(String procnpccd) {
		this.procnpccd = procnpccd;
	}

	@Column(name="rjctinf")
	public String getRjctinf() {
		return this.rjctinf;
	}

	public void setRjctinf(String rjctinf) {
		this.rjctinf = rjctinf;
	}

	@Column(name="rmkinf")
	public String getRmkinf() {
		return this.rmkinf;
	}

	public void setRmkinf(String rmkinf) {
		this.rmkinf = rmkinf;
	}

	@Column(name="orgnlsndrid")
	public String getOrgnlsndrid() {
		return this.orgnlsndrid;
	}

	public void setOrgnlsndrid(String orgnlsndrid) {
		this.orgnlsndrid = orgnlsndrid;
	}

	@Column(name="orgnlmsgid")
	public String getOrgnlmsgid() {
		return this.orgnlmsgid;
	}

	public void setOrgnlmsgid(String orgnlmsgid) {
		this.orgnlmsgid = orgnlmsgid;
	}

	/**
	 * procsts is the last value the short constructor fills. proccd and everything after it need
	 * the full constructor or setters.
	 */
	@Column(name="procsts")
	public String getProcsts() {
		return this.procsts;
	}

	public void setProcsts(String procsts) {
		this.procsts = procsts;
	}

	@Column(name="proccd")
	public String getProccd() {
		return this.proccd;
	}

	public void setProccd(String proccd) {
		this.proccd = proccd;
	}

	@Column(name="ptyid")
	public String getPtyid() {
		return this.ptyid;
	}

	public void setPtyid(String ptyid) {
		this.ptyid = ptyid;
	}

	@Column(name="ptyproccd")
	public String getPtyproccd() {
		return this.ptyproccd;
	}

	public void setPtyproccd(String ptyproccd) {
		this.ptyproccd = ptyproccd;
	}

	@Column(name="rspsnrjctinf")
	public String getRspsnrjctinf() {
		return this.rspsnrjctinf;
	}

	public void setRspsnrjctinf(String rspsnrjctinf) {
		this.rspsnrjctinf = rspsnrjctinf;
	}

	@Column(name="txnetgdt")
	public Date getTxnetgdt() {
		// Like credttm and txsttlmdt, returns the Date held by the entity without copying it.
		return this.txnetgdt;
	}

	public void setTxnetgdt(Date txnetgdt) {
		this.txnetgdt = txnetgdt;
	}

	@Column(name="txnetgrnd")
	public String getTxnetgrnd() {
		return this.txnetgrnd;
	}

	public void setTxnetgrnd(String txnetgrnd) {
		this.txnetgrnd = txnetgrnd;
	}

	@Column(name="txsttlmdt")
	public Date getTxsttlmdt() {
		return this.txsttlmdt;
	}

	public void setTxsttlmdt(Date txsttlmdt) {
		this.txsttlmdt = txsttlmdt;
	}

	@Column(name="dbtrnm")
	public String getDbtrnm() {
		return this.dbtrnm;
	}

	public void setDbtrnm(String dbtrnm) {
		this.dbtrnm = dbtrnm;
	}

	@Column(name="dbtracct")
	public String getDbtracct() {
		return this.dbtracct;
	}

	public void setDbtracct(String dbtracct) {
		this.dbtracct = dbtracct;
	}

	@Column(name="dbtrdpsnm")
	public String getDbtrdpsnm() {
		return this.dbtrdpsnm;
	}

	public void setDbtrdpsnm(String dbtrdpsnm) {
		this.dbtrdpsnm = dbtrdpsnm;
	}

	@Column(name="dbtrtp")
	public String getDbtrtp() {
		return this.dbtrtp;
	}

	public void setDbtrtp(String dbtrtp) {
		this.dbtrtp = dbtrtp;
	}

}
