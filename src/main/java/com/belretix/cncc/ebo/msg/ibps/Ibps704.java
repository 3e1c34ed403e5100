/*
 * Maps one row of T_MSG_IBPS704 to a JPA entity with property access, as the annotations sit on
 * the getters. The minimal constructor fills fifteen fields and leaves proccd and rjctinf null,
 * and the full constructor fills all seventeen. msgid is the caller-assigned key, while
 * orgnlgrpmsgid is just another string column, not a mapped reference. No method checks ranges or
 * consistency between fields, so ttlnb, startnb and endnb are stored exactly as given.
 */
package com.belretix.cncc.ebo.msg.ibps;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 对账数据发送业务(IBPS704)实体类
 * 
 * @Class Name Ibps704
 *
 */
@Entity
@Table(name = "T_MSG_IBPS704")
public class Ibps704 implements Serializable {

	// Fields

	private String msgid; // 主键
	private Date credttm; // 创建时间
	/**
	 * ttlnb, startnb and endnb are Strings, so comparing them as text misorders numbers: "9" sorts
	 * after "10". Parse them before comparing or doing arithmetic.
	 */
	private String ttlnb; // 总笔数
	private String startnb; // 起始序号
	private String endnb; // 结束序号
	private String instgpty; // 发起方行号
	private String instdpty; // 接收方行号
	private Date chckdt; // 业务日期
	/**
	 * Stored as plain text with no mapping to the table of the message it names, so JPA does not
	 * check that the message exists.
	 */
	private String orgnlgrpmsgid; // 原报文标识号
	private String procsts; // 处理结果
	private Date txnetgdt; // 交换日期
	private String txnetgrnd; // 交换轮次
	private String msgtp; // 报文类型
	private String sndrcvind; // 收发标志
	/**
	 * procnpcsts is a required argument even in the minimal constructor, unlike proccd and
	 * rjctinf, which come after it.
	 */
	private String procnpcsts; // 查询处理状态
	private String proccd; // 查询错误码
	private String rjctinf; // 拒绝信息

	// Constructors

	/** default constructor */
	public Ibps704() {
	}

	/** minimal constructor */
	public Ibps704(String msgid, Date credttm, String ttlnb, String startnb,
			String endnb, String instgpty, String instdpty, Date chckdt,
			String orgnlgrpmsgid, String procsts, Date txnetgdt,
			String txnetgrnd, String msgtp, String sndrcvind, String procnpcsts) {
		// Argument order follows field order, with ttlnb, startnb and endnb placed before instgpty
		// and instdpty. That differs from the other entities here, so copying a call pattern from
		// them misplaces values without a compile error.
		this.msgid = msgid;
		this.credttm = credttm;
		this.ttlnb = ttlnb;
		this.startnb = startnb;
		this.endnb = endnb;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.chckdt = chckdt;
		this.orgnlgrpmsgid = orgnlgrpmsgid;
		this.procsts = procsts;
		this.txnetgdt = txnetgdt;
		this.txnetgrnd = txnetgrnd;
		this.msgtp = msgtp;
		this.sndrcvind = sndrcvind;
		this.procnpcsts = procnpcsts;
	}

	/** full constructor */
	public Ibps704(String msgid, Date credttm, String ttlnb, String startnb,
			String endnb, String instgpty, String instdpty, Date chckdt,
			String orgnlgrpmsgid, String procsts, Date txnetgdt,
			String txnetgrnd, String msgtp, String sndrcvind,
			String procnpcsts, String proccd, String rjctinf) {
		// Identical to the minimal constructor apart from the last two assignments, so both must
		// be changed together when a field is added.
		this.msgid = msgid;
		this.credttm = credttm;
		this.ttlnb = ttlnb;
		this.startnb = startnb;
		this.endnb = endnb;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.chckdt = chckdt;
		this.orgnlgrpmsgid = orgnlgrpmsgid;
		this.procsts = procsts;
		this.txnetgdt = txnetgdt;
		this.txnetgrnd = txnetgrnd;
		this.msgtp = msgtp;
		this.sndrcvind = sndrcvind;
		this.procnpcsts = procnpcsts;
		this.proccd = proccd;
		this.rjctinf = rjctinf;
	}

	// Property accessors
	@Id
	@Column(name = "msgid", unique = true, nullable = false)
	public String getMsgid() {
		// No generated value is declared for this key, so the caller must assign msgid before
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

	@Column(name = "ttlnb")
	public String getTtlnb() {
		return this.ttlnb;
	}

	public void setTtlnb(String ttlnb) {
		this.ttlnb = ttlnb;
	}

	@Column(name = "startnb")
	public String getStartnb() {
		return this.startnb;
	}

	public void setStartnb(String startnb) {
		this.startnb = startnb;
	}

	@Column(name = "endnb")
	public String getEndnb() {
		return this.endnb;
	}

	public void setEndnb(String endnb) {
		this.endnb = endnb;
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

	@Column(name = "orgnlgrpmsgid")
	public String getOrgnlgrpmsgid() {
		return this.orgnlgrpmsgid;
	}

	public void setOrgnlgrpmsgid(String orgnlgrpmsgid) {
		this.orgnlgrpmsgid = orgnlgrpmsgid;
	}

	@Column(name = "procsts")
	public String getProcsts() {
		return this.procsts;
	}

	public void setProcsts(String procsts) {
		this.procsts = procsts;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it changes this entity's
	 * state too.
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

	@Column(name = "procnpcsts")
	public String getProcnpcsts() {
		return this.procnpcsts;
	}

	public void setProcnpcsts(String procnpcsts) {
		this.procnpcsts = procnpcsts;
	}

	/**
	 * proccd and rjctinf are set only by the full constructor or their setters, so an entity from
	 * the minimal constructor returns null from both getters.
	 */
	@Column(name = "proccd")
	public String getProccd() {
		return this.proccd;
	}

	public void setProccd(String proccd) {
		this.proccd = proccd;
	}

	@Column(name = "rjctinf")
	public String getRjctinf() {
		return this.rjctinf;
	}

	/**
	 * Any string, including null, is accepted; nothing here ties rjctinf to procsts or procnpcsts.
	 */
	public void setRjctinf(String rjctinf) {
		this.rjctinf = rjctinf;
	}

}
