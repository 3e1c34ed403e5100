/*
 * Maps one row of table T_MSG_IBPS341 to a JPA entity. The @Id and @Column annotations sit on the
 * getters, so the provider reads and writes state through the getters and setters rather than the
 * fields. Callers either use the no-argument constructor and setters, which is the path a JPA
 * provider takes when loading a row, or one of two argument constructors that differ only in
 * whether rmkinf is filled. No generation strategy is declared for the msgid key, so msgid has to
 * be set before the entity is persisted. No method checks or transforms a value; each accessor
 * passes a reference in or out unchanged.
 */
package com.belretix.cncc.ebo.msg.ibps;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * IBPS341实体类
 * 
 * @Class Name Ibps341
 *
 */
@Entity
@Table(name = "T_MSG_IBPS341")
public class Ibps341 implements Serializable {

	// Fields

	private String msgid; // 主键
	/**
	 * Held as a java.util.Date reference that the setter and getter pass through without copying,
	 * so changing a Date after handing it in also changes this entity's state.
	 */
	private Date credttm; // 创建时间
	private String instgpty; // 发起方行号
	private String instdpty; // 接收方行号
	private String mgmttp;
	private String ptcid;
	private String qristacct; // 查询人账号
	private String qristnm; // 查询人名称
	private String qristptynm; // 查询人参与者名称
	private String qristptyhdl; // 查询人参与者id
	/**
	 * The five fields starting with rplir are mapped like the qrist ones, each to a same-named
	 * column, and accept any string, including null or empty.
	 */
	private String rpliracct;
	private String rplirnm;
	private String rpliraccttp;
	private String rplirdpsnm;
	private String rplirdpshdl;
	/**
	 * rmkinf is the only field the minimal constructor leaves out, so an entity built that way
	 * holds null here until setRmkinf is called.
	 */
	private String rmkinf; // 备注信息

	// Constructors

	/** default constructor */
	public Ibps341() {
	}

	/** minimal constructor */
	public Ibps341(String msgid, Date credttm, String instgpty,
			String instdpty, String mgmttp, String ptcid, String qristacct,
			String qristnm, String qristptynm, String qristptyhdl,
			String rpliracct, String rplirnm, String rpliraccttp,
			String rplirdpsnm, String rplirdpshdl) {
		// Parameters are assigned in declaration order, and all of them are Strings apart from
		// credttm, so swapping two string arguments compiles without complaint and stores values
		// under the wrong columns.
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.mgmttp = mgmttp;
		this.ptcid = ptcid;
		this.qristacct = qristacct;
		this.qristnm = qristnm;
		this.qristptynm = qristptynm;
		this.qristptyhdl = qristptyhdl;
		this.rpliracct = rpliracct;
		this.rplirnm = rplirnm;
		this.rpliraccttp = rpliraccttp;
		this.rplirdpsnm = rplirdpsnm;
		this.rplirdpshdl = rplirdpshdl;
	}

	/** full constructor */
	public Ibps341(String msgid, Date credttm, String instgpty,
			String instdpty, String mgmttp, String ptcid, String qristacct,
			String qristnm, String qristptynm, String qristptyhdl,
			String rpliracct, String rplirnm, String rpliraccttp,
			String rplirdpsnm, String rplirdpshdl, String rmkinf) {
		// Repeats the minimal constructor's assignments and adds rmkinf, so both constructors must
		// be edited together when a field is added.
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.mgmttp = mgmttp;
		this.ptcid = ptcid;
		this.qristacct = qristacct;
		this.qristnm = qristnm;
		this.qristptynm = qristptynm;
		this.qristptyhdl = qristptyhdl;
		this.rpliracct = rpliracct;
		this.rplirnm = rplirnm;
		this.rpliraccttp = rpliraccttp;
		this.rplirdpsnm = rplirdpsnm;
		this.rplirdpshdl = rplirdpshdl;
		this.rmkinf = rmkinf;
	}

	// Property accessors
	@Id
	@Column(name = "msgid", unique = true, nullable = false)
	public String getMsgid() {
		// No generated value is declared for this key column, which is marked unique and not
		// nullable, so the caller must assign msgid before persisting.
		return this.msgid;
	}

	/**
	 * Changing msgid on an entity already managed by a persistence context changes its identity,
	 * which JPA does not support, so set it only before the first persist.
	 */
	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}

	/**
	 * Column names are spelled out and equal the property names, so renaming a getter changes the
	 * property name but not the column it maps to.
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

	@Column(name = "rplirdpshdl")
	public String getRplirdpshdl() {
		return this.rplirdpshdl;
	}

	public void setRplirdpshdl(String rplirdpshdl) {
		this.rplirdpshdl = rplirdpshdl;
	}

	/**
	 * Same mapping as the other columns; a null rmkinf from the minimal constructor is written to
	 * this column as null.
	 */
	@Column(name = "rmkinf")
	public String getRmkinf() {
		return this.rmkinf;
	}

	public void setRmkinf(String rmkinf) {
		this.rmkinf = rmkinf;
	}

}
