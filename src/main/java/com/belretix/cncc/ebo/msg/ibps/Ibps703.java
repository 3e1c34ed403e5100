/*
 * Maps one row of T_MSG_IBPS703 to a JPA entity with property access, the annotations being on the
 * getters. It holds three Date fields (credttm, chckdt and txnetgdt) alongside string fields. All
 * of them are filled either by the single full constructor in declaration order or by setters
 * after the no-argument constructor the provider uses. msgid is the caller-assigned key column.
 */
package com.belretix.cncc.ebo.msg.ibps;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * IBPS703实体类
 * 
 * @Class Name Ibps703
 *
 */
@Entity
@Table(name = "T_MSG_IBPS703")
public class Ibps703 implements Serializable {

	// Fields

	private String msgid; // 主键
	private Date credttm; // 创建时间
	private String instgpty; // 发起方行号
	private String instdpty; // 接收方行号
	private Date chckdt; // 业务日期
	private String procsts; // 处理状态
	/**
	 * txnetgdt, txnetgrnd and msgtp use the same column names as in Ibps701c1, but nothing mapped
	 * here connects the two tables.
	 */
	private Date txnetgdt; // 交换日期
	private String txnetgrnd; // 交换轮次
	private String msgtp; // 报文类型
	/**
	 * sndrcvind is free text; nothing here limits it to particular values.
	 */
	private String sndrcvind; // 收发标志

	// Constructors

	/** default constructor */
	public Ibps703() {
	}

	/** full constructor */
	public Ibps703(String msgid, Date credttm, String instgpty,
			String instdpty, Date chckdt, String procsts, Date txnetgdt,
			String txnetgrnd, String msgtp, String sndrcvind) {
		// Three of the ten parameters are Date and seven are String, so swapping two String
		// arguments compiles and stores values under the wrong columns.
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.chckdt = chckdt;
		this.procsts = procsts;
		this.txnetgdt = txnetgdt;
		this.txnetgrnd = txnetgrnd;
		this.msgtp = msgtp;
		this.sndrcvind = sndrcvind;
	}

	// Property accessors
	@Id
	@Column(name = "msgid", unique = true, nullable = false)
	public String getMsgid() {
		// No generated value is declared for this key, so msgid must be set before persisting and
		// left unchanged once managed.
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

	@Column(name = "procsts")
	public String getProcsts() {
		return this.procsts;
	}

	public void setProcsts(String procsts) {
		this.procsts = procsts;
	}

	/**
	 * Returns the stored Date object itself, so mutating the result alters this entity.
	 */
	@Column(name = "txnetgdt")
	public Date getTxnetgdt() {
		return this.txnetgdt;
	}

	public void setTxnetgdt(Date txnetgdt) {
		this.txnetgdt = txnetgdt;
	}

	@Column(name = "txnetgrnd")
	public String getTxnetgrnd() {
		return this.txnetgrnd;
	}

	public void setTxnetgrnd(String txnetgrnd) {
		this.txnetgrnd = txnetgrnd;
	}

	@Column(name = "msgtp")
	public String getMsgtp() {
		return this.msgtp;
	}

	public void setMsgtp(String msgtp) {
		this.msgtp = msgtp;
	}

	@Column(name = "sndrcvind")
	public String getSndrcvind() {
		return this.sndrcvind;
	}

	public void setSndrcvind(String sndrcvind) {
		this.sndrcvind = sndrcvind;
	}

}
