/*
 * Holds one row of table T_MSG_IBPS102 as a JPA entity: a Long key plus one Date and a run of text
 * columns, each read and written by the persistence provider through the getter and setter pair of
 * the same name. Because @Id sits on getId, the provider uses property access, so the mapping
 * comes from the getter annotations and every getter/setter pair counts as a persistent property.
 * Callers build an instance with one of the two all-values constructors, or start from the empty
 * one and call setters. No value is checked, converted or derived in this class.
 */
package com.belretix.cncc.ebo.msg.ibps;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_MSG_IBPS102")
public class Ibps102 implements Serializable {
	/**
	 * Primary key; nothing here generates it, so it must be set, by a constructor or setId, before
	 * the entity is persisted.
	 */
	private Long id;
	private String msgid;
	/**
	 * The caller's Date object itself is stored and later returned, not a copy, so changing that
	 * object after set or get changes this entity's value.
	 */
	private Date credttm;
	private String orgnlmsgid;
	private String orgnlmsgnmid;
	private String addtlinf;
	private String stsid;
	private String orgnlendtoendid;
	private String orgnltxid;
	private String prtry;
	private String rsnaddtlinf;
	/**
	 * Amount kept as a String, so this class does no numeric parsing, scaling or rounding;
	 * whatever text the caller stores is what the column gets.
	 */
	private String intrbksttlmamt;
	private String instrprty;
	private String orgnlprtry;
	private String dbtrnm;
	private String dbtrid;
	private String dbtrissr;
	private String dbtrprtry;
	private String dbtrmmbid;
	private String dbtrbranchid;
	private String cdtrmmbid;
	private String cdtrbranchid;
	private String cdtrctrysubdvsn;
	private String cdtrnm;
	private String cdtrid;
	private String cdtrissr;
	private String cdtrprtry;

	/**
	 * JPA creates the entity through this constructor and then fills it via the setters; every
	 * field starts null.
	 */
	public Ibps102() {
	}

	/**
	 * Sets every field except rsnaddtlinf and cdtrissr, which stay null; almost all arguments are
	 * positional Strings, so swapping two neighbours still compiles but stores the values under
	 * the wrong columns.
	 */
	public Ibps102(Long id, String msgid, Date credttm, String orgnlmsgid,
			String orgnlmsgnmid, String addtlinf, String stsid,
			String orgnlendtoendid, String orgnltxid, String prtry,
			String intrbksttlmamt, String instrprty, String orgnlprtry,
			String dbtrnm, String dbtrid, String dbtrissr, String dbtrprtry,
			String dbtrmmbid, String dbtrbranchid, String cdtrmmbid,
			String cdtrbranchid, String cdtrctrysubdvsn, String cdtrnm,
			String cdtrid, String cdtrprtry) {
		this.id = id;
		this.msgid = msgid;
		this.credttm = credttm;
		this.orgnlmsgid = orgnlmsgid;
		this.orgnlmsgnmid = orgnlmsgnmid;
		this.addtlinf = addtlinf;
		this.stsid = stsid;
		this.orgnlendtoendid = orgnlendtoendid;
		this.orgnltxid = orgnltxid;
		this.prtry = prtry;
		this.intrbksttlmamt = intrbksttlmamt;
		this.instrprty = instrprty;
		this.orgnlprtry = orgnlprtry;
		this.dbtrnm = dbtrnm;
		this.dbtrid = dbtrid;
		this.dbtrissr = dbtrissr;
		this.dbtrprtry = dbtrprtry;
		this.dbtrmmbid = dbtrmmbid;
		this.dbtrbranchid = dbtrbranchid;
		this.cdtrmmbid = cdtrmmbid;
		this.cdtrbranchid = cdtrbranchid;
		this.cdtrctrysubdvsn = cdtrctrysubdvsn;
		this.cdtrnm = cdtrnm;
		this.cdtrid = cdtrid;
		this.cdtrprtry = cdtrprtry;
	}

