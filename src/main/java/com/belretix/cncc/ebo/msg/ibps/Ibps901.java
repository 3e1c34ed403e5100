/*
 * Maps a row of table T_MSG_IBPS901 to a JPA entity with an assigned Long id, string columns and
 * one Date. Because @Id annotates getId, the provider uses property access through the getters and
 * setters. Values are kept exactly as set, and nothing is derived or checked beyond the id column
 * being non-null and unique.
 */
package com.belretix.cncc.ebo.msg.ibps;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_MSG_IBPS901")
public class Ibps901 implements Serializable {

	private Long id;
	private String msgid;
	private Date credttm;
	private String instgpty;
	private String syscd;
	private String chgtp;
	private String bkctgycd;
	private String bkctgynm;
	private String rmkinf;

	/**
	 * The JPA provider instantiates the entity through this constructor and then fills it through
	 * the setters, so all fields start null.
	 */
	public Ibps901() {
	}

	/**
	 * Sets every field except rmkinf, which stays null. The nine-argument form below differs only
	 * in also setting rmkinf.
	 */
	public Ibps901(Long id, String msgid, Date credttm, String instgpty,
			String syscd, String chgtp, String bkctgycd, String bkctgynm) {
		this.id = id;
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.syscd = syscd;
		this.chgtp = chgtp;
		this.bkctgycd = bkctgycd;
		this.bkctgynm = bkctgynm;
	}

	public Ibps901(Long id, String msgid, Date credttm, String instgpty,
			String syscd, String chgtp, String bkctgycd, String bkctgynm,
			String rmkinf) {
		this.id = id;
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.syscd = syscd;
		this.chgtp = chgtp;
		this.bkctgycd = bkctgycd;
		this.bkctgynm = bkctgynm;
		this.rmkinf = rmkinf;
	}

	@Id
	@Column(name = "id", unique = true, nullable = false)
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Column(name = "msgid")
	public String getMsgid() {
		return this.msgid;
	}

	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}

	/**
	 * The stored Date object itself is returned, so mutating the result changes this entity's
	 * credttm as well.
	 */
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

	@Column(name = "syscd")
	public String getSyscd() {
		return this.syscd;
	}

	public void setSyscd(String syscd) {
		this.syscd = syscd;
	}

	@Column(name = "chgtp")
	public String getChgtp() {
		return this.chgtp;
	}

	public void setChgtp(String chgtp) {
		this.chgtp = chgtp;
	}

	@Column(name = "bkctgycd")
	public String getBkctgycd() {
		return this.bkctgycd;
	}

	public void setBkctgycd(String bkctgycd) {
		this.bkctgycd = bkctgycd;
	}

	@Column(name = "bkctgynm")
	public String getBkctgynm() {
		return this.bkctgynm;
	}

	public void setBkctgynm(String bkctgynm) {
		this.bkctgynm = bkctgynm;
	}

	@Column(name = "rmkinf")
	public String getRmkinf() {
		return this.rmkinf;
	}

	public void setRmkinf(String rmkinf) {
		this.rmkinf = rmkinf;
	}

}
