/*
 * Maps one row of T_MSG_CCMS903 to a JPA entity keyed by msgid, with one Date column, credttm, and
 * four other String columns, all nullable. A JPA provider fills and reads it through the annotated
 * getters and the plain setters.
 */
package com.belretix.cncc.ebo.msg.ccms;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_MSG_CCMS903", schema = "")
public class Ccms903 implements Serializable {

	private String msgid;
	private Date credttm;
	private String instgpty;
	private String syscd;
	private String chgtp;
	private String rmkinf;

	public Ccms903() {
	}

	/**
	 * Leaves only rmkinf null; the longer constructor differs from this one by that one trailing
	 * argument.
	 */
	public Ccms903(String msgid, Date credttm, String instgpty,
			String syscd, String chgtp) {
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.syscd = syscd;
		this.chgtp = chgtp;
	}

	public Ccms903(String msgid, Date credttm, String instgpty,
			String syscd, String chgtp, String rmkinf) {
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.syscd = syscd;
		this.chgtp = chgtp;
		this.rmkinf = rmkinf;
	}

	/**
	 * msgid is the primary key, unique and not null, so each row needs its own non-null msgid
	 * before it is saved.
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

	@Column(name = "SYSCD", nullable = true)
	public String getSyscd() {
		return this.syscd;
	}

	public void setSyscd(String syscd) {
		this.syscd = syscd;
	}

	@Column(name = "CHGTP", nullable = true)
	public String getChgtp() {
		return this.chgtp;
	}

	public void setChgtp(String chgtp) {
		this.chgtp = chgtp;
	}

	@Column(name = "RMKINF", nullable = true)
	public String getRmkinf() {
		return this.rmkinf;
	}

	public void setRmkinf(String rmkinf) {
		this.rmkinf = rmkinf;
	}

}
