/*
 * Maps one row of T_MSG_CCMS905 to a JPA entity whose key is a Long id rather than msgid, so
 * several rows can carry the same msgid. Besides the key it holds fifteen String columns and two
 * Date columns, credttm and fctvdt. The annotations on the getters make a JPA provider use the
 * getter and setter pairs, and nothing here checks or converts a value.
 */
package com.belretix.cncc.ebo.msg.ccms;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_MSG_CCMS905", schema = "")
public class Ccms905 implements Serializable {

	/**
	 * This class declares no way of generating id and neither constructor derives it, so whoever
	 * builds the entity has to supply it.
	 */
	private Long id;
	private String msgid;
	private Date credttm;
	/**
	 * ttlnb, startnb, endnb and chngcnt are Strings, so if they hold digits they still sort as
	 * text: "10" comes before "9", and arithmetic needs parsing first.
	 */
	private String ttlnb;
	private String startnb;
	private String endnb;
	private String instgpty;
	private String syscd;
	private String chngcnt;
	private String chgtp;
	private String ptyid;
	private String ptynm;
	private String ptyalsnm;
	private String bkctgycd;
	private String ptytp;
	private String sttlmagtid;
	private Date fctvdt;
	private String rmkinf;

	public Ccms905() {
	}

	/**
	 * Leaves sttlmagtid and rmkinf null; otherwise it takes the same arguments in the same order
	 * as the full constructor.
	 */
	public Ccms905(Long id, String msgid, Date credttm, String ttlnb,
			String startnb, String endnb, String instgpty, String syscd,
			String chngcnt, String chgtp, String ptyid, String ptynm,
			String ptyalsnm, String bkctgycd, String ptytp, Date fctvdt) {
		this.id = id;
		this.msgid = msgid;
		this.credttm = credttm;
		this.ttlnb = ttlnb;
		this.startnb = startnb;
		this.endnb = endnb;
		this.instgpty = instgpty;
		this.syscd = syscd;
		this.chngcnt = chngcnt;
		this.chgtp = chgtp;
		this.ptyid = ptyid;
		this.ptynm = ptynm;
		this.ptyalsnm = ptyalsnm;
		this.bkctgycd = bkctgycd;
		this.ptytp = ptytp;
		this.fctvdt = fctvdt;
	}

	/**
	 * Takes all eighteen fields in declaration order, fifteen of them Strings, so two neighbouring
	 * String arguments swapped by mistake still compile and go to the wrong columns.
	 */
	public Ccms905(Long id, String msgid, Date credttm, String ttlnb,
			String startnb, String endnb, String instgpty, String syscd,
			String chngcnt, String chgtp, String ptyid, String ptynm,
			String ptyalsnm, String bkctgycd, String ptytp, String sttlmagtid,
			Date fctvdt, String rmkinf) {
		this.id = id;
		this.msgid = msgid;
		this.credttm = credttm;
		this.ttlnb = ttlnb;
		this.startnb = startnb;
		this.endnb = endnb;
		this.instgpty = instgpty;
		this.syscd = syscd;
		this.chngcnt = chngcnt;
		this.chgtp = chgtp;
		this.ptyid = ptyid;
		this.ptynm = ptynm;
		this.ptyalsnm = ptyalsnm;
		this.bkctgycd = bkctgycd;
		this.ptytp = ptytp;
		this.sttlmagtid = sttlmagtid;
		this.fctvdt = fctvdt;
		this.rmkinf = rmkinf;
	}

	/**
	 * id is the primary key, unique and not null; two entities with the same id stand for the same
	 * row to JPA.
	 */
	@Id
	@Column(name = "ID", unique = true, nullable = false)
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Here msgid is nullable and not declared unique, unlike the tables keyed by msgid, so a query
	 * on msgid may match several rows.
	 */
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

	@Column(name = "TTLNB", nullable = true)
	public String getTtlnb() {
		return this.ttlnb;
	}

	public void setTtlnb(String ttlnb) {
		this.ttlnb = ttlnb;
	}

	@Column(name = "STARTNB", nullable = true)
	public String getStartnb() {
		return this.startnb;
	}

	public void setStartnb(String startnb) {
		this.startnb = startnb;
	}

	@Column(name = "ENDNB", nullable = true)
	public String getEndnb() {
		return this.endnb;
	}

	public void setEndnb(String endnb) {
		this.endnb = endnb;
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

	@Column(name = "CHNGCNT", nullable = true)
	public String getChngcnt() {
		return this.chngcnt;
	}

	public void setChngcnt(String chngcnt) {
		this.chngcnt = chngcnt;
	}

	@Column(name = "CHGTP", nullable = true)
	public String getChgtp() {
		return this.chgtp;
	}

	public void setChgtp(String chgtp) {
		this.chgtp = chgtp;
	}

	@Column(name = "PTYID", nullable = true)
	public String getPtyid() {
		return this.ptyid;
	}

	public void setPtyid(String ptyid) {
		this.ptyid = ptyid;
	}

	@Column(name = "PTYNM", nullable = true)
	public String getPtynm() {
		return this.ptynm;
	}

	public void setPtynm(String ptynm) {
		this.ptynm = ptynm;
	}

	@Column(name = "PTYALSNM", nullable = true)
	public String getPtyalsnm() {
		return this.ptyalsnm;
	}

	public void setPtyalsnm(String ptyalsnm) {
		this.ptyalsnm = ptyalsnm;
	}

	@Column(name = "BKCTGYCD", nullable = true)
	public String getBkctgycd() {
		return this.bkctgycd;
	}

	public void setBkctgycd(String bkctgycd) {
		this.bkctgycd = bkctgycd;
	}

	@Column(name = "PTYTP", nullable = true)
	public String getPtytp() {
		return this.ptytp;
	}

	public void setPtytp(String ptytp) {
		this.ptytp = ptytp;
	}

	@Column(name = "STTLMAGTID", nullable = true)
	public String getSttlmagtid() {
		return this.sttlmagtid;
	}

	public void setSttlmagtid(String sttlmagtid) {
		this.sttlmagtid = sttlmagtid;
	}

	@Column(name = "FCTVDT", nullable = true)
	public Date getFctvdt() {
		return this.fctvdt;
	}

	/**
	 * The setter stores the caller's Date object itself, so mutating it afterwards changes this
	 * entity too.
	 */
	public void setFctvdt(Date fctvdt) {
		this.fctvdt = fctvdt;
	}

	@Column(name = "RMKINF", nullable = true)
	public String getRmkinf() {
		return this.rmkinf;
	}

	public void setRmkinf(String rmkinf) {
		this.rmkinf = rmkinf;
	}

}
