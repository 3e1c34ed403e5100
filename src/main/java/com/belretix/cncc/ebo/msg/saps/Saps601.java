/*
 * Maps one row of table T_MSG_SAPS601 to a JPA entity keyed by msgid. Dates are held as
 * java.util.Date and every other value, amounts included, as a String. Because @Id sits on a
 * getter, the persistence provider uses property access: it reads and writes through the getter
 * and setter pairs rather than the fields, so each getter's @Column name binds the column and each
 * setter must store exactly what the provider hands it. Callers either build an instance through
 * one of the two value constructors or start empty and fill it with setters, and nothing checks or
 * converts values on the way.
 */
package com.belretix.cncc.ebo.msg.saps;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_MSG_SAPS601")
public class Saps601 implements Serializable {

	private String msgid;
	private Date credttm;
	private String addtlinf;
	private String ntfctnid;
	private Date ntfctncredttm;
	private String prtry;
	private String mmbid;
	private String rltdacctid;
	/**
	 * Amounts such as ntryamt, instdamt and chrgsamt are kept as text, so no rounding or scale is
	 * applied here and any arithmetic on them needs a parse first.
	 */
	private String ntryamt;
	private String cdtdbtind;
	private String sts;
	private Date dt;
	private String domncd;
	private String fmlycd;
	private String subfmlycd;
	private String instdamt;
	private String chrgsamt;
	private String clrsysref;
	private String dbtrnm;
	private String dbtrid;
	private String dbtrissr;
	private String dbtrprtry;


	/**
	 * The no-argument constructor lets the persistence provider create an empty instance and then
	 * fill it through the setters when loading a row; reading from the table fails without it.
	 */
	public Saps601() {
	}

	/**
	 * Sets only the first fifteen properties, so instdamt, chrgsamt, clrsysref, dbtrnm, dbtrid,
	 * dbtrissr and dbtrprtry stay null and are written as nulls unless their setters are called
	 * before persisting.
	 */
	public Saps601(String msgid, Date credttm, String addtlinf,
			String ntfctnid, Date ntfctncredttm, String prtry, String mmbid, String rltdacctid, String ntryamt,
			String cdtdbtind, String sts, Date dt, String domncd, String fmlycd,
			String subfmlycd) {
		this.msgid = msgid;
		this.credttm = credttm;
		this.addtlinf = addtlinf;
		this.ntfctnid = ntfctnid;
		this.ntfctncredttm = ntfctncredttm;
		this.prtry = prtry;
		this.mmbid = mmbid;
		this.rltdacctid = rltdacctid;
		this.ntryamt = ntryamt;
		this.cdtdbtind = cdtdbtind;
		this.sts = sts;
		this.dt = dt;
		this.domncd = domncd;
		this.fmlycd = fmlycd;
		this.subfmlycd = subfmlycd;
	}

	/**
	 * Sets all twenty-two properties in declaration order; arguments are kept by reference, so a
	 * Date the caller changes after the call also changes this entity.
	 */
	public Saps601(String msgid, Date credttm, String addtlinf,
			String ntfctnid, Date ntfctncredttm, String prtry, String mmbid, String rltdacctid, String ntryamt,
			String cdtdbtind, String sts, Date dt, String domncd, String fmlycd,
			String subfmlycd, String instdamt, String chrgsamt,
			String clrsysref, String dbtrnm, String dbtrid, String dbtrissr,
			String dbtrprtry) {
		this.msgid = msgid;
		this.credttm = credttm;
		this.addtlinf = addtlinf;
		this.ntfctnid = ntfctnid;
		this.ntfctncredttm = ntfctncredttm;
		this.prtry = prtry;
		this.mmbid = mmbid;
		this.rltdacctid = rltdacctid;
		this.ntryamt = ntryamt;
		this.cdtdbtind = cdtdbtind;
		this.sts = sts;
		this.dt = dt;
		this.domncd = domncd;
		this.fmlycd = fmlycd;
		this.subfmlycd = subfmlycd;
		this.instdamt = instdamt;
		this.chrgsamt = chrgsamt;
		this.clrsysref = clrsysref;
		this.dbtrnm = dbtrnm;
		this.dbtrid = dbtrid;
		this.dbtrissr = dbtrissr;
		this.dbtrprtry = dbtrprtry;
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

	@Column(name = "addtlinf")
	public String getAddtlinf() {
		return this.addtlinf;
	}

	public void setAddtlinf(String addtlinf) {
		this.addtlinf = addtlinf;
	}

	@Column(name = "ntfctnid")
	public String getNtfctnid() {
		return this.ntfctnid;
	}
	
	public void setNtfctnid(String ntfctnid) {
		this.ntfctnid = ntfctnid;
	}

	
	
	@Column(name = "ntfctncredttm")
	public Date getNtfctncredttm() {
		return this.ntfctncredttm;
	}

	public void setNtfctncredttm(Date ntfctncredttm) {
		this.ntfctncredttm = ntfctncredttm;
	}

	@Column(name = "prtry")
	public String getPrtry() {
		return this.prtry;
	}

	public void setPrtry(String prtry) {
		this.prtry = prtry;
	}

	@Column(name = "mmbid")
	public String getMmbid() {
		return this.mmbid;
	}

	public void setMmbid(String mmbid) {
		this.mmbid = mmbid;
	}

	@Column(name = "rltdacctid")
	public String getRltdacctid() {
		return this.rltdacctid;
	}
	
	public void setRltdacctid(String rltdacctid) {
		this.rltdacctid = rltdacctid;
	}
	

	@Column(name = "ntryamt")
	public String getNtryamt() {
		return this.ntryamt;
	}

	public void setNtryamt(String ntryamt) {
		this.ntryamt = ntryamt;
	}

	@Column(name = "cdtdbtind")
	public String getCdtdbtind() {
		return this.cdtdbtind;
	}

	public void setCdtdbtind(String cdtdbtind) {
		this.cdtdbtind = cdtdbtind;
	}

	@Column(name = "sts")
	public String getSts() {
		return this.sts;
	}

	public void setSts(String sts) {
		this.sts = sts;
	}

	@Column(name = "dt")
	public Date getDt() {
		return this.dt;
	}

	public void setDt(Date dt) {
		this.dt = dt;
	}

	@Column(name = "domncd")
	public String getDomncd() {
		return this.domncd;
	}

	public void setDomncd(String domncd) {
		this.domncd = domncd;
	}

	@Column(name = "fmlycd")
	public String getFmlycd() {
		return this.fmlycd;
	}

	public void setFmlycd(String fmlycd) {
		this.fmlycd = fmlycd;
	}

	@Column(name = "subfmlycd")
	public String getSubfmlycd() {
		return this.subfmlycd;
	}

	public void setSubfmlycd(String subfmlycd) {
		this.subfmlycd = subfmlycd;
	}

	@Column(name = "instdamt")
	public String getInstdamt() {
		return this.instdamt;
	}

	public void setInstdamt(String instdamt) {
		this.instdamt = instdamt;
	}

	@Column(name = "chrgsamt")
	public String getChrgsamt() {
		return this.chrgsamt;
	}

	public void setChrgsamt(String chrgsamt) {
		this.chrgsamt = chrgsamt;
	}

	@Column(name = "clrsysref")
	public String getClrsysref() {
		return this.clrsysref;
	}

	public void setClrsysref(String clrsysref) {
		this.clrsysref = clrsysref;
	}

	/**
	 * The four dbtr properties are filled only by the twenty-two-argument constructor or by their
	 * own setters.
	 */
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

}
