/*
 * Maps one row of table T_MSG_IBPS106 to a JPA entity keyed by msgid, with 27 String properties
 * and one Date, each stored in a column of the same name. As in the other entities in this
 * package, the mapping sits on the getters, so the provider loads and stores state through the
 * getter/setter pairs. Rows are built either from the empty constructor plus setters or from one
 * of two positional constructors; the shorter one leaves five properties null. Values are stored
 * unchanged, with no validation or defaults.
 */
package com.belretix.cncc.ebo.msg.ibps;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_MSG_IBPS106")
public class Ibps106 implements Serializable{
	private String msgid;
	private Date credttm;
	private String orgnlmsgid;
	private String orgnlmsgnmid;
	private String addtlinf;
	private String stsid;
	private String orgnlendtoendid;
	private String orgnltxid;
	/**
	 * Both constructors set othrid. The neighbouring prtry is filled only by the full constructor
	 * or by setPrtry.
	 */
	private String othrid;
	private String prtry;
	/**
	 * Like every other property here this is stored as text; any arithmetic or formatting on it
	 * happens outside this class.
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
	/**
	 * dbtrctrysubdvsn and cdtrctrysubdvsn are separate columns, and both constructors set both of
	 * them.
	 */
	private String dbtrctrysubdvsn;
	private String cdtrmmbid;
	/**
	 * The field, getter, setter and column all use the spelling cdtrbrancheid, so queries against
	 * this entity must use that exact name.
	 */
	private String cdtrbrancheid;
	private String cdtrctrysubdvsn;
	private String cdtrnm;
	private String cdtrid;
	private String cdtrissr;
	private String cdtrprtry;	
	/**
	 * rjctaddtlinf can be set only through the full constructor or setRjctaddtlinf.
	 */
	private String rjctaddtlinf;

	/**
	 * The no-argument constructor is what the persistence provider uses to create the entity
	 * before filling it through the setters.
	 */
	public Ibps106(){
	}
	
	/**
	 * This sets 23 of the 28 properties; addtlinf, prtry, dbtrissr, cdtrissr and rjctaddtlinf stay
	 * null. Every parameter except credttm is a String, so an argument in the wrong position still
	 * compiles; the listed order must be followed exactly.
	 */
	public Ibps106(String msgid,
				Date credttm,
				String orgnlmsgid,
				String orgnlmsgnmid,
				String stsid,
				String orgnlendtoendid,
				String orgnltxid,
				String othrid,
				String intrbksttlmamt,
				String instrprty,
				String orgnlprtry,
				String dbtrnm,
				String dbtrid,
				String dbtrprtry,
				String dbtrmmbid,
				String dbtrbranchid,
				String dbtrctrysubdvsn,
				String cdtrmmbid,
				String cdtrbrancheid,
				String cdtrctrysubdvsn,
				String cdtrnm,
				String cdtrid,
				String cdtrprtry){
		this.msgid=msgid;
		this.credttm=credttm;
		this.orgnlmsgid=orgnlmsgid;
		this.orgnlmsgnmid=orgnlmsgnmid;
		this.stsid=stsid;
		this.orgnlendtoendid=orgnlendtoendid;
		this.orgnltxid=orgnltxid;
		this.othrid=othrid;
		this.intrbksttlmamt=intrbksttlmamt;
		this.instrprty=instrprty;
		this.orgnlprtry=orgnlprtry;
		this.dbtrnm=dbtrnm;
		this.dbtrid=dbtrid;
		this.dbtrprtry=dbtrprtry;
		this.dbtrmmbid=dbtrmmbid;
		this.dbtrbranchid=dbtrbranchid;
		this.dbtrctrysubdvsn=dbtrctrysubdvsn;
		this.cdtrmmbid=cdtrmmbid;
		this.cdtrbrancheid=cdtrbrancheid;
		this.cdtrctrysubdvsn=cdtrctrysubdvsn;
		this.cdtrnm=cdtrnm;
		this.cdtrid=cdtrid;
		this.cdtrprtry=cdtrprtry;
	}
	
