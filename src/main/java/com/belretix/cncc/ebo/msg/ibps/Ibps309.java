/*
 * Maps one row of table T_MSG_IBPS309 to a JPA entity made of a Long key plus string and date
 * columns, with no behaviour beyond storing and returning values. Because @Id sits on getId, the
 * provider uses property access: it reads each column through a getter and writes it back through
 * the matching setter, so the getter/setter pairs define the mapping, not the fields. Callers fill
 * an instance through a constructor or the setters and hand it to the persistence layer. When
 * loading, the provider uses the no-argument constructor and then the setters.
 */
package com.belretix.cncc.ebo.msg.ibps;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 查询申请
 *
 */
@Entity
@Table(name = "T_MSG_IBPS309")
public class Ibps309 implements Serializable {

	// Fields
	private Long id; // 主键
	/**
	 * msgid is an ordinary column here, not the key, so the mapping allows several rows with the
	 * same value; only id is declared unique.
	 */
	private String msgid; // 标识编号
	private Date credttm; // 报文创建时间
	private String instgpty; // 发起机构标识
	private String instdpty; // 接收机构标识
	private String qrytp; // 查询类型
	private String ptcid;
	private String qristacct; // 查询方账户
	private String qristnm; // 查询方户名
	private String qristptynm; // 查询方机构名称
	private String qristptyhdl; // 查询方机构行号
	private String rpliracct; // 应答方账户
	private String rplirnm; // 应答方户名
	private String rplirdpsnm; // 应答方开户行名称
	private String rplirdpshdl; // 应答方开户行行号
	/**
	 * These last three fields are the only ones the minimal constructor leaves null; only the full
	 * constructor or the setters fill them.
	 */
	private Date startgdt;// 起查日期
	private Date ddlndt;// 截止日期
	private String rmkinf;// 备注

	// Constructors

	/** default constructor */
	public Ibps309() {
	}

	/** minimal constructor */
	public Ibps309(Long id, String msgid, Date credttm, String instgpty, String instdpty, String qrytp,
			String ptcid, String qristacct, String qristnm, String qristptynm, String qristptyhdl, String rpliracct,
			String rplirnm, String rplirdpsnm, String rplirdpshdl) {
		// Arguments are stored by position, and the twelve parameters after credttm are all
		// String, so swapping two at a call site compiles but writes values into the wrong
		// columns.
		this.id = id;
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.qrytp = qrytp;
		this.ptcid = ptcid;
		this.qristacct = qristacct;
		this.qristnm = qristnm;
		this.qristptynm = qristptynm;
		this.qristptyhdl = qristptyhdl;
		this.rpliracct = rpliracct;
		this.rplirnm = rplirnm;
		this.rplirdpsnm = rplirdpsnm;
		this.rplirdpshdl = rplirdpshdl;
	}

	/** full constructor */
	public Ibps309(Long id, String msgid, Date credttm, String instgpty, String instdpty, String qrytp,
			String ptcid, String qristacct, String qristnm, String qristptynm, String qristptyhdl, String rpliracct,
			String rplirnm, String rplirdpsnm, String rplirdpshdl, Date startgdt, Date ddlndt,
			String rmkinf) {
		// Same assignments as the minimal constructor plus the three trailing fields, so the two
		// ways of building an instance differ only in startgdt, ddlndt and rmkinf.
		this.id = id;
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.qrytp = qrytp;
		this.ptcid = ptcid;
		this.qristacct = qristacct;
		this.qristnm = qristnm;
		this.qristptynm = qristptynm;
		this.qristptyhdl = qristptyhdl;
		this.rpliracct = rpliracct;
		this.rplirnm = rplirnm;
		this.rplirdpsnm = rplirdpsnm;
		this.rplirdpshdl = rplirdpshdl;
		this.startgdt = startgdt;
		this.ddlndt = ddlndt;
		this.rmkinf = rmkinf;
	}

	// Property accessors
	@Id
	@Column(name = "id", unique = true, nullable = false)
	public Long getId() {
		// No generation strategy is declared, so the caller must set id before persisting; the
		// column is non-null and unique, so persisting a second entity with an id already stored
		// is rejected.
		return this.id;
	}

	/**
	 * The provider calls setters like this one when loading a row, in no guaranteed order, so any
	 * logic added to a setter must not rely on other fields being set yet.
	 */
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

	@Column(name = "qrytp")
	public String getQrytp() {
		return this.qrytp;
	}

	public void setQrytp(String qrytp) {
		this.qrytp = qrytp;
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

	@Column(name = "startgdt")
	public Date getStartgdt() {
		// Returns the stored Date object itself, so a caller that mutates it changes this entity's
		// state.
		return startgdt;
	}

	public void setStartgdt(Date startgdt) {
		this.startgdt = startgdt;
	}

	@Column(name = "ddlndt")
	public Date getDdlndt() {
		return ddlndt;
	}

	public void setDdlndt(Date ddlndt) {
		this.ddlndt = ddlndt;
	}

	@Column(name = "rmkinf")
	public String getRmkinf() {
		return rmkinf;
	}

	public void setRmkinf(String rmkinf) {
		this.rmkinf = rmkinf;
	}

}
