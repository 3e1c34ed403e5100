/*
 * Maps one row of table T_MSG_SAPS605 to a JPA entity keyed by msgid. It uses property access, so
 * the provider reads and writes through the annotated getters and their setters. chrgstartdt and
 * chrgenddt are java.util.Date, and all other values, including ttlamt, chrgttlamt and
 * chrgrvsdttlamt, are strings, so no amount arithmetic happens here. An instance is either filled
 * in one call by the full constructor or left empty and set field by field.
 */
package com.belretix.cncc.ebo.msg.saps;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_MSG_SAPS605")
public class Saps605 implements Serializable {

	private String msgid;
	private Date credttm;
	private String instgpty;
	private String instdpty;
	private String chrgpty;
	/**
	 * chrgmnth is plain text rather than a Date, so its format is whatever the caller stores.
	 */
	private String chrgmnth;
	private Date chrgstartdt;
	private Date chrgenddt;
	private String ttlamt;
	private String cdtdbtind;
	private String chrgttlamt;
	private String chrgrvsdttlamt;

	// Constructors

	/** default constructor */
	public Saps605() {
	}

	/** full constructor */
	public Saps605(String msgid, Date credttm, String instgpty, String instdpty, String chrgpty, String chrgmnth, 
			Date chrgstartdt, Date chrgenddt, String ttlamt, String cdtdbtind, String chrgttlamt, String chrgrvsdttlamt) {
		// Each argument is stored as given, with no check, so nulls pass straight through and
		// chrgstartdt is not compared with chrgenddt.
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.chrgpty = chrgpty;
		this.chrgmnth = chrgmnth;
		this.chrgstartdt = chrgstartdt;
		this.chrgenddt = chrgenddt;
		this.ttlamt = ttlamt;
		this.cdtdbtind = cdtdbtind;
		this.chrgttlamt = chrgttlamt;
		this.chrgrvsdttlamt = chrgrvsdttlamt;
	}

	// Property accessors
	@Id
	@Column(name = "msgid", unique = true, nullable = false)
	public String getMsgid() {
		// The @Id above makes this value the primary key, so it must be non-null and unique per
		// row before the entity is persisted.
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

	@Column(name = "chrgpty")
	public String getChrgpty() {
		return this.chrgpty;
	}

	public void setChrgpty(String chrgpty) {
		this.chrgpty = chrgpty;
	}

	@Column(name = "chrgmnth")
	public String getChrgmnth() {
		return this.chrgmnth;
	}

	public void setChrgmnth(String chrgmnth) {
		this.chrgmnth = chrgmnth;
	}

	@Column(name = "chrgstartdt")
	public Date getChrgstartdt() {
		return this.chrgstartdt;
	}

	public void setChrgstartdt(Date chrgstartdt) {
		this.chrgstartdt = chrgstartdt;
	}

	@Column(name = "chrgenddt")
	public Date getChrgenddt() {
		return this.chrgenddt;
	}

	public void setChrgenddt(Date chrgenddt) {
		this.chrgenddt = chrgenddt;
	}

	@Column(name = "ttlamt")
	public String getTtlamt() {
		return this.ttlamt;
	}

	public void setTtlamt(String ttlamt) {
		this.ttlamt = ttlamt;
	}

	@Column(name = "cdtdbtind")
	public String getCdtdbtind() {
		return this.cdtdbtind;
	}

	public void setCdtdbtind(String cdtdbtind) {
		this.cdtdbtind = cdtdbtind;
	}

	@Column(name = "chrgttlamt")
	public String getChrgttlamt() {
		return this.chrgttlamt;
	}

	public void setChrgttlamt(String chrgttlamt) {
		this.chrgttlamt = chrgttlamt;
	}

	@Column(name = "chrgrvsdttlamt")
	public String getChrgrvsdttlamt() {
		return this.chrgrvsdttlamt;
	}

	public void setChrgrvsdttlamt(String chrgrvsdttlamt) {
		this.chrgrvsdttlamt = chrgrvsdttlamt;
	}

}
