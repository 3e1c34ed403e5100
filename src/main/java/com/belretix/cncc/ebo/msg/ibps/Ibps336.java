/*
 * Maps one row of table T_MSG_IBPS336, keyed by msgid, onto a bean of twenty-four properties: four
 * Dates and twenty Strings. Its first nine properties carry the same names and types as the first
 * nine of Ibps334, and the rest run from urlidinf to rmkinf. The JPA provider reads and writes the
 * row through the annotated getters and their setters. The constructors prefill values, and no
 * method converts or checks one.
 */
package com.belretix.cncc.ebo.msg.ibps;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * ibps.336 报文实体
 * */
@Entity
@Table(name = "T_MSG_IBPS336")
public class Ibps336 implements Serializable {

	// Fields

	private String msgid;// MsgId

	private Date credttm;// CreDtTm

	private String instgpty;// InstgPty

	private String instdpty;// InstdPty

	private String orgnlmsgid;

	private String rspsnsts;

	private String rjctcd;// RjctCd

	private String rjctinf;// RjctInf

	private Date procdt;// ProcDt

	private String urlidinf;// UrlIdInf

	private String ptcid;// PtcId

	private String cstmrnb;// CstmrNb

	private String dbtracct;// DbtrAcct

	private String dbtrnm;// DbtrNm

	private String dbtaccttp;// DbtAcctTp

	private String dbtrdpsnm;// DbtrDpsNm

	/**
	 * Held as a String, like dlttlcnt, dlttlamtlmt, mslttlcnt and mslttlamtlmt after it. The
	 * entity never parses these, so their format and range rest with whoever sets them and with
	 * the column definition.
	 */
	private String sngltxamtlmt;// SnglTxAmtLmt

	private String dlttlcnt;// DlTtlCnt

	private String dlttlamtlmt;// DlTtlAmtLmt

	private String mslttlcnt;// MslTtlCnt

	private String mslttlamtlmt;// MslTtlAmtLmt

	private Date ptcfctvdt;// PtcFctvDt

	private Date ptcifctvdt;// PtcIfctvDt

	private String rmkinf;// RmkInf



	// Constructors

	/** default constructor */
	public Ibps336() {
	}

	/** minimal constructor */
	public Ibps336(String msgid, Date credttm, String instgpty,
			String instdpty, String orgnlmsgid, String rspsnsts, String cstmrnb) {
		// Sets seven properties: the six header and response values plus cstmrnb. The other
		// seventeen, including procdt, ptcfctvdt and ptcifctvdt, stay null until their setters
		// run.
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.orgnlmsgid = orgnlmsgid;
		this.rspsnsts = rspsnsts;
		this.cstmrnb = cstmrnb;
	}

	/** full constructor */
	public Ibps336(String msgid, Date credttm, String instgpty,
			String instdpty, String orgnlmsgid, String rspsnsts, String rjctcd,
			String rjctinf, Date procdt, String urlidinf, String ptcid,
			String cstmrnb, String dbtracct, String dbtrnm, String dbtaccttp,
			String dbtrdpsnm, String sngltxamtlmt, String dlttlcnt,
			String dlttlamtlmt, String mslttlcnt, String mslttlamtlmt,
			Date ptcfctvdt, Date ptcifctvdt, String rmkinf) {
		// Assigns all twenty-four arguments in field order. With twenty Strings among them, a pair
		// of swapped neighbours still compiles, so callers must match the order exactly. The four
		// Dates are kept by reference, so later mutation by a caller shows up here.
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
		this.ptcid = ptcid;
		this.cstmrnb = cstmrnb;
		this.dbtracct = dbtracct;
		this.dbtrnm = dbtrnm;
		this.dbtaccttp = dbtaccttp;
		this.dbtrdpsnm = dbtrdpsnm;
		this.sngltxamtlmt = sngltxamtlmt;
		this.dlttlcnt = dlttlcnt;
		this.dlttlamtlmt = dlttlamtlmt;
		this.mslttlcnt = mslttlcnt;
		this.mslttlamtlmt = mslttlamtlmt;
		this.ptcfctvdt = ptcfctvdt;
		this.ptcifctvdt = ptcifctvdt;
		this.rmkinf = rmkinf;
	}

