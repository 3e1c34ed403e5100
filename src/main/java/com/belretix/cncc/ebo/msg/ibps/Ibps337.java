/*
 * Maps one row of table T_MSG_IBPS337 to a mutable JPA entity that only holds values and has no
 * logic of its own. The @Id and @Column annotations sit on the getters, so the JPA provider uses
 * property access: it reads state through each getX and writes it back through the matching setX
 * when loading a row, which means every mapped getter needs a setter with the same property name.
 * Callers build an instance with the empty constructor plus setters, or with one of the two
 * argument constructors. They must set msgid before persisting, and every other column may stay
 * null.
 */
package com.belretix.cncc.ebo.msg.ibps;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_MSG_IBPS337")
public class Ibps337 implements Serializable {
	private String msgid;
	/**
	 * Holds a mutable java.util.Date, and getCredttm returns this same object, so a caller who
	 * changes it changes the entity's state directly.
	 */
	private Date credttm;
	private String instgpty;
	private String instdpty;
	private String mgmttp;
	private String ptcid;
	private String cstmrnb;
	private String dbtracct;
	private String dbtrnm;
	private String dbtaccttp;
	private String dbtrdpsnm;
	private String dbtrdpshdl;
	private String dbtrphnenb;
	private String cdtracct;
	private String cdtrnm;
	private String cdtrdpsnm;
	private String cdtrdpshdl;
	private String cdtrcstmrid;
	private String athtctnpmtctgy;
	/**
	 * The fields from sngltxamtlmt through mslttlamtlmt are Strings, so the entity does no numeric
	 * parsing or range checks. Any arithmetic on them must parse first, and a null or non-numeric
	 * value only shows up at that point.
	 */
	private String sngltxamtlmt;
	private String dlttlcnt;
	private String dlttlamtlmt;
	private String mslttlcnt;
	private String mslttlamtlmt;
	/**
	 * Nothing in the class compares ptcfctvdt with ptcifctvdt or enforces any order between the
	 * two dates.
	 */
	private Date ptcfctvdt;
	private Date ptcifctvdt;
	private String rmkinf;

	/**
	 * JPA needs a no-argument constructor to instantiate the entity before calling the setters, so
	 * this one must stay and must not become private.
	 */
	public Ibps337() {
	}

	/**
	 * Fills the 19 columns passed in and leaves the other 8 null: cdtrcstmrid, the five limit and
	 * count fields, ptcifctvdt and rmkinf. Those nulls are what gets persisted unless setters fill
	 * them later. Almost every parameter is a String, so swapping two arguments still compiles and
	 * stores the values in the wrong columns.
	 */
	public Ibps337(String msgid, Date credttm, String instgpty,
			String instdpty, String mgmttp, String ptcid, String cstmrnb,
			String dbtracct, String dbtrnm, String dbtaccttp,
			String dbtrdpsnm, String dbtrdpshdl, String dbtrphnenb,
			String cdtracct, String cdtrnm, String cdtrdpsnm,
			String cdtrdpshdl, String athtctnpmtctgy, Date ptcfctvdt) {
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.mgmttp = mgmttp;
		this.ptcid = ptcid;
		this.cstmrnb = cstmrnb;
		this.dbtracct = dbtracct;
		this.dbtrnm = dbtrnm;
		this.dbtaccttp = dbtaccttp;
		this.dbtrdpsnm = dbtrdpsnm;
		this.dbtrdpshdl = dbtrdpshdl;
		this.dbtrphnenb = dbtrphnenb;
		this.cdtracct = cdtracct;
		this.cdtrnm = cdtrnm;
		this.cdtrdpsnm = cdtrdpsnm;
		this.cdtrdpshdl = cdtrdpshdl;
		this.athtctnpmtctgy = athtctnpmtctgy;
		this.ptcfctvdt = ptcfctvdt;
	}

