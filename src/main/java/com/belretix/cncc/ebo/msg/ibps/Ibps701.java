/*
 * Maps one row of T_MSG_IBPS701 to a JPA entity with property access, the annotations being on the
 * getters. It offers only a no-argument constructor, used with the setters, and a full constructor
 * taking all eight fields in declaration order. msgid is the caller-assigned key, and no
 * collection of child entities is mapped.
 */
package com.belretix.cncc.ebo.msg.ibps;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 运行状态查询响应业务(IBPS701)实体类
 * 
 * @Class Name Ibps701
 *
 */
@Entity
@Table(name = "T_MSG_IBPS701")
public class Ibps701 implements Serializable {

	// Fields

	private String msgid; // 主键
	private Date credttm; // 创建时间
	private String instgpty; // 发起方行号
	private String instdpty; // 接收方行号
	/**
	 * chckdt, like credttm, is a Date reference stored without copying.
	 */
	private Date chckdt; // 业务日期
	/**
	 * Counts are held as String, so summing or comparing them needs parsing by the caller, and a
	 * non-numeric or empty value is stored as given.
	 */
	private String sndttlcnt; // 发送总笔数
	private String rcvttlcnt; // 接收总笔数
	private String procsts; // 处理状态

	// Constructors

	/** default constructor */
	public Ibps701() {
	}

	/** full constructor */
	public Ibps701(String msgid, Date credttm, String instgpty,
			String instdpty, Date chckdt, String sndttlcnt, String rcvttlcnt,
			String procsts) {
		// All eight fields are set and there is no minimal constructor, so any value not yet known
		// has to be passed as null.
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.chckdt = chckdt;
		this.sndttlcnt = sndttlcnt;
		this.rcvttlcnt = rcvttlcnt;
		this.procsts = procsts;
	}

	// Property accessors
	@Id
	@Column(name = "msgid", unique = true, nullable = false)
	public String getMsgid() {
		// No generated value is declared for this key, so the caller assigns msgid before
		// persisting.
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

	@Column(name = "chckdt")
	public Date getChckdt() {
		return this.chckdt;
	}

	public void setChckdt(Date chckdt) {
		this.chckdt = chckdt;
	}

	@Column(name = "sndttlcnt")
	public String getSndttlcnt() {
		return this.sndttlcnt;
	}

	public void setSndttlcnt(String sndttlcnt) {
		this.sndttlcnt = sndttlcnt;
	}

	@Column(name = "rcvttlcnt")
	public String getRcvttlcnt() {
		return this.rcvttlcnt;
	}

	public void setRcvttlcnt(String rcvttlcnt) {
		this.rcvttlcnt = rcvttlcnt;
	}

	@Column(name = "procsts")
	public String getProcsts() {
		return this.procsts;
	}

	public void setProcsts(String procsts) {
		this.procsts = procsts;
	}

}
