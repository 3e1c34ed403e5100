/*
 * Maps one row of T_MSG_IBPS342 to a JPA entity with property access, since the mapping
 * annotations sit on the getters. The minimal constructor fills the first six fields and leaves
 * rjctcd, rjctinf, procdt and rmkinf null, while the full constructor fills all ten. msgid is the
 * caller-assigned key. orgnlmsgid is only a plain string column, with no relationship mapping to
 * any other entity.
 */
package com.belretix.cncc.ebo.msg.ibps;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 反馈查明业务(IBPS342)实体类
 * 
 * @Class Name Ibps342
 *
 */
@Entity
@Table(name = "T_MSG_IBPS342")
public class Ibps342 implements Serializable {

	// Fields

	private String msgid; // 主键
	private Date credttm; // 创建时间
	private String instgpty; // 发起方行号
	private String instdpty; // 接收方行号
	private String orgnlmsgid; // 原交易id
	/**
	 * rspsnsts is stored as free text, and nothing here restricts it to fixed values or ties it to
	 * whether rjctcd and rjctinf are filled.
	 */
	private String rspsnsts; // 处理结果
	private String rjctcd; // 拒绝错误码
	private String rjctinf; // 拒绝信息
	/**
	 * Like credttm, procdt is a mutable Date passed in and out by reference, so a caller that
	 * reuses one Date object for several entities shares it between them.
	 */
	private Date procdt; // 处理时间
	private String rmkinf; // 备注信息

	// Constructors

	/** default constructor */
	public Ibps342() {
	}

	/** minimal constructor */
	public Ibps342(String msgid, Date credttm, String instgpty,
			String instdpty, String orgnlmsgid, String rspsnsts) {
		// The four fields not assigned here stay null, so code reading rjctcd, rjctinf, procdt or
		// rmkinf must allow for null when the entity came from this constructor.
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.orgnlmsgid = orgnlmsgid;
		this.rspsnsts = rspsnsts;
	}

	/** full constructor */
	public Ibps342(String msgid, Date credttm, String instgpty,
			String instdpty, String orgnlmsgid, String rspsnsts, String rjctcd,
			String rjctinf, Date procdt, String rmkinf) {
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.orgnlmsgid = orgnlmsgid;
		this.rspsnsts = rspsnsts;
		this.rjctcd = rjctcd;
		this.rjctinf = rjctinf;
		this.procdt = procdt;
		this.rmkinf = rmkinf;
	}

	// Property accessors
	@Id
	@Column(name = "msgid", unique = true, nullable = false)
	public String getMsgid() {
		// No generated value is declared for this key, so msgid must be set before persist, and it
		// should not change once the entity is managed.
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
	 * Mapped as an ordinary column, so JPA neither checks that the referenced message exists nor
	 * loads it.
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

	@Column(name = "procdt")
	public Date getProcdt() {
		return this.procdt;
	}

	public void setProcdt(Date procdt) {
		this.procdt = procdt;
	}

	@Column(name = "rmkinf")
	public String getRmkinf() {
		return this.rmkinf;
	}

	public void setRmkinf(String rmkinf) {
		this.rmkinf = rmkinf;
	}

}
