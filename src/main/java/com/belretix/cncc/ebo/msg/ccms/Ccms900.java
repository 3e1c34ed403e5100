/*
 * Maps one row of T_MSG_CCMS900 to a JPA entity keyed by msgid, holding eleven more String columns
 * and two Date columns, credttm and procdt. The mapping annotations sit on the getters, so a JPA
 * provider moves data through the getter and setter pairs. No method checks, trims or converts a
 * value on the way, so whatever a caller sets is what gets stored.
 */
package com.belretix.cncc.ebo.msg.ccms;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_MSG_CCMS900", schema = "")
public class Ccms900 implements Serializable {

	/**
	 * Only msgid is declared not null; every other column accepts null, so any of these fields may
	 * come back empty when a row is read.
	 */
	private String msgid;
	private Date credttm;
	private String instgpty;
	private String instdpty;
	private String orgnlsndrid;
	private String orgnlmsgid;
	private String orgnlmsgtp;
	private String procsts;
	private String proccd;
	private String ptyid;
	private String ptyproccd;
	private String rjctinf;
	private Date procdt;
	private String rmkinf;

	/**
	 * JPA needs this no-argument constructor to create an instance before it fills the properties
	 * from a row.
	 */
	public Ccms900() {
	}

	/**
	 * Fills the key, credttm and the six String fields up to procsts; proccd, ptyid, ptyproccd,
	 * rjctinf, procdt and rmkinf stay null until their setters run.
	 */
	public Ccms900(String msgid, Date credttm, String instgpty,
			String instdpty, String orgnlsndrid, String orgnlmsgid,
			String orgnlmsgtp, String procsts) {
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.orgnlsndrid = orgnlsndrid;
		this.orgnlmsgid = orgnlmsgid;
		this.orgnlmsgtp = orgnlmsgtp;
		this.procsts = procsts;
	}

	/**
	 * Sets all fourteen fields in declaration order, with the two Date arguments second and
	 * thirteenth; the twelve String arguments are interchangeable to the compiler, so a swapped
	 * pair compiles silently and lands in the wrong columns.
	 */
	public Ccms900(String msgid, Date credttm, String instgpty,
			String instdpty, String orgnlsndrid, String orgnlmsgid,
			String orgnlmsgtp, String procsts, String proccd, String ptyid,
			String ptyproccd, String rjctinf, Date procdt, String rmkinf) {
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.orgnlsndrid = orgnlsndrid;
		this.orgnlmsgid = orgnlmsgid;
		this.orgnlmsgtp = orgnlmsgtp;
		this.procsts = procsts;
		this.proccd = proccd;
		this.ptyid = ptyid;
		this.ptyproccd = ptyproccd;
		this.rjctinf = rjctinf;
		this.procdt = procdt;
		this.rmkinf = rmkinf;
	}

	/**
	 * msgid is the primary key: unique and not null, so one row exists per msgid, and an entity
	 * with a null msgid cannot be saved.
	 */
	@Id
	@Column(name = "MSGID", unique = true, nullable = false)
	public String getMsgid() {
		return this.msgid;
	}

	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}

	@Column(name = "CREDTTM", nullable = true)
	public Date getCredttm() {
		return this.credttm;
	}

	public void setCredttm(Date credttm) {
		this.credttm = credttm;
	}

	@Column(name = "INSTGPTY", nullable = true)
	public String getInstgpty() {
		return this.instgpty;
	}

	public void setInstgpty(String instgpty) {
		this.instgpty = instgpty;
	}

	@Column(name = "INSTDPTY", nullable = true)
	public String getInstdpty() {
		return this.instdpty;
	}

	public void setInstdpty(String instdpty) {
		this.instdpty = instdpty;
	}

	@Column(name = "ORGNLSNDRID", nullable = true)
	public String getOrgnlsndrid() {
		return this.orgnlsndrid;
	}

	public void setOrgnlsndrid(String orgnlsndrid) {
		this.orgnlsndrid = orgnlsndrid;
	}

	@Column(name = "ORGNLMSGID", nullable = true)
	public String getOrgnlmsgid() {
		return this.orgnlmsgid;
	}

	public void setOrgnlmsgid(String orgnlmsgid) {
		this.orgnlmsgid = orgnlmsgid;
	}

	@Column(name = "ORGNLMSGTP", nullable = true)
	public String getOrgnlmsgtp() {
		return this.orgnlmsgtp;
	}

	public void setOrgnlmsgtp(String orgnlmsgtp) {
		this.orgnlmsgtp = orgnlmsgtp;
	}

	@Column(name = "PROCSTS", nullable = true)
	public String getProcsts() {
		return this.procsts;
	}

	public void setProcsts(String procsts) {
		this.procsts = procsts;
	}

	@Column(name = "PROCCD", nullable = true)
	public String getProccd() {
		return this.proccd;
	}

	public void setProccd(String proccd) {
		this.proccd = proccd;
	}

	@Column(name = "PTYID", nullable = true)
	public String getPtyid() {
		return this.ptyid;
	}

	public void setPtyid(String ptyid) {
		this.ptyid = ptyid;
	}

	@Column(name = "PTYPROCCD", nullable = true)
	public String getPtyproccd() {
		return this.ptyproccd;
	}

	public void setPtyproccd(String ptyproccd) {
		this.ptyproccd = ptyproccd;
	}

	@Column(name = "RJCTINF", nullable = true)
	public String getRjctinf() {
		return this.rjctinf;
	}

	public void setRjctinf(String rjctinf) {
		this.rjctinf = rjctinf;
	}

	@Column(name = "PROCDT", nullable = true)
	public Date getProcdt() {
		return this.procdt;
	}

	/**
	 * The Date passed in is kept by reference, not copied, so later changes to that object show
	 * through getProcdt.
	 */
	public void setProcdt(Date procdt) {
		this.procdt = procdt;
	}

	@Column(name = "RMKINF", nullable = true)
	public String getRmkinf() {
		return this.rmkinf;
	}

	public void setRmkinf(String rmkinf) {
		this.rmkinf = rmkinf;
	}

}
