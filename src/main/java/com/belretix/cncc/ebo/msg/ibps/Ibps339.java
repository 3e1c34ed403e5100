/*
 * Maps one row of table T_MSG_IBPS339 as a JPA entity whose getters carry the mappings, so the
 * provider uses property access and needs each matching setter. Besides msgid, credttm and the
 * instgpty and instdpty columns, it holds mgmttp, ptcid, rplirdpshdl and four qrist columns. The
 * two argument constructors differ only in rmkinf.
 */
package com.belretix.cncc.ebo.msg.ibps;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_MSG_IBPS339")
public class Ibps339 implements Serializable {
	private String msgid;
	private Date credttm;
	private String instgpty;
	private String instdpty;
	private String mgmttp;
	private String ptcid;
	private String rplirdpshdl;
	private String qristacct;
	private String qristnm;
	private String qristptynm;
	private String qristptyhdl;
	private String rmkinf;

	/**
	 * Required by JPA for instantiation before the setters run, so it must not be removed or made
	 * private.
	 */
	public Ibps339() {
	}

	/**
	 * Sets 11 of the 12 fields; rmkinf stays null.
	 */
	public Ibps339(String msgid, Date credttm, String instgpty,
			String instdpty, String mgmttp, String ptcid, String rplirdpshdl,
			String qristacct, String qristnm, String qristptynm,
			String qristptyhdl) {
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.mgmttp = mgmttp;
		this.ptcid = ptcid;
		this.rplirdpshdl = rplirdpshdl;
		this.qristacct = qristacct;
		this.qristnm = qristnm;
		this.qristptynm = qristptynm;
		this.qristptyhdl = qristptyhdl;
	}

	/**
	 * Same parameter order as the shorter constructor with rmkinf appended, so an existing call
	 * gains a remark just by adding one last argument.
	 */
	public Ibps339(String msgid, Date credttm, String instgpty,
			String instdpty, String mgmttp, String ptcid, String rplirdpshdl,
			String qristacct, String qristnm, String qristptynm,
			String qristptyhdl, String rmkinf) {
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.mgmttp = mgmttp;
		this.ptcid = ptcid;
		this.rplirdpshdl = rplirdpshdl;
		this.qristacct = qristacct;
		this.qristnm = qristnm;
		this.qristptynm = qristptynm;
		this.qristptyhdl = qristptyhdl;
		this.rmkinf = rmkinf;
	}

	/**
	 * Primary key, unique and not nullable. msgid must be assigned before persisting, and a
	 * repeated value is rejected instead of creating a second row.
	 */
	@Id
	@Column(name = "msgid", unique = true, nullable = false)
	public String getMsgid() {
		return this.msgid;
	}

	/**
	 * Changing msgid on an already managed entity alters its identity, which JPA does not allow,
	 * so call this only before persisting.
	 */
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

	@Column(name = "mgmttp")
	public String getMgmttp() {
		return this.mgmttp;
	}

	public void setMgmttp(String mgmttp) {
		this.mgmttp = mgmttp;
	}

	@Column(name = "ptcid")
	public String getPtcid() {
		return this.ptcid;
	}

	public void setPtcid(String ptcid) {
		this.ptcid = ptcid;
	}

	/**
	 * rplirdpshdl is a plain String column with no length or format check here, so any value set
	 * is sent to the database unchanged.
	 */
	@Column(name = "rplirdpshdl")
	public String getRplirdpshdl() {
		return this.rplirdpshdl;
	}

	public void setRplirdpshdl(String rplirdpshdl) {
		this.rplirdpshdl = rplirdpshdl;
	}

	/**
	 * The four qrist columns are independent Strings. Nothing in the entity requires them to be
	 * filled together or checks that they are consistent with each other.
	 */
	@Column(name = "qristacct")
	public String getQristacct() {
		return this.qristacct;
	}

	public void setQristacct(String qristacct) {
		this.qristacct = qristacct;
	}

	@Column(name = "qristnm")
	public String getQristnm() {
		return this.qristnm;
	}

	public void setQristnm(String qristnm) {
		this.qristnm = qristnm;
	}

	@Column(name = "qristptynm")
	public String getQristptynm() {
		return this.qristptynm;
	}

	public void setQristptynm(String qristptynm) {
		this.qristptynm = qristptynm;
	}

	@Column(name = "qristptyhdl")
	public String getQristptyhdl() {
		return this.qristptyhdl;
	}

	public void setQristptyhdl(String qristptyhdl) {
		this.qristptyhdl = qristptyhdl;
	}

	@Column(name = "rmkinf")
	public String getRmkinf() {
		return this.rmkinf;
	}

	/**
	 * With property access, the provider calls this setter when it loads a row, so renaming it
	 * without renaming getRmkinf breaks the mapping.
	 */
	public void setRmkinf(String rmkinf) {
		this.rmkinf = rmkinf;
	}

}