	/**
	 * Sets every field, taking rsnaddtlinf right after prtry and cdtrissr right after cdtrid; with
	 * two more parameters than the shorter constructor, a call written for one does not fit the
	 * other.
	 */
	public Ibps102(Long id, String msgid, Date credttm, String orgnlmsgid,
			String orgnlmsgnmid, String addtlinf, String stsid,
			String orgnlendtoendid, String orgnltxid, String prtry,
			String rsnaddtlinf, String intrbksttlmamt, String instrprty,
			String orgnlprtry, String dbtrnm, String dbtrid, String dbtrissr,
			String dbtrprtry, String dbtrmmbid, String dbtrbranchid,
			String cdtrmmbid, String cdtrbranchid, String cdtrctrysubdvsn,
			String cdtrnm, String cdtrid, String cdtrissr, String cdtrprtry) {
		this.id = id;
		this.msgid = msgid;
		this.credttm = credttm;
		this.orgnlmsgid = orgnlmsgid;
		this.orgnlmsgnmid = orgnlmsgnmid;
		this.addtlinf = addtlinf;
		this.stsid = stsid;
		this.orgnlendtoendid = orgnlendtoendid;
		this.orgnltxid = orgnltxid;
		this.prtry = prtry;
		this.rsnaddtlinf = rsnaddtlinf;
		this.intrbksttlmamt = intrbksttlmamt;
		this.instrprty = instrprty;
		this.orgnlprtry = orgnlprtry;
		this.dbtrnm = dbtrnm;
		this.dbtrid = dbtrid;
		this.dbtrissr = dbtrissr;
		this.dbtrprtry = dbtrprtry;
		this.dbtrmmbid = dbtrmmbid;
		this.dbtrbranchid = dbtrbranchid;
		this.cdtrmmbid = cdtrmmbid;
		this.cdtrbranchid = cdtrbranchid;
		this.cdtrctrysubdvsn = cdtrctrysubdvsn;
		this.cdtrnm = cdtrnm;
		this.cdtrid = cdtrid;
		this.cdtrissr = cdtrissr;
		this.cdtrprtry = cdtrprtry;
	}

	@Id
	@Column(name = "id", unique = true, nullable = false)
	public Long getId() {
		return this.id;
	}

