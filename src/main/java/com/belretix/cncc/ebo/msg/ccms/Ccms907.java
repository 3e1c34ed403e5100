/*
 * Maps one row of T_MSG_CCMS907 to a JPA entity keyed by a Long id, so msgid, which is nullable
 * and not unique, may repeat across rows. Besides the key it has ten String columns and two Date
 * columns, credttm and fctvtp. A JPA provider reads and writes each column through the annotated
 * getter and its setter, and no method alters a value.
 */
package com.belretix.cncc.ebo.msg.ccms;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_MSG_CCMS907", schema = "")
public class Ccms907 implements Serializable {

	/**
	 * Nothing in this class generates or derives id, so a caller must set it before the entity is
	 * saved to the not-null ID column.
	 */
	private Long id;
	private String msgid;
	private Date credttm;
	private String instgpty;
	private String syscd;
	private String chgtp;
	private Date fctvtp;
	private String fctvdt;
	private String cmondatatp;
	private String cmondatacd;
	private String cmondatanm;
	private String cmondataval;
	private String rmkinf;

	public Ccms907() {
	}

	/**
	 * Leaves only rmkinf null; the other twelve fields come from the arguments in declaration
	 * order.
	 */
	public Ccms907(Long id, String msgid, Date credttm, String instgpty,
			String syscd, String chgtp, Date fctvtp, String fctvdt,
			String cmondatatp, String cmondatacd, String cmondatanm,
			String cmondataval) {
		this.id = id;
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.syscd = syscd;
		this.chgtp = chgtp;
		this.fctvtp = fctvtp;
		this.fctvdt = fctvdt;
		this.cmondatatp = cmondatatp;
		this.cmondatacd = cmondatacd;
		this.cmondatanm = cmondatanm;
		this.cmondataval = cmondataval;
	}

	/**
	 * Adds rmkinf as a thirteenth argument. Ten of the arguments are Strings, so a swapped pair
	 * compiles silently; keep call sites in declared order.
	 */
	public Ccms907(Long id, String msgid, Date credttm, String instgpty,
			String syscd, String chgtp, Date fctvtp, String fctvdt,
			String cmondatatp, String cmondatacd, String cmondatanm,
			String cmondataval, String rmkinf) {
		this.id = id;
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.syscd = syscd;
		this.chgtp = chgtp;
		this.fctvtp = fctvtp;
		this.fctvdt = fctvdt;
		this.cmondatatp = cmondatatp;
		this.cmondatacd = cmondatacd;
		this.cmondatanm = cmondatanm;
		this.cmondataval = cmondataval;
		this.rmkinf = rmkinf;
	}

	/**
	 * id is the primary key: unique and not null, and the only column that tells rows with the
	 * same msgid apart.
	 */
	@Id
	@Column(name = "ID", unique = true, nullable = false)
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Column(name = "MSGID", nullable = true)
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

	@Column(name = "FCTVTP", nullable = true)
	public Date getFctvtp() {
		return this.fctvtp;
	}

	/**
	 * The Date object is stored by reference, so later changes to it by the caller also change
	 * this field.
	 */
	public void setFctvtp(Date fctvtp) {
		this.fctvtp = fctvtp;
	}

	@Column(name = "FCTVDT", nullable = true)
	public String getFctvdt() {
		return this.fctvdt;
	}

	public void setFctvdt(String fctvdt) {
		this.fctvdt = fctvdt;
	}

	/**
	 * cmondatatp, cmondatacd, cmondatanm and cmondataval are separate nullable columns, and
	 * nothing here requires them to be set together.
	 */
	@Column(name = "CMONDATATP", nullable = true)
	public String getCmondatatp() {
		return this.cmondatatp;
	}

	public void setCmondatatp(String cmondatatp) {
		this.cmondatatp = cmondatatp;
	}

	@Column(name = "CMONDATACD", nullable = true)
	public String getCmondatacd() {
		return this.cmondatacd;
	}

	public void setCmondatacd(String cmondatacd) {
		this.cmondatacd = cmondatacd;
	}

	@Column(name = "CMONDATANM", nullable = true)
	public String getCmondatanm() {
		return this.cmondatanm;
	}

	public void setCmondatanm(String cmondatanm) {
		this.cmondatanm = cmondatanm;
	}

	@Column(name = "CMONDATAVAL", nullable = true)
	public String getCmondataval() {
		return this.cmondataval;
	}

	public void setCmondataval(String cmondataval) {
		this.cmondataval = cmondataval;
	}

	@Column(name = "RMKINF", nullable = true)
	public String getRmkinf() {
		return this.rmkinf;
	}

	public void setRmkinf(String rmkinf) {
		this.rmkinf = rmkinf;
	}

}
