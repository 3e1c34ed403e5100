/*
 * Maps one row of T_MSG_CCMS990 to a JPA entity of six text values, keyed by the message
 * identifier. @Id on getMsgid puts the entity under property access, so the provider maps and
 * fills it through the getter/setter pairs rather than through the fields.
 */
package com.belretix.cncc.ebo.msg.ccms;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity  
@Table(name="T_MSG_CCMS990")  
public class Ccms990 implements Serializable
{  
	
	private java.lang.String origsndr;         //原始发报人
    /**
     * The original send date is kept as a String, so its format is whatever the caller supplies;
     * nothing here parses or checks it.
     */
    private java.lang.String origsnddt;        //原始发报日期
    private java.lang.String msgtp;            //消息类型
    private java.lang.String msgid;            //消息标识
    private java.lang.String msgrefid;         //消息索引
    private java.lang.String msgprocd;         //消息处理码
    
    /**
     * The provider needs this constructor to build instances when it reads rows.
     */
    public Ccms990() {
		super();
	}
    
	public Ccms990(java.lang.String origsndr,
			java.lang.String origsnddt,
			java.lang.String msgtp,
			java.lang.String msgid,
			java.lang.String msgrefid,
			java.lang.String msgprocd) {
		super();
		this.origsndr = origsndr;
		this.origsnddt = origsnddt;
		this.msgtp = msgtp;
		this.msgid = msgid;
		this.msgrefid = msgrefid;
		this.msgprocd = msgprocd;
	}

	@Column(name="ORIGSNDR")	
	public java.lang.String getOrigsndr() {
		return origsndr;
	}

	public void setOrigsndr(java.lang.String origsndr) {
		this.origsndr = origsndr;
	}

	@Column(name="ORIGSNDDT")	
	public java.lang.String getOrigsnddt() {
		return origsnddt;
	}

	public void setOrigsnddt(java.lang.String origsnddt) {
		this.origsnddt = origsnddt;
	}
	
	@Column(name="MSGTP")	
	public java.lang.String getMsgtp() {
		return msgtp;
	}

	public void setMsgtp(java.lang.String msgtp) {
		this.msgtp = msgtp;
	}
	

	
	/**
	 * The message identifier is the key, so it must be set before persisting, and no generation
	 * strategy is declared. Saving two instances with the same msgid targets the same row.
	 */
	@Id
    @Column(name="MSGID", unique=true, nullable=false)
	public java.lang.String getMsgid() {
		return msgid;
	}

	public void setMsgid(java.lang.String msgid) {
		this.msgid = msgid;
	}
		

	@Column(name="MSGREFID")	
	public java.lang.String getMsgrefid() {
		return msgrefid;
	}

	public void setMsgrefid(java.lang.String msgrefid) {
		this.msgrefid = msgrefid;
	}
	
	@Column(name="MSGPROCD")	
	public java.lang.String getMsgprocd() {
		return msgprocd;
	}

	public void setMsgprocd(java.lang.String msgprocd) {
		this.msgprocd = msgprocd;
	}
    
}