	/**
	 * With property access the provider also calls this and the other setters when it loads a row,
	 * so logic added to any setter runs on every load as well as on caller writes.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Each column name repeats the property name; changing the name attribute changes which column
	 * is read, while renaming a getter/setter pair renames the property used in queries.
	 */
	@Column(name = "msgid")
	public String getMsgid() {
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

	@Column(name = "orgnlmsgid")
	public String getOrgnlmsgid() {
		return this.orgnlmsgid;
	}

	public void setOrgnlmsgid(String orgnlmsgid) {
		this.orgnlmsgid = orgnlmsgid;
	}

	@Column(name = "orgnlmsgnmid")
	public String getOrgnlmsgnmid() {
		return this.orgnlmsgnmid;
	}

	public void setOrgnlmsgnmid(String orgnlmsgnmid) {
		this.orgnlmsgnmid = orgnlmsgnmid;
	}

	@Column(name = "addtlinf")
	public String getAddtlinf() {
		return this.addtlinf;
	}

	public void setAddtlinf(String addtlinf) {
		this.addtlinf = addtlinf;
	}

	@Column(name = "stsid")
	public String getStsid() {
		return this.stsid;
	}

	public void setStsid(String stsid) {
		this.stsid = stsid;
	}

	@Column(name = "orgnlendtoendid")
	public String getOrgnlendtoendid() {
		return this.orgnlendtoendid;
	}

	public void setOrgnlendtoendid(String orgnlendtoendid) {
		this.orgnlendtoendid = orgnlendtoendid;
	}

	@Column(name = "orgnltxid")
	public String getOrgnltxid() {
		return this.orgnltxid;
	}

	public void setOrgnltxid(String orgnltxid) {
		this.orgnltxid = orgnltxid;
	}

	@Column(name = "prtry")
	public String getPrtry() {
		return this.prtry;
	}

	public void setPrtry(String prtry) {
		this.prtry = prtry;
	}

	/**
	 * Filled only by the longer constructor or by this setter.
	 */
	@Column(name = "rsnaddtlinf")
	public String getRsnaddtlinf() {
		return this.rsnaddtlinf;
	}

	public void setRsnaddtlinf(String rsnaddtlinf) {
		this.rsnaddtlinf = rsnaddtlinf;
	}

	@Column(name = "intrbksttlmamt")
	public String getIntrbksttlmamt() {
		return this.intrbksttlmamt;
	}

	public void setIntrbksttlmamt(String intrbksttlmamt) {
		this.intrbksttlmamt = intrbksttlmamt;
	}

	@Column(name = "instrprty")
	public String getInstrprty() {
		return this.instrprty;
	}

	public void setInstrprty(String instrprty) {
		this.instrprty = instrprty;
	}

	@Column(name = "orgnlprtry")
	public String getOrgnlprtry() {
		return this.orgnlprtry;
	}

	public void setOrgnlprtry(String orgnlprtry) {
		this.orgnlprtry = orgnlprtry;
	}

	@Column(name = "dbtrnm")
	public String getDbtrnm() {
		return this.dbtrnm;
	}

	public void setDbtrnm(String dbtrnm) {
		this.dbtrnm = dbtrnm;
	}

	@Column(name = "dbtrid")
	public String getDbtrid() {
		return this.dbtrid;
	}

	public void setDbtrid(String dbtrid) {
		this.dbtrid = dbtrid;
	}

	@Column(name = "dbtrissr")
	public String getDbtrissr() {
		return this.dbtrissr;
	}

	public void setDbtrissr(String dbtrissr) {
		this.dbtrissr = dbtrissr;
	}

	@Column(name = "dbtrprtry")
	public String getDbtrprtry() {
		return this.dbtrprtry;
	}

	public void setDbtrprtry(String dbtrprtry) {
		this.dbtrprtry = dbtrprtry;
	}

	@Column(name = "dbtrmmbid")
	public String getDbtrmmbid() {
		return this.dbtrmmbid;
	}

	public void setDbtrmmbid(String dbtrmmbid) {
		this.dbtrmmbid = dbtrmmbid;
	}

	@Column(name = "dbtrbranchid")
	public String getDbtrbranchid() {
		return this.dbtrbranchid;
	}

	public void setDbtrbranchid(String dbtrbranchid) {
		this.dbtrbranchid = dbtrbranchid;
	}

	@Column(name = "cdtrmmbid")
	public String getCdtrmmbid() {
		return this.cdtrmmbid;
	}

	public void setCdtrmmbid(String cdtrmmbid) {
		this.cdtrmmbid = cdtrmmbid;
	}

	@Column(name = "cdtrbranchid")
	public String getCdtrbranchid() {
		return this.cdtrbranchid;
	}

	public void setCdtrbranchid(String cdtrbranchid) {
		this.cdtrbranchid = cdtrbranchid;
	}

	@Column(name = "cdtrctrysubdvsn")
	public String getCdtrctrysubdvsn() {
		return this.cdtrctrysubdvsn;
	}

	public void setCdtrctrysubdvsn(String cdtrctrysubdvsn) {
		this.cdtrctrysubdvsn = cdtrctrysubdvsn;
	}

	@Column(name = "cdtrnm")
	public String getCdtrnm() {
		return this.cdtrnm;
	}

	public void setCdtrnm(String cdtrnm) {
		this.cdtrnm = cdtrnm;
	}

	@Column(name = "cdtrid")
	public String getCdtrid() {
		return this.cdtrid;
	}

	public void setCdtrid(String cdtrid) {
		this.cdtrid = cdtrid;
	}

	/**
	 * Like rsnaddtlinf, left null by the shorter constructor.
	 */
	@Column(name = "cdtrissr")
	public String getCdtrissr() {
		return this.cdtrissr;
	}

	public void setCdtrissr(String cdtrissr) {
		this.cdtrissr = cdtrissr;
	}

	@Column(name = "cdtrprtry")
	public String getCdtrprtry() {
		return this.cdtrprtry;
	}

	public void setCdtrprtry(String cdtrprtry) {
		this.cdtrprtry = cdtrprtry;
	}

}
