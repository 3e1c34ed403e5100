/*
 * Maps one row of table T_MSG_IBPS340 as a JPA entity with property access, since @Id and @Column
 * sit on the getters. Besides msgid, it holds orgnlmsgid and rspsnsts, the reject columns, procdt,
 * urlidinf, ptcid and four rplir columns. The short constructor fills only the first 6 fields, so
 * an instance built that way carries nulls in the remaining 10 until setters run.
 */
package com.belretix.cncc.ebo.msg.ibps;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_MSG_IBPS340")
public class Ibps340 implements Serializable {
	private String msgid;
	private Date credttm;
	private String instgpty;
	private String instdpty;
	private String orgnlmsgid;
	private String rspsnsts;
	private String rjctcd;
	private String rjctinf;
	private Date procdt;
	private String urlidinf;
	private String ptcid;
	private String rpliracct;
	private String rplirnm;
	private String rpliraccttp;
	private String rplirdpsnm;
	private String rmkinf;

	/**
	 * JPA instantiates the entity through this constructor and then calls the setters, so it has
	 * to stay.
	 */
	public Ibps340() {
	}

	/**
	 * Leaves 10 fields null: rjctcd, rjctinf, procdt, urlidinf, ptcid, rpliracct, rplirnm,
	 * rpliraccttp, rplirdpsnm and rmkinf.
	 */
	public Ibps340(String msgid, Date credttm, String instgpty,
			String instdpty, String orgnlmsgid, String rspsnsts) {
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.orgnlmsgid = orgnlmsgid;
		this.rspsnsts = rspsnsts;
	}

	/**
	 * Sets all 16 fields. ptcid comes after urlidinf here, not near the front as in the other
	 * entities of this package, so copying an argument list from one of those puts values in the
	 * wrong columns.
	 */
	public Ibps340(String msgid, Date credttm, String instgpty,
			String instdpty, String orgnlmsgid, String rspsnsts, String rjctcd,
			String rjctinf, Date procdt, String urlidinf, String ptcid,
			String rpliracct, String rplirnm, String rpliraccttp,
			String rplirdpsnm, String rmkinf) {
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.orgnlmsgid = orgnlmsgid;
		this.rspsnsts = rspsnsts;
		this.rjctcd = rjctcd;
		this.rjctinf = rjctinf;
		this.procdt = procdt;
		this.urlidinf = urlidinf;
		this.ptcid = ptcid;
		this.rpliracct = rpliracct;
		this.rplirnm = rplirnm;
		this.rpliraccttp = rpliraccttp;
		this.rplirdpsnm = rplirdpsnm;
		this.rmkinf = rmkinf;
	}

	/**
	 * Primary key, unique and not nullable: persisting without msgid fails, and a duplicate is
	 * rejected.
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
	 * A plain String column with no JPA relationship, so the entity does not load, check or
	 * cascade to any row this value names.
	 */
	@Column(name = "orgnlmsgid")
	public String getOrgnlmsgid() {
		return this.orgnlmsgid;
	}

	public void setOrgnlmsgid(String orgnlmsgid) {
		this.orgnlmsgid = orgnlmsgid;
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
	 * Returns the stored Date itself rather than a copy, so a caller mutating it alters procdt on
	 * this entity.
	 */
	@Column(name = "procdt")
	public Date getProcdt() {
		return this.procdt;
	}

	public void setProcdt(Date procdt) {
		this.procdt = procdt;
	}

	/**
	 * urlidinf is stored as an opaque String; the entity neither parses nor validates it.
	 */
	@Column(name = "urlidinf")
	public String getUrlidinf() {
		return this.urlidinf;
	}

	public void setUrlidinf(String urlidinf) {
		this.urlidinf = urlidinf;
	}

	@Column(name = "ptcid")
	public String getPtcid() {
		return this.ptcid;
	}

	public void setPtcid(String ptcid) {
		this.ptcid = ptcid;
	}

	@Column(name = "rpliracct")
	public String getRpliracct() {
		return this.rpliracct;
	}

	public void setRpliracct(String rpliracct) {
		this.rpliracct = rpliracct;
	}

	@Column(name = "rplirnm")
	public String getRplirnm() {
		return this.rplirnm;
	}

	public void setRplirnm(String rplirnm) {
		this.rplirnm = rplirnm;
	}

	/**
	 * rpliraccttp, like the other rplir fields, is null after the short constructor until this
	 * setter or the full constructor fills it.
	 */
	@Column(name = "rpliraccttp")
	public String getRpliraccttp() {
		return this.rpliraccttp;
	}

	public void setRpliraccttp(String rpliraccttp) {
		this.rpliraccttp = rpliraccttp;
	}

	@Column(name = "rplirdpsnm")
	public String getRplirdpsnm() {
		return this.rplirdpsnm;
	}

	public void setRplirdpsnm(String rplirdpsnm) {
		this.rplirdpsnm = rplirdpsnm;
	}

	@Column(name = "rmkinf")
	public String getRmkinf() {
		return this.rmkinf;
	}

	/**
	 * With property access, the provider writes rmkinf back through this setter when it loads a
	 * row.
	 */
	public void setRmkinf(String rmkinf) {
		this.rmkinf = rmkinf;
	}

}
