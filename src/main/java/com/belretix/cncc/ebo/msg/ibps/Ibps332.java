/*
 * Maps one row of table T_MSG_IBPS332 to a JPA entity keyed by the string msgid, with no behaviour
 * beyond holding values. Because @Id sits on getMsgid, the provider reads and writes state through
 * the getters and setters. It creates instances through the no-argument constructor. Unlike the
 * other entities here, its minimal constructor covers only the first six fields.
 */
package com.belretix.cncc.ebo.msg.ibps;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 应答消息
 * 
 */
@Entity
@Table(name = "T_MSG_IBPS332")
public class Ibps332 implements Serializable {

	// Fields

	private String msgid;
	private Date credttm;
	private String instgpty;
	private String instdpty;
	private String orgnlmsgid;
	private String rspsnsts;
	/**
	 * rjctcd through rmkinf are set only by the full constructor or the setters. An instance from
	 * the minimal constructor has all ten of them null, and they are stored as NULL in their
	 * nullable columns.
	 */
	private String rjctcd;
	private String rjctinf;
	/**
	 * procdt is the only Date among the optional fields; like credttm, its getter returns the same
	 * object, not a copy.
	 */
	private Date procdt;
	private String urlidinf;
	private String authstnid;
	private String dbtracct;
	private String dbtrnm;
	private String dbtraccttp;
	private String dbtrdpsnm;
	private String rmkinf;

	// Constructors
	/** default constructor */
	public Ibps332() {
	}

	/** minimal constructor */
	public Ibps332(String msgid, Date credttm, String instgpty, String instdpty, String orgnlmsgid,
			String rspsnsts) {
		// Sets the key and the five leading columns; msgid must still be non-null here because its
		// column is declared non-nullable.
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.orgnlmsgid = orgnlmsgid;
		this.rspsnsts = rspsnsts;
	}

	/** full constructor */
	public Ibps332(String msgid, Date credttm, String instgpty, String instdpty, String orgnlmsgid,
			String rspsnsts, String rjctcd, String rjctinf, Date procdt, String urlidinf,
			String authstnid, String dbtracct, String dbtrnm, String dbtraccttp, String dbtrdpsnm,
			String rmkinf) {
		// Arguments map by position, and fourteen of the sixteen are String, so a misordered call
		// compiles and silently swaps column values.
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.orgnlmsgid = orgnlmsgid;
		this.rspsnsts = rspsnsts;
		this.rjctcd = rjctcd;
		this.rjctinf = rjctinf;
		this.procdt = procdt;
		this.urlidinf = urlidinf;
		this.authstnid = authstnid;
		this.dbtracct = dbtracct;
		this.dbtrnm = dbtrnm;
		this.dbtraccttp = dbtraccttp;
		this.dbtrdpsnm = dbtrdpsnm;
		this.rmkinf = rmkinf;
	}

	// Property accessors
	@Id
	@Column(name = "msgid", unique = true, nullable = false)
	public String getMsgid() {
		// equals and hashCode are not overridden, so two instances with the same msgid are still
		// distinct objects outside a persistence context.
		return this.msgid;
	}

	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}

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

	@Column(name = "orgnlmsgid")
	public String getOrgnlmsgid() {
		return this.orgnlmsgid;
	}

	public void setOrgnlmsgid(String orgnlmsgid) {
		this.orgnlmsgid = orgnlmsgid;
	}

	@Column(name = "rspsnsts")
	public String getRspsnsts() {
		return this.rspsnsts;
	}

	public void setRspsnsts(String rspsnsts) {
		this.rspsnsts = rspsnsts;
	}

	@Column(name = "rjctcd")
	public String getRjctcd() {
		return this.rjctcd;
	}

	public void setRjctcd(String rjctcd) {
		this.rjctcd = rjctcd;
	}

	@Column(name = "rjctinf")
	public String getRjctinf() {
		return this.rjctinf;
	}

	public void setRjctinf(String rjctinf) {
		this.rjctinf = rjctinf;
	}

	@Column(name = "procdt")
	public Date getProcdt() {
		return this.procdt;
	}

	public void setProcdt(Date procdt) {
		this.procdt = procdt;
	}

	@Column(name = "urlidinf")
	public String getUrlidinf() {
		return this.urlidinf;
	}

	public void setUrlidinf(String urlidinf) {
		this.urlidinf = urlidinf;
	}

	@Column(name = "authstnid")
	public String getAuthstnid() {
		return this.authstnid;
	}

	public void setAuthstnid(String authstnid) {
		this.authstnid = authstnid;
	}

	@Column(name = "dbtracct")
	public String getDbtracct() {
		return this.dbtracct;
	}

	public void setDbtracct(String dbtracct) {
		this.dbtracct = dbtracct;
	}

	@Column(name = "dbtrnm")
	public String getDbtrnm() {
		return this.dbtrnm;
	}

	public void setDbtrnm(String dbtrnm) {
		this.dbtrnm = dbtrnm;
	}

	@Column(name = "dbtraccttp")
	public String getDbtraccttp() {
		return this.dbtraccttp;
	}

	public void setDbtraccttp(String dbtraccttp) {
		this.dbtraccttp = dbtraccttp;
	}

	@Column(name = "dbtrdpsnm")
	public String getDbtrdpsnm() {
		return this.dbtrdpsnm;
	}

	public void setDbtrdpsnm(String dbtrdpsnm) {
		this.dbtrdpsnm = dbtrdpsnm;
	}

	@Column(name = "rmkinf")
	public String getRmkinf() {
		return this.rmkinf;
	}

	public void setRmkinf(String rmkinf) {
		this.rmkinf = rmkinf;
	}

}
