/*
 * Maps one row of table T_MSG_CCMS809 to a JPA entity keyed by msgid, with three other String
 * columns and three Date columns, all nullable. The mapping annotations sit on the getters, so a
 * JPA provider reads and writes each column through its getter and setter pair; the constructors
 * only serve code that builds rows by hand.
 */
package com.belretix.cncc.ebo.msg.ccms;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_MSG_CCMS809", schema = "")
public class Ccms809 implements Serializable {

	private String msgid;
	private Date credttm;
	private String instgpty;
	private String syscd;
	private Date stopgsvcdt;
	private Date estmtdstartsvc;
	private String rmkinf;

	/**
	 * A JPA provider calls this no-argument constructor when it loads a row, then fills each
	 * property through its setter.
	 */
	public Ccms809() {
	}

	/**
	 * Leaves estmtdstartsvc and rmkinf null, so a row saved from this form writes nulls to those
	 * two columns.
	 */
	public Ccms809(String msgid, Date credttm, String instgpty,
			String syscd, Date stopgsvcdt) {
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.syscd = syscd;
		this.stopgsvcdt = stopgsvcdt;
	}

	public Ccms809(String msgid, Date credttm, String instgpty,
			String syscd, Date stopgsvcdt, Date estmtdstartsvc, String rmkinf) {
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.syscd = syscd;
		this.stopgsvcdt = stopgsvcdt;
		this.estmtdstartsvc = estmtdstartsvc;
		this.rmkinf = rmkinf;
	}

	/**
	 * msgid is the primary key, so every row needs a non-null, distinct value, and a second insert
	 * with a stored msgid breaks the key.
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

	@Column(name = "STOPGSVCDT", nullable = true)
	public Date getStopgsvcdt() {
		return this.stopgsvcdt;
	}

	/**
	 * The setter keeps the caller's Date object itself, so changing that Date later also changes
	 * this entity's value.
	 */
	public void setStopgsvcdt(Date stopgsvcdt) {
		this.stopgsvcdt = stopgsvcdt;
	}

	@Column(name = "ESTMTDSTARTSVC", nullable = true)
	public Date getEstmtdstartsvc() {
		return this.estmtdstartsvc;
	}

	public void setEstmtdstartsvc(Date estmtdstartsvc) {
		this.estmtdstartsvc = estmtdstartsvc;
	}

	@Column(name = "RMKINF", nullable = true)
	public String getRmkinf() {
		return this.rmkinf;
	}

	public void setRmkinf(String rmkinf) {
		this.rmkinf = rmkinf;
	}

}
