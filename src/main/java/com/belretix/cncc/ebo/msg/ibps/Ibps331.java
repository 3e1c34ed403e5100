/*
 * Maps one row of table T_MSG_IBPS331 to a JPA entity keyed by the string msgid, holding date and
 * string columns and no logic. With @Id on getMsgid the provider uses property access, reading
 * columns through getters and writing them through setters. It needs the no-argument constructor
 * to create instances when loading rows.
 */
package com.belretix.cncc.ebo.msg.ibps;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * IBPS331 报文
 * 
 */
@Entity
@Table(name = "T_MSG_IBPS331")
public class Ibps331 implements Serializable {

	// Fields

	private String msgid;
	/**
	 * Of the fields below, only mrchntcd, olntxspcfctn and rmkinf are left out of the minimal
	 * constructor, so they stay null unless set later.
	 */
	private Date credttm;
	private String instgpty;
	private String instdpty;
	private Date authstndttm;
	private String txtpcd;
	private String ctgypurpcd;
	private String dbtrdpshdl;
	private String mrchntcd;
	private String mrchntnm;
	/**
	 * amt is held as a String, so this entity does no numeric parsing or rounding; any arithmetic
	 * or format check happens in code that reads it.
	 */
	private String amt;
	private String olntxid;
	private Date olntxdttm;
	private String olntxspcfctn;
	private String rmkinf;

	// Constructors

	/** default constructor */
	public Ibps331() {
	}

	/** minimal constructor */
	public Ibps331(String msgid, Date credttm, String instgpty, String instdpty, Date authstndttm,
			String txtpcd, String ctgypurpcd, String dbtrdpshdl, String mrchntnm, String amt,
			String olntxid, Date olntxdttm) {
		// The parameter order differs from the full constructor: mrchntcd is skipped between
		// dbtrdpshdl and mrchntnm, not just at the end. A call adapted from the full constructor
		// must drop that middle argument as well as the trailing ones.
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.authstndttm = authstndttm;
		this.txtpcd = txtpcd;
		this.ctgypurpcd = ctgypurpcd;
		this.dbtrdpshdl = dbtrdpshdl;
		this.mrchntnm = mrchntnm;
		this.amt = amt;
		this.olntxid = olntxid;
		this.olntxdttm = olntxdttm;
	}

	/** full constructor */
	public Ibps331(String msgid, Date credttm, String instgpty, String instdpty, Date authstndttm,
			String txtpcd, String ctgypurpcd, String dbtrdpshdl, String mrchntcd, String mrchntnm,
			String amt, String olntxid, Date olntxdttm, String olntxspcfctn, String rmkinf) {
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.authstndttm = authstndttm;
		this.txtpcd = txtpcd;
		this.ctgypurpcd = ctgypurpcd;
		this.dbtrdpshdl = dbtrdpshdl;
		this.mrchntcd = mrchntcd;
		this.mrchntnm = mrchntnm;
		this.amt = amt;
		this.olntxid = olntxid;
		this.olntxdttm = olntxdttm;
		this.olntxspcfctn = olntxspcfctn;
		this.rmkinf = rmkinf;
	}

	// Property accessors
	@Id
	@Column(name = "msgid", unique = true, nullable = false)
	public String getMsgid() {
		// msgid is the primary key and has no generator, so it must be set through a constructor
		// or setMsgid before persisting; the column is declared non-nullable and unique.
		return this.msgid;
	}

	/**
	 * JPA does not allow changing the key of an entity already managed by a persistence context,
	 * so call this only on new or detached instances.
	 */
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

	@Column(name = "authstndttm")
	public Date getAuthstndttm() {
		return this.authstndttm;
	}

	public void setAuthstndttm(Date authstndttm) {
		this.authstndttm = authstndttm;
	}

	@Column(name = "txtpcd")
	public String getTxtpcd() {
		return this.txtpcd;
	}

	public void setTxtpcd(String txtpcd) {
		this.txtpcd = txtpcd;
	}

	@Column(name = "ctgypurpcd")
	public String getCtgypurpcd() {
		return this.ctgypurpcd;
	}

	public void setCtgypurpcd(String ctgypurpcd) {
		this.ctgypurpcd = ctgypurpcd;
	}

	@Column(name = "dbtrdpshdl")
	public String getDbtrdpshdl() {
		return this.dbtrdpshdl;
	}

	public void setDbtrdpshdl(String dbtrdpshdl) {
		this.dbtrdpshdl = dbtrdpshdl;
	}

	@Column(name = "mrchntcd")
	public String getMrchntcd() {
		return this.mrchntcd;
	}

	public void setMrchntcd(String mrchntcd) {
		this.mrchntcd = mrchntcd;
	}

	@Column(name = "mrchntnm")
	public String getMrchntnm() {
		return this.mrchntnm;
	}

	public void setMrchntnm(String mrchntnm) {
		this.mrchntnm = mrchntnm;
	}

	@Column(name = "amt")
	public String getAmt() {
		return this.amt;
	}

	public void setAmt(String amt) {
		this.amt = amt;
	}

	@Column(name = "olntxid")
	public String getOlntxid() {
		return this.olntxid;
	}

	public void setOlntxid(String olntxid) {
		this.olntxid = olntxid;
	}

	@Column(name = "olntxdttm")
	public Date getOlntxdttm() {
		return this.olntxdttm;
	}

	public void setOlntxdttm(Date olntxdttm) {
		this.olntxdttm = olntxdttm;
	}

	@Column(name = "olntxspcfctn")
	public String getOlntxspcfctn() {
		return this.olntxspcfctn;
	}

	public void setOlntxspcfctn(String olntxspcfctn) {
		this.olntxspcfctn = olntxspcfctn;
	}

	@Column(name = "rmkinf")
	public String getRmkinf() {
		return this.rmkinf;
	}

	public void setRmkinf(String rmkinf) {
		this.rmkinf = rmkinf;
	}

}
