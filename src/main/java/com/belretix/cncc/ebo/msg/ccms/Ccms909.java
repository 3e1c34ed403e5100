/*
 * Maps one row of table T_MSG_CCMS909 to a JPA entity holding fifteen values: a Long key, a
 * creation date-time and thirteen text values. @Id sits on getId rather than on a field, so the
 * provider uses property access. Every getter/setter pair, annotated or not, therefore becomes a
 * persistent property, and loads and stores go through these accessors. An instance is built
 * either with the full constructor or with the no-arg constructor plus setters, and is then
 * persisted.
 */
package com.belretix.cncc.ebo.msg.ccms;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity  
@Table(name="T_MSG_CCMS909")  
public class Ccms909 implements Serializable
{  
	
	/**
	 * These fields carry no mapping annotations. Under property access the provider ignores
	 * field-level mapping, so any mapping change belongs on the matching getter.
	 */
	private java.lang.Long id;                 //Id  
    private java.lang.String msgid;            //消息标识
    private java.util.Date credttm;            //创建日期时间
    private java.lang.String instgpty;         //发报行号
    private java.lang.String syscd;            //系统备案号
    private java.lang.String chgtp;            //变更类型
    private java.lang.String sndbkctgy;        //发送行分类
    private java.lang.String sndpty;           //发送行参与者
    private java.lang.String rcvbkctgy;        //接收行分类
    private java.lang.String rcvpty;           //接收行参与者
    private java.lang.String msgtp;            //报文类型
    private java.lang.String txtpcd;           //交易类型码
    private java.lang.String chcklvl;          //校验级别
    /**
     * The limit is held as text rather than as a number, so any arithmetic or comparison on it
     * must parse it first.
     */
    private java.lang.String amtlmt;           //金额限制
    private java.lang.String rmkinf;           //备注
    
    /**
     * The provider needs this no-arg constructor to create instances when it reads rows; every
     * field starts as null.
     */
    public Ccms909() {
		super();
	}
    
	/**
	 * Copies each argument into its field in declaration order without checks. Passing null for id
	 * leaves an entity that cannot be persisted until setId is called.
	 */
	public Ccms909(java.lang.Long id,
			java.lang.String msgid,
			java.util.Date credttm,
			java.lang.String instgpty,
			java.lang.String syscd,
			java.lang.String chgtp,
			java.lang.String sndbkctgy,
			java.lang.String sndpty,
			java.lang.String rcvbkctgy,
			java.lang.String rcvpty,
			java.lang.String msgtp,
			java.lang.String txtpcd,
			java.lang.String chcklvl,
			java.lang.String amtlmt,
			java.lang.String rmkinf) {
		super();
		this.id = id;
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.syscd = syscd;
		this.chgtp = chgtp;
		this.sndbkctgy = sndbkctgy;
		this.sndpty = sndpty;
		this.rcvbkctgy = rcvbkctgy;
		this.rcvpty = rcvpty;
		this.msgtp = msgtp;
		this.txtpcd = txtpcd;
		this.chcklvl = chcklvl;
		this.amtlmt = amtlmt;
		this.rmkinf = rmkinf;
	}

	/**
	 * This is the primary key and no generation strategy is declared, so the id must be assigned
	 * before persisting. The column is non-null and unique, so two instances with the same id
	 * refer to the same row.
	 */
	@Id
    @Column(name="ID", unique=true, nullable=false)
	public java.lang.Long getId() {
		return id;
	}

	public void setId(java.lang.Long id) {
		this.id = id;
	}

	@Column(name="MSGID")	
	public java.lang.String getMsgid() {
		return msgid;
	}

	public void setMsgid(java.lang.String msgid) {
		this.msgid = msgid;
	}

	@Column(name="CREDTTM")	
	public java.util.Date getCredttm() {
		return credttm;
	}

	public void setCredttm(java.util.Date credttm) {
		this.credttm = credttm;
	}
	
	
	@Column(name="INSTGPTY")	
	public java.lang.String getInstgpty() {
		return instgpty;
	}

	public void setInstgpty(java.lang.String instgpty) {
		this.instgpty = instgpty;
	}

	@Column(name="SYSCD")	
	public java.lang.String getSyscd() {
		return syscd;
	}

	public void setSyscd(java.lang.String syscd) {
		this.syscd = syscd;
	}
	

	@Column(name="CHGTP")	
	public java.lang.String getChgtp() {
		return chgtp;
	}

	public void setChgtp(java.lang.String chgtp) {
		this.chgtp = chgtp;
	}
	
	@Column(name="SNDBKCTGY")	
	public java.lang.String getSndbkctgy() {
		return sndbkctgy;
	}

	public void setSndbkctgy(java.lang.String sndbkctgy) {
		this.sndbkctgy= sndbkctgy;
	}

	@Column(name="SNDPTY")	
	public java.lang.String getSndpty() {
		return sndpty;
	}

	public void setSndpty(java.lang.String sndpty) {
		this.sndpty = sndpty;
	}
		
	@Column(name="RCVBKCTGY")	
	public java.lang.String getRcvbkctgy() {
		return rcvbkctgy;
	}

	public void setRcvbkctgy(java.lang.String rcvbkctgy) {
		this.rcvbkctgy= rcvbkctgy;
	}

	@Column(name="RCVPTY")	
	public java.lang.String getRcvpty() {
		return rcvpty;
	}

	public void setRcvpty(java.lang.String rcvpty) {
		this.rcvpty = rcvpty;
	}
	
	@Column(name="MSGTP")	
	public java.lang.String getMsgtp() {
		return msgtp;
	}

	public void setMsgtp(java.lang.String msgtp) {
		this.msgtp= msgtp;
	}

	@Column(name="TXTPCD")	
	public java.lang.String getTxtpcd() {
		return txtpcd;
	}

	public void setTxtpcd(java.lang.String txtpcd) {
		this.txtpcd = txtpcd;
	}
	
	@Column(name="CHCKLVL")	
	public java.lang.String getChcklvl() {
		return chcklvl;
	}

	public void setChcklvl(java.lang.String chcklvl) {
		this.chcklvl = chcklvl;
	}
	
	@Column(name="AMTLMT")	
	public java.lang.String getAmtlmt() {
		return amtlmt;
	}

	public void setAmtlmt(java.lang.String amtlmt) {
		this.amtlmt = amtlmt;
	}

	/**
	 * This is the last mapped column. A new column needs an annotated getter plus a setter like
	 * these, because the provider both reads and writes through the pair.
	 */
	@Column(name="RMKINF")	
	public java.lang.String getRmkinf() {
		return rmkinf;
	}

	public void setRmkinf(java.lang.String rmkinf) {
		this.rmkinf = rmkinf;
	}
	
	
    
}