	/**
	 * This sets all 28 properties in declaration order, ending with rjctaddtlinf after cdtrprtry.
	 * msgid still has to be non-null before the entity is persisted.
	 */
	public Ibps106(String msgid,
				Date credttm,
				String orgnlmsgid,
				String orgnlmsgnmid,
				String addtlinf,
				String stsid,
				String orgnlendtoendid,
				String orgnltxid,
				String othrid,
				String prtry,
				String intrbksttlmamt,
				String instrprty,
				String orgnlprtry,
				String dbtrnm,
				String dbtrid,	
				String dbtrissr,	
				String dbtrprtry,
				String dbtrmmbid,
				String dbtrbranchid,
				String dbtrctrysubdvsn,
				String cdtrmmbid,
				String cdtrbrancheid,
				String cdtrctrysubdvsn,
				String cdtrnm,
				String cdtrid,
				String cdtrissr,
				String cdtrprtry,	
				String rjctaddtlinf){
		this.msgid=msgid;
		this.credttm=credttm;
		this.orgnlmsgid=orgnlmsgid;
		this.orgnlmsgnmid=orgnlmsgnmid;
		this.addtlinf=addtlinf;
		this.stsid=stsid;
		this.orgnlendtoendid=orgnlendtoendid;
		this.orgnltxid=orgnltxid;
		this.othrid=othrid;
		this.prtry=prtry;
		this.intrbksttlmamt=intrbksttlmamt;
		this.instrprty=instrprty;
		this.orgnlprtry=orgnlprtry;
		this.dbtrnm=dbtrnm;
		this.dbtrid=dbtrid;	
		this.dbtrissr=dbtrissr;	
		this.dbtrprtry=dbtrprtry;
		this.dbtrmmbid=dbtrmmbid;
		this.dbtrbranchid=dbtrbranchid;
		this.dbtrctrysubdvsn=dbtrctrysubdvsn;	
		this.cdtrmmbid=cdtrmmbid;
		this.cdtrbrancheid=cdtrbrancheid;
		this.cdtrctrysubdvsn=cdtrctrysubdvsn;
		this.cdtrnm=cdtrnm;
		this.cdtrid=cdtrid;
		this.cdtrissr=cdtrissr;
		this.cdtrprtry=cdtrprtry;
		this.rjctaddtlinf=rjctaddtlinf;
		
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
	
	@Column(name = "othrid")
	public String getOthrid() {
		return this.othrid;
	}

	public void setOthrid(String othrid) {
		this.othrid = othrid;
	}	
	
	@Column(name = "prtry")
	public String getPrtry() {
		return this.prtry;
	}

	public void setPrtry(String prtry) {
		this.prtry = prtry;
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
	
	@Column(name = "dbtrctrysubdvsn")
	public String getDbtrctrysubdvsn() {
		return this.dbtrctrysubdvsn;
	}

	public void setDbtrctrysubdvsn(String dbtrctrysubdvsn) {
		this.dbtrctrysubdvsn = dbtrctrysubdvsn;
	}
	
	@Column(name = "cdtrmmbid")
	public String getCdtrmmbid() {
		return this.cdtrmmbid;
	}

	public void setCdtrmmbid(String cdtrmmbid) {
		this.cdtrmmbid = cdtrmmbid;
	}
	
	@Column(name = "cdtrbrancheid")
	public String getCdtrbrancheid() {
		return this.cdtrbrancheid;
	}

	public void setCdtrbrancheid(String cdtrbrancheid) {
		this.cdtrbrancheid = cdtrbrancheid;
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
	
	/**
	 * This is the last mapped property. Extending the entity means adding a field plus an
	 * annotated getter and a setter, and updating the full constructor as well if callers build
	 * rows with it.
	 */
	@Column(name = "rjctaddtlinf")
	public String getRjctaddtlinf() {
		return this.rjctaddtlinf;
	}

	public void setRjctaddtlinf(String rjctaddtlinf) {
		this.rjctaddtlinf = rjctaddtlinf;
	}
}
