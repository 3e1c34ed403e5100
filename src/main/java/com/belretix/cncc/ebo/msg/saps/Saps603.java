/*
 * Maps one row of table T_MSG_SAPS603 to a JPA entity keyed by msgid, with the same
 * property-access layout as the other message entities here. The getters carry the @Column
 * mappings and the provider moves data through the getter and setter pairs. Dates are
 * java.util.Date, cdtsum and dbtsum are Long, and all other values, amounts included, are strings.
 * An instance is built either in one call through the full constructor or empty and then filled by
 * setters, with no validation along the way.
 */
package com.belretix.cncc.ebo.msg.saps;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_MSG_SAPS603")
public class Saps603 implements Serializable {

	private String msgid;
	private Date credttm;
	private String emailadr;
	private String id;
	private Date stmtcredttm;
	private String prtry;
	private String mmbid;
	private String cdorprtry;
	/**
	 * balamt and amt are strings, so their scale and sign are whatever text was stored, and sums
	 * over them need parsing first.
	 */
	private String balamt;
	private String cdtdbtind;
	private Date dt;
	/**
	 * cdtsum and dbtsum are boxed Long, so they read back as null when the column is null, and
	 * unboxing such a value into a long throws NullPointerException.
	 */
	private Long cdtsum;
	private Long dbtsum;
	private String amt;
	private String ntrycdtdbtind;
	private String sts;
	private Date bookgdt;
	private Date valdt;
	private String domncd;
	private String fmlycd;
	private String subfmlycd;
	private String clrsysref;

	// Constructors

	/** default constructor */
	public Saps603() {
	}

	/**
	 * Assigns every one of the twenty-two properties, with Date arguments kept by reference rather
	 * than copied.
	 */
	public Saps603(String msgid, Date credttm, String emailadr, String id,
			Date stmtcredttm, String prtry, String mmbid, String cdorprtry,
			String balamt, String cdtdbtind, Date dt, Long cdtsum, Long dbtsum,
			String amt, String ntrycdtdbtind, String sts, Date bookgdt,
			Date valdt, String domncd, String fmlycd, String subfmlycd,
			String clrsysref) {
		this.msgid = msgid;
		this.credttm = credttm;
		this.emailadr = emailadr;
		this.id = id;
		this.stmtcredttm = stmtcredttm;
		this.prtry = prtry;
		this.mmbid = mmbid;
		this.cdorprtry = cdorprtry;
		this.balamt = balamt;
		this.cdtdbtind = cdtdbtind;
		this.dt = dt;
		this.cdtsum = cdtsum;
		this.dbtsum = dbtsum;
		this.amt = amt;
		this.ntrycdtdbtind = ntrycdtdbtind;
		this.sts = sts;
		this.bookgdt = bookgdt;
		this.valdt = valdt;
		this.domncd = domncd;
		this.fmlycd = fmlycd;
		this.subfmlycd = subfmlycd;
		this.clrsysref = clrsysref;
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

	@Column(name = "emailadr")
	public String getEmailadr() {
		return this.emailadr;
	}

	public void setEmailadr(String emailadr) {
		this.emailadr = emailadr;
	}

	/**
	 * This id is an ordinary column, not the entity key; lookups by primary key go through msgid.
	 */
	@Column(name = "id")
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Column(name = "stmtcredttm")
	public Date getStmtcredttm() {
		return this.stmtcredttm;
	}

	public void setStmtcredttm(Date stmtcredttm) {
		this.stmtcredttm = stmtcredttm;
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

	@Column(name = "cdorprtry")
	public String getCdorprtry() {
		return this.cdorprtry;
	}

	public void setCdorprtry(String cdorprtry) {
		this.cdorprtry = cdorprtry;
	}

	@Column(name = "balamt")
	public String getBalamt() {
		return this.balamt;
	}

	public void setBalamt(String balamt) {
		this.balamt = balamt;
	}

	@Column(name = "cdtdbtind")
	public String getCdtdbtind() {
		return this.cdtdbtind;
	}

	public void setCdtdbtind(String cdtdbtind) {
		this.cdtdbtind = cdtdbtind;
	}

	@Column(name = "dt")
	public Date getDt() {
		return this.dt;
	}

	public void setDt(Date dt) {
		this.dt = dt;
	}

	@Column(name = "cdtsum")
	public Long getCdtsum() {
		return this.cdtsum;
	}

	public void setCdtsum(Long cdtsum) {
		this.cdtsum = cdtsum;
	}

	@Column(name = "dbtsum")
	public Long getDbtsum() {
		return this.dbtsum;
	}

	public void setDbtsum(Long dbtsum) {
		this.dbtsum = dbtsum;
	}

	@Column(name = "amt")
	public String getAmt() {
		return this.amt;
	}

	public void setAmt(String amt) {
		this.amt = amt;
	}

	@Column(name = "ntrycdtdbtind")
	public String getNtrycdtdbtind() {
		return this.ntrycdtdbtind;
	}

	public void setNtrycdtdbtind(String ntrycdtdbtind) {
		this.ntrycdtdbtind = ntrycdtdbtind;
	}

	@Column(name = "sts")
	public String getSts() {
		return this.sts;
	}

	public void setSts(String sts) {
		this.sts = sts;
	}

	@Column(name = "bookgdt")
	public Date getBookgdt() {
		return this.bookgdt;
	}

	public void setBookgdt(Date bookgdt) {
		this.bookgdt = bookgdt;
	}

	@Column(name = "valdt")
	public Date getValdt() {
		return this.valdt;
	}

	public void setValdt(Date valdt) {
		this.valdt = valdt;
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

	@Column(name = "clrsysref")
	public String getClrsysref() {
		return this.clrsysref;
	}

	public void setClrsysref(String clrsysref) {
		this.clrsysref = clrsysref;
	}

}
