/*
 * Maps one row of table T_MSG_IBPS333 to a JPA entity keyed by the string msgid, made only of
 * stored values with getters and setters. It shares most columns with Ibps331, but it has
 * authstnid and authstnccldttm where Ibps331 has authstndttm. It also adds dbtracct, dbtrnm,
 * dbtraccttp and dbtrdpsnm, which also appear in Ibps332. Because @Id sits on getMsgid, the
 * provider uses property access through the getters and setters. It builds instances with the
 * no-argument constructor when loading.
 */
package com.belretix.cncc.ebo.msg.ibps;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * IBPS333 报文
 * 
 */
@Entity
@Table(name = "T_MSG_IBPS333")
public class Ibps333 implements Serializable {

	// Fields

	private String msgid;
	/**
	 * Every field from here to olntxdttm is also set by the minimal constructor, except mrchntcd;
	 * only mrchntcd, olntxspcfctn and rmkinf can be left null that way.
	 */
	private Date credttm;
	private String instgpty;
	private String instdpty;
	private String authstnid;
	private Date authstnccldttm;
	private String txtpcd;
	private String ctgypurpcd;
	private String dbtracct;
	private String dbtrnm;
	private String dbtraccttp;
	private String dbtrdpsnm;
	private String dbtrdpshdl;
	private String mrchntcd;
	private String mrchntnm;
	/**
	 * Stored as text with no conversion to a number in this class, so a value such as "12.50" is
	 * persisted exactly as given.
	 */
	private String amt;
	private String olntxid;
	/**
	 * Its getter returns this Date by reference, so mutating the returned object alters the
	 * entity's state that the provider will later read.
	 */
	private Date olntxdttm;
	private String olntxspcfctn;
	private String rmkinf;

	// Constructors
	/** default constructor */
	public Ibps333() {
	}

	/** minimal constructor */
	public Ibps333(String msgid, Date credttm, String instgpty, String instdpty, String authstnid,
			Date authstnccldttm, String txtpcd, String ctgypurpcd, String dbtracct, String dbtrnm,
			String dbtraccttp, String dbtrdpsnm, String dbtrdpshdl, String mrchntnm, String amt,
			String olntxid, Date olntxdttm) {
		// As in Ibps331, the minimal constructor omits mrchntcd from the middle of the list,
		// between dbtrdpshdl and mrchntnm. Its seventeen arguments therefore do not line up with
		// the first seventeen of the full constructor.
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.authstnid = authstnid;
		this.authstnccldttm = authstnccldttm;
		this.txtpcd = txtpcd;
		this.ctgypurpcd = ctgypurpcd;
		this.dbtracct = dbtracct;
		this.dbtrnm = dbtrnm;
		this.dbtraccttp = dbtraccttp;
		this.dbtrdpsnm = dbtrdpsnm;
		this.dbtrdpshdl = dbtrdpshdl;
		this.mrchntnm = mrchntnm;
		this.amt = amt;
		this.olntxid = olntxid;
		this.olntxdttm = olntxdttm;
	}

	/** full constructor */
	public Ibps333(String msgid, Date credttm, String instgpty, String instdpty, String authstnid,
			Date authstnccldttm, String txtpcd, String ctgypurpcd, String dbtracct, String dbtrnm,
			String dbtraccttp, String dbtrdpsnm, String dbtrdpshdl, String mrchntcd,
			String mrchntnm, String amt, String olntxid, Date olntxdttm, String olntxspcfctn,
			String rmkinf) {
		// There are twenty positional arguments, seventeen of them String, so keep call sites in
		// this exact order; a swap between two String columns compiles without warning.
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.authstnid = authstnid;
		this.authstnccldttm = authstnccldttm;
		this.txtpcd = txtpcd;
		this.ctgypurpcd = ctgypurpcd;
		this.dbtracct = dbtracct;
		this.dbtrnm = dbtrnm;
		this.dbtraccttp = dbtraccttp;
		this.dbtrdpsnm = dbtrdpsnm;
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
		// The key has no generator and maps to a non-null, unique column, so it must be assigned
		// before persisting.
		return this.msgid;
	}

	/**
	 * JPA does not allow changing the key of a managed entity, so set it only on new or detached
	 * instances.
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

	@Column(name = "authstnid")
	public String getAuthstnid() {
		return this.authstnid;
	}

	public void setAuthstnid(String authstnid) {
		this.authstnid = authstnid;
	}

	@Column(name = "authstnccldttm")
	public Date getAuthstnccldttm() {
		return this.authstnccldttm;
	}

	public void setAuthstnccldttm(Date authstnccldttm) {
		this.authstnccldttm = authstnccldttm;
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
