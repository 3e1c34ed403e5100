/*
 * Maps one row of table T_MSG_IBPS335, keyed by msgid, onto a bean of fourteen properties:
 * thirteen Strings and one Date. The JPA provider reads and writes the row through the annotated
 * getters and their setters. Two constructors prefill either twelve properties or all fourteen.
 * Neither they nor any setter checks a value, so the entity enforces nothing beyond its column
 * mapping.
 */
package com.belretix.cncc.ebo.msg.ibps;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * ibps.335 报文实体
 * */
@Entity
@Table(name = "T_MSG_IBPS335")
public class Ibps335 implements Serializable {

	// Fields

	private String msgid;// MsgId

	private Date credttm;// CreDtTm

	private String instgpty;// InstgPty

	private String instdpty;// InstdPty

	private String mgmttp;// MgmtTp

	private String ptcid;// PtcId

	private String cstmrnb;// CstmrNb

	private String dbtrdpshdl;// DbtrDpsHdl

	private String cdtracct;// CdtrAcct

	private String cdtrnm;// CdtrNm

	private String cdtrdpsnm;// CdtrDpsNm

	private String cdtrdpshdl;// CdtrDpsHdl

	private String athtctnpmtctgy;// AthtctnPmtCtgy

	private String rmkinf;// RmkInf

	// Constructors

	/** default constructor */
	public Ibps335() {
	}

	/** minimal constructor */
	public Ibps335(String msgid, Date credttm, String instgpty,
			String instdpty, String mgmttp, String cstmrnb, String dbtrdpshdl,
			String cdtracct, String cdtrnm, String cdtrdpsnm,
			String cdtrdpshdl, String athtctnpmtctgy) {
		// Takes every property except ptcid and rmkinf, which stay null. Its order matches the
		// full constructor with ptcid dropped after mgmttp, so arguments after mgmttp shift by one
		// place between the two overloads.
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.mgmttp = mgmttp;
		this.cstmrnb = cstmrnb;
		this.dbtrdpshdl = dbtrdpshdl;
		this.cdtracct = cdtracct;
		this.cdtrnm = cdtrnm;
		this.cdtrdpsnm = cdtrdpsnm;
		this.cdtrdpshdl = cdtrdpshdl;
		this.athtctnpmtctgy = athtctnpmtctgy;
	}

	/** full constructor */
	public Ibps335(String msgid, Date credttm, String instgpty,
			String instdpty, String mgmttp, String ptcid, String cstmrnb,
			String dbtrdpshdl, String cdtracct, String cdtrnm,
			String cdtrdpsnm, String cdtrdpshdl, String athtctnpmtctgy,
			String rmkinf) {
		// Assigns all fourteen arguments to the fields of the same name. After credttm every
		// argument is a String, so two swapped neighbours still compile and land in the wrong
		// columns.
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.mgmttp = mgmttp;
		this.ptcid = ptcid;
		this.cstmrnb = cstmrnb;
		this.dbtrdpshdl = dbtrdpshdl;
		this.cdtracct = cdtracct;
		this.cdtrnm = cdtrnm;
		this.cdtrdpsnm = cdtrdpsnm;
		this.cdtrdpshdl = cdtrdpshdl;
		this.athtctnpmtctgy = athtctnpmtctgy;
		this.rmkinf = rmkinf;
	}

	// Property accessors
	@Id
	@Column(name = "msgid", unique = true, nullable = false)
	public String getMsgid() {
		// Primary key, declared unique and non-null, so msgid must be set before the entity is
		// saved. @Id on this getter makes the provider use property access for every mapped value.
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

	@Column(name = "mgmttp")
	public String getMgmttp() {
		return this.mgmttp;
	}

	public void setMgmttp(String mgmttp) {
		this.mgmttp = mgmttp;
	}

	/**
	 * Reads return null on entities built with the minimal constructor until setPtcid is called.
	 */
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

	@Column(name = "dbtrdpshdl")
	public String getDbtrdpshdl() {
		return this.dbtrdpshdl;
	}

	public void setDbtrdpshdl(String dbtrdpshdl) {
		this.dbtrdpshdl = dbtrdpshdl;
	}

	@Column(name = "cdtracct")
	public String getCdtracct() {
		return this.cdtracct;
	}

	public void setCdtracct(String cdtracct) {
		this.cdtracct = cdtracct;
	}

	@Column(name = "cdtrnm")
	public String getCdtrnm() {
		return this.cdtrnm;
	}

	public void setCdtrnm(String cdtrnm) {
		this.cdtrnm = cdtrnm;
	}

	@Column(name = "cdtrdpsnm")
	public String getCdtrdpsnm() {
		return this.cdtrdpsnm;
	}

	public void setCdtrdpsnm(String cdtrdpsnm) {
		this.cdtrdpsnm = cdtrdpsnm;
	}

	@Column(name = "cdtrdpshdl")
	public String getCdtrdpshdl() {
		return this.cdtrdpshdl;
	}

	public void setCdtrdpshdl(String cdtrdpshdl) {
		this.cdtrdpshdl = cdtrdpshdl;
	}

	/**
	 * Each explicit column name pins the column, so renaming a getter and setter changes the
	 * property name but not the column it maps to.
	 */
	@Column(name = "athtctnpmtctgy")
	public String getAthtctnpmtctgy() {
		return this.athtctnpmtctgy;
	}

	public void setAthtctnpmtctgy(String athtctnpmtctgy) {
		this.athtctnpmtctgy = athtctnpmtctgy;
	}

	/**
	 * This is the second property the minimal constructor leaves null.
	 */
	@Column(name = "rmkinf")
	public String getRmkinf() {
		return this.rmkinf;
	}

	public void setRmkinf(String rmkinf) {
		this.rmkinf = rmkinf;
	}

	
}
