/*
 * Maps one row of table T_MSG_IBPS338 as a JPA entity with property access, because the mapping
 * annotations sit on the getters and the provider reads and writes through them. Besides its own
 * msgid key, it carries orgnlmsgid, rspsnsts and the reject and processing columns. orgnlmsgid is
 * a plain String column rather than a JPA relationship, so nothing here loads or checks the row it
 * names.
 */
package com.belretix.cncc.ebo.msg.ibps;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_MSG_IBPS338")
public class Ibps338 implements Serializable {
	private String msgid;
	private Date credttm;
	private String instgpty;
	private String instdpty;
	private String orgnlmsgid;
	private String ptcid;
	private String cstmrnb;
	private String rspsnsts;
	private String rjctcd;
	private String rjctinf;
	private Date procdt;
	private String rmkinf;

	/**
	 * JPA instantiates the entity through this constructor and then fills it through the setters,
	 * so it must remain non-private.
	 */
	public Ibps338() {
	}

	/**
	 * Sets the first 8 columns and leaves rjctcd, rjctinf, procdt and rmkinf null until their
	 * setters are called.
	 */
	public Ibps338(String msgid, Date credttm, String instgpty,
			String instdpty, String orgnlmsgid, String ptcid, String cstmrnb,
			String rspsnsts) {
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.orgnlmsgid = orgnlmsgid;
		this.ptcid = ptcid;
		this.cstmrnb = cstmrnb;
		this.rspsnsts = rspsnsts;
	}

	/**
	 * Sets all 12 fields in declaration order. Its first 8 parameters match the shorter
	 * constructor, so extending an existing call only appends arguments.
	 */
	public Ibps338(String msgid, Date credttm, String instgpty,
			String instdpty, String orgnlmsgid, String ptcid, String cstmrnb,
			String rspsnsts, String rjctcd, String rjctinf, Date procdt,
			String rmkinf) {
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.orgnlmsgid = orgnlmsgid;
		this.ptcid = ptcid;
		this.cstmrnb = cstmrnb;
		this.rspsnsts = rspsnsts;
		this.rjctcd = rjctcd;
		this.rjctinf = rjctinf;
		this.procdt = procdt;
		this.rmkinf = rmkinf;
	}

	/**
	 * Primary key, unique and not nullable: it must be set before persisting, and a duplicate
	 * msgid is rejected.
	 */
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

	/**
	 * No nullable or unique constraint is declared here, so null or repeated orgnlmsgid values are
	 * persisted as given.
	 */
	@Column(name = "orgnlmsgid")
	public String getOrgnlmsgid() {
		return this.orgnlmsgid;
	}

	public void setOrgnlmsgid(String orgnlmsgid) {
		this.orgnlmsgid = orgnlmsgid;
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

	@Column(name = "rspsnsts")
	public String getRspsnsts() {
		return this.rspsnsts;
	}

	public void setRspsnsts(String rspsnsts) {
		this.rspsnsts = rspsnsts;
	}

	@Column(name = "rjctcd")
	public String getRjctcd() {
		return this.rjctcd;
	}

	public void setRjctcd(String rjctcd) {
		this.rjctcd = rjctcd;
	}

	@Column(name = "rjctinf")
	public String getRjctinf() {
		return this.rjctinf;
	}

	public void setRjctinf(String rjctinf) {
		this.rjctinf = rjctinf;
	}

	/**
	 * Returns the stored Date object itself, so mutating it changes this entity's procdt.
	 */
	@Column(name = "procdt")
	public Date getProcdt() {
		return this.procdt;
	}

	public void setProcdt(Date procdt) {
		this.procdt = procdt;
	}

	@Column(name = "rmkinf")
	public String getRmkinf() {
		return this.rmkinf;
	}

	/**
	 * rmkinf is left null by the shorter constructor and is filled only here or by the full
	 * constructor.
	 */
	public void setRmkinf(String rmkinf) {
		this.rmkinf = rmkinf;
	}

}
