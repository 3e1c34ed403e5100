/*
 * Maps one row of table T_MSG_IBPS104 to a JPA entity keyed by msgid, with 26 String properties
 * and one Date, each stored in a column of the same name. The @Id mapping sits on getMsgid, so the
 * provider reads and writes rows through the getter/setter pairs rather than the fields. Callers
 * build an instance from the empty constructor and set properties one by one, or use one of two
 * positional constructors; the shorter one leaves six properties null. Nothing here validates,
 * converts or defaults a value, so whatever the caller stores is written as given.
 */
package com.belretix.cncc.ebo.msg.ibps;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_MSG_IBPS104")
public class Ibps104 implements Serializable{
	private String msgid;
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
	 * This is kept as a String and mapped to a string column, so the value is stored exactly as
	 * given, with no numeric parsing, rounding or scale check.
	 */
	private String intrbksttlmamt;
	private String instrprty;
	private String orgnlprtry;
	private String dbtrnm;
	private String dbtremailadr;
	private String dbtrid;
	private String dbtrissr;
	private String dbtrprtry;
	private String dbtrmmbid;
	private String dbtrbranchid;
	private String ctrysubdvsn;
	private String cdtrmmbid;
	private String cdtrbranchid;
	private String cdtrnm;
	private String cdtrid;
	private String cdtrissr;
	private String cdtrprtry;
	
	/**
	 * The no-argument constructor lets the persistence provider create the entity before filling
	 * it through the setters when it loads a row.
	 */
	public Ibps104(){
	}
	
	/**
	 * This sets 21 of the 27 properties. addtlinf, prtry, rsnaddtlinf, dbtrissr, ctrysubdvsn and
	 * cdtrbranchid stay null and are persisted as null unless they are set afterwards. Every
	 * parameter except credttm is a String, so two swapped arguments still compile; follow the
	 * declared order exactly.
	 */
	public Ibps104(
			     String msgid,
				Date credttm,
				String orgnlmsgid,
				String orgnlmsgnmid,
				String stsid,
				String orgnlendtoendid,
				String orgnltxid,
				String intrbksttlmamt,
				String instrprty,
				String orgnlprtry,
				String dbtrnm,
				String dbtremailadr,
				String dbtrid,
				String dbtrprtry,
				String dbtrmmbid,
				String dbtrbranchid,
				String cdtrmmbid,
				String cdtrnm,
				String cdtrid,
				String cdtrissr,
				String cdtrprtry){
		this.msgid=msgid;
		this.credttm=credttm;
		this.orgnlmsgid=orgnlmsgid;
		this.orgnlmsgnmid=orgnlmsgnmid;
		this.stsid=stsid;
		this.orgnlendtoendid=orgnlendtoendid;
		this.orgnltxid=orgnltxid;
		this.intrbksttlmamt=intrbksttlmamt;
		this.instrprty=instrprty;
		this.orgnlprtry=orgnlprtry;
		this.dbtrnm=dbtrnm;
		this.dbtremailadr=dbtremailadr;
		this.dbtrid=dbtrid;
		this.dbtrprtry=dbtrprtry;
		this.dbtrmmbid=dbtrmmbid;
		this.dbtrbranchid=dbtrbranchid;
		this.cdtrmmbid=cdtrmmbid;
		this.cdtrnm=cdtrnm;
		this.cdtrid=cdtrid;
		this.cdtrissr=cdtrissr;
		this.cdtrprtry=cdtrprtry;
	}
	
	/**
	 * This sets all 27 properties in field declaration order, so a complete row can be built in
	 * one call. A null argument leaves that column null, but msgid must still be non-null before
	 * the entity is persisted.
	 */
	public Ibps104(
			     String msgid,
				Date credttm,
				String orgnlmsgid,
				String orgnlmsgnmid,
				String addtlinf,
				String stsid,
				String orgnlendtoendid,
				String orgnltxid,
				String prtry,
				String rsnaddtlinf,
				String intrbksttlmamt,
				String instrprty,
				String orgnlprtry,
				String dbtrnm,
				String dbtremailadr,
				String dbtrid,
				String dbtrissr,
				String dbtrprtry,
				String dbtrmmbid,
				String dbtrbranchid,
				String ctrysubdvsn,
				String cdtrmmbid,
				String cdtrbranchid,
				String cdtrnm,
				String cdtrid,
				String cdtrissr,
				String cdtrprtry){
		this.msgid=msgid;
		this.credttm=credttm;
		this.orgnlmsgid=orgnlmsgid;
		this.orgnlmsgnmid=orgnlmsgnmid;
		this.addtlinf=addtlinf;
		this.stsid=stsid;
		this.orgnlendtoendid=orgnlendtoendid;
		this.orgnltxid=orgnltxid;
		this.prtry=prtry;
		this.rsnaddtlinf=rsnaddtlinf;
		this.intrbksttlmamt=intrbksttlmamt;
		this.instrprty=instrprty;
		this.orgnlprtry=orgnlprtry;
		this.dbtrnm=dbtrnm;
		this.dbtremailadr=dbtremailadr;
		this.dbtrid=dbtrid;
		this.dbtrissr=dbtrissr;
		this.dbtrprtry=dbtrprtry;
		this.dbtrmmbid=dbtrmmbid;
		this.dbtrbranchid=dbtrbranchid;
		this.ctrysubdvsn=ctrysubdvsn;
		this.cdtrmmbid=cdtrmmbid;
		this.cdtrbranchid=cdtrbranchid;
		this.cdtrnm=cdtrnm;
		this.cdtrid=cdtrid;
		this.cdtrissr=cdtrissr;
		this.cdtrprtry=cdtrprtry;
	}
	
	@Id
	@Column(name = "msgid", unique = true, nullable = false)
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
	
	@Column(name = "dbtremailadr")
	public String getDbtremailadr() {
		return this.dbtremailadr;
	}

	public void setDbtremailadr(String dbtremailadr) {
		this.dbtremailadr = dbtremailadr;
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
	
	@Column(name = "ctrysubdvsn")
	public String getCtrysubdvsn() {
		return this.ctrysubdvsn;
	}

	public void setCtrysubdvsn(String ctrysubdvsn) {
		this.ctrysubdvsn = ctrysubdvsn;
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
	
	@Column(name = "cdtrissr")
	public String getCdtrissr() {
		return this.cdtrissr;
	}

	public void setCdtrissr(String cdtrissr) {
		this.cdtrissr = cdtrissr;
	}
	
	/**
	 * This is the last mapped property. A new column needs a field plus an annotated getter and a
	 * setter. If callers build rows with the positional constructors, those constructors must be
	 * extended to match, in the same order.
	 */
	@Column(name = "cdtrprtry")
	public String getCdtrprtry() {
		return this.cdtrprtry;
	}

	public void setCdtrprtry(String cdtrprtry) {
		this.cdtrprtry = cdtrprtry;
	}

}