	/**
	 * Sets all 27 fields in declaration order. Here cdtrcstmrid sits between cdtrdpshdl and
	 * athtctnpmtctgy but is absent from the shorter constructor, so moving a call from one
	 * constructor to the other shifts every later argument by one.
	 */
	public Ibps337(String msgid, Date credttm, String instgpty,
			String instdpty, String mgmttp, String ptcid, String cstmrnb,
			String dbtracct, String dbtrnm, String dbtaccttp,
			String dbtrdpsnm, String dbtrdpshdl, String dbtrphnenb,
			String cdtracct, String cdtrnm, String cdtrdpsnm,
			String cdtrdpshdl, String cdtrcstmrid, String athtctnpmtctgy,
			String sngltxamtlmt, String dlttlcnt, String dlttlamtlmt,
			String mslttlcnt, String mslttlamtlmt, Date ptcfctvdt,
			Date ptcifctvdt, String rmkinf) {
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.mgmttp = mgmttp;
		this.ptcid = ptcid;
		this.cstmrnb = cstmrnb;
		this.dbtracct = dbtracct;
		this.dbtrnm = dbtrnm;
		this.dbtaccttp = dbtaccttp;
		this.dbtrdpsnm = dbtrdpsnm;
		this.dbtrdpshdl = dbtrdpshdl;
		this.dbtrphnenb = dbtrphnenb;
		this.cdtracct = cdtracct;
		this.cdtrnm = cdtrnm;
		this.cdtrdpsnm = cdtrdpsnm;
		this.cdtrdpshdl = cdtrdpshdl;
		this.cdtrcstmrid = cdtrcstmrid;
		this.athtctnpmtctgy = athtctnpmtctgy;
		this.sngltxamtlmt = sngltxamtlmt;
		this.dlttlcnt = dlttlcnt;
		this.dlttlamtlmt = dlttlamtlmt;
		this.mslttlcnt = mslttlcnt;
		this.mslttlamtlmt = mslttlamtlmt;
		this.ptcfctvdt = ptcfctvdt;
		this.ptcifctvdt = ptcifctvdt;
		this.rmkinf = rmkinf;
	}

	/**
	 * Primary key, declared unique and not nullable. Persisting with msgid still null fails, and a
	 * second entity with an existing msgid is rejected rather than stored as a new row.
	 */
	@Id
	@Column(name = "msgid", unique = true, nullable = false)
	public String getMsgid() {
		return this.msgid;
	}

	/**
	 * The provider calls this when it loads a row. Changing the identifier of an entity that is
	 * already managed is not supported by JPA, so set msgid only before persisting.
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

	@Column(name = "mgmttp")
	public String getMgmttp() {
		return this.mgmttp;
	}

	public void setMgmttp(String mgmttp) {
		this.mgmttp = mgmttp;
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

	@Column(name = "dbtrdpshdl")
	public String getDbtrdpshdl() {
		return this.dbtrdpshdl;
	}

	public void setDbtrdpshdl(String dbtrdpshdl) {
		this.dbtrdpshdl = dbtrdpshdl;
	}

	@Column(name = "dbtrphnenb")
	public String getDbtrphnenb() {
		return this.dbtrphnenb;
	}

	public void setDbtrphnenb(String dbtrphnenb) {
		this.dbtrphnenb = dbtrphnenb;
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

	@Column(name = "cdtrcstmrid")
	public String getCdtrcstmrid() {
		return this.cdtrcstmrid;
	}

	public void setCdtrcstmrid(String cdtrcstmrid) {
		this.cdtrcstmrid = cdtrcstmrid;
	}

	@Column(name = "athtctnpmtctgy")
	public String getAthtctnpmtctgy() {
		return this.athtctnpmtctgy;
	}

	public void setAthtctnpmtctgy(String athtctnpmtctgy) {
		this.athtctnpmtctgy = athtctnpmtctgy;
	}

	/**
	 * Mapped as a plain String column, so the value is stored and returned exactly as given, with
	 * no conversion.
	 */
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

	/**
	 * Returns the stored Date itself rather than a copy, just like getCredttm.
	 */
	@Column(name = "ptcfctvdt")
	public Date getPtcfctvdt() {
		return this.ptcfctvdt;
	}

	public void setPtcfctvdt(Date ptcfctvdt) {
		this.ptcfctvdt = ptcfctvdt;
	}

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

	/**
	 * Only the full constructor or this setter fills rmkinf. The shorter constructor leaves it
	 * null.
	 */
	public void setRmkinf(String rmkinf) {
		this.rmkinf = rmkinf;
	}

}