	// Property accessors
	@Id
	@Column(name = "msgid", unique = true, nullable = false)
	public String getMsgid() {
		// Primary key, declared unique and non-null, so msgid must be set before saving. @Id on
		// this getter makes every mapped value go through getters and setters.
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

	/**
	 * Apart from cstmrnb, urlidinf, ptcid and the properties after them up to rmkinf are filled
	 * only by the full constructor or by setters.
	 */
	@Column(name = "urlidinf")
	public String getUrlidinf() {
		return this.urlidinf;
	}

	public void setUrlidinf(String urlidinf) {
		this.urlidinf = urlidinf;
	}

	@Column(name = "ptcid")
	public String getPtcid() {
		return this.ptcid;
	}

	public void setPtcid(String ptcid) {
		this.ptcid = ptcid;
	}

	@Column(name = "cstmrnb")
	public String getCstmrnb() {
		return this.cstmrnb;
	}

	public void setCstmrnb(String cstmrnb) {
		this.cstmrnb = cstmrnb;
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

	@Column(name = "dbtaccttp")
	public String getDbtaccttp() {
		return this.dbtaccttp;
	}

	public void setDbtaccttp(String dbtaccttp) {
		this.dbtaccttp = dbtaccttp;
	}

	@Column(name = "dbtrdpsnm")
	public String getDbtrdpsnm() {
		return this.dbtrdpsnm;
	}

	public void setDbtrdpsnm(String dbtrdpsnm) {
		this.dbtrdpsnm = dbtrdpsnm;
	}

	@Column(name = "sngltxamtlmt")
	public String getSngltxamtlmt() {
		return this.sngltxamtlmt;
	}

	public void setSngltxamtlmt(String sngltxamtlmt) {
		this.sngltxamtlmt = sngltxamtlmt;
	}

	@Column(name = "dlttlcnt")
	public String getDlttlcnt() {
		return this.dlttlcnt;
	}

	public void setDlttlcnt(String dlttlcnt) {
		this.dlttlcnt = dlttlcnt;
	}

	@Column(name = "dlttlamtlmt")
	public String getDlttlamtlmt() {
		return this.dlttlamtlmt;
	}

	public void setDlttlamtlmt(String dlttlamtlmt) {
		this.dlttlamtlmt = dlttlamtlmt;
	}

	@Column(name = "mslttlcnt")
	public String getMslttlcnt() {
		return this.mslttlcnt;
	}

	public void setMslttlcnt(String mslttlcnt) {
		this.mslttlcnt = mslttlcnt;
	}

	@Column(name = "mslttlamtlmt")
	public String getMslttlamtlmt() {
		return this.mslttlamtlmt;
	}

	public void setMslttlamtlmt(String mslttlamtlmt) {
		this.mslttlamtlmt = mslttlamtlmt;
	}

	@Column(name = "ptcfctvdt")
	public Date getPtcfctvdt() {
		return this.ptcfctvdt;
	}

	public void setPtcfctvdt(Date ptcfctvdt) {
		this.ptcfctvdt = ptcfctvdt;
	}

	/**
	 * Mapped to its own column ptcifctvdt. The one-letter difference from ptcfctvdt makes the two
	 * easy to confuse when editing.
	 */
	@Column(name = "ptcifctvdt")
	public Date getPtcifctvdt() {
		return this.ptcifctvdt;
	}

	public void setPtcifctvdt(Date ptcifctvdt) {
		this.ptcifctvdt = ptcifctvdt;
	}

	@Column(name = "rmkinf")
	public String getRmkinf() {
		return this.rmkinf;
	}

	public void setRmkinf(String rmkinf) {
		this.rmkinf = rmkinf;
	}

}
