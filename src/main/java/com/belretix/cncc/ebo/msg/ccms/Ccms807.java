package com.belretix.cncc.ebo.msg.ccms;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity for T_MSG_CCMS807 with property access through the annotated getters. Every field except
 * rmkinf is Mandatory.
 */
@Entity
@Table(name="T_MSG_CCMS807")
public class Ccms807 implements Serializable {
	
	private String msgid;			//消息唯一标识[Mandatory]
	private Date credttm;			//消息创建时间戳[Mandatory]
	private String instgpty;		//发起方[Mandatory]
	private String instdpty;		//接收方[Mandatory]
	private String syscd;			//系统标识[Mandatory]
	private String rmkinf;			//备注信息[Optional]

	/**
	 * 构造方法
	 * 
	 */
	public Ccms807() {
		super();
	}

	/**
	 * Sets only the mandatory fields; rmkinf stays null.
	 */
	public Ccms807(String msgid, Date credttm, String instgpty, 	
				   String instdpty, String syscd) {
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.syscd = syscd;
	}
	/**
	 * Same as the five-argument constructor, plus the optional rmkinf at the end.
	 */
	public Ccms807(String msgid, Date credttm, String instgpty, 	
			String instdpty, String syscd,String rmkinf) {
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.syscd = syscd;
		this.rmkinf = rmkinf;
	}

	/**
	 * msgid is the primary key and must be non-null and unique.
	 */
	@Id
	@Column(name="MSGID", unique=true, nullable=false)
	/**
	 * 获取消息唯一标识

	 * @return 消息唯一标识
	 */
	public String getMsgid() {
		return msgid;
	}

	/**
	 * 设置消息唯一标识

	 * @param msgid 消息唯一标识
	 */
	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}

	@Column(name="CREDTTM")
	/**
	 * 获取消息创建时间戳

	 * @return 消息创建时间戳
	 */
	public Date getCredttm() {
		return credttm;
	}

	/**
	 * 设置消息创建时间戳

	 * @param credttm 消息创建时间戳
	 */
	public void setCredttm(Date credttm) {
		this.credttm = credttm;
	}
	
	@Column(name="INSTGPTY")
	/**
	 * 获取发起方

	 * @return 发起方
	 */
	public String getInstgpty() {
		return instgpty;
	}

	/**
	 * 设置发起方

	 * @param instgpty 发起方
	 */
	public void setInstgpty(String instgpty) {
		this.instgpty = instgpty;
	}

	@Column(name="INSTDPTY")
	/**
	 * 获取接收方

	 * @return 接收方
	 */
	public String getInstdpty() {
		return instdpty;
	}

	/**
	 * 设置接收方

	 * @param instdpty 接收方
	 */
	public void setInstdpty(String instdpty) {
		this.instdpty = instdpty;
	}

	@Column(name="SYSCD")
	/**
	 * 获取系统标识

	 * @return 系统标识
	 */
	public String getSyscd() {
		return syscd;
	}

	/**
	 * 设置系统标识

	 * @param syscd 系统标识
	 */
	public void setSyscd(String syscd) {
		this.syscd = syscd;
	}
	
	/**
	 * Optional. This may be null when the object was built with the five-argument constructor.
	 */
	@Column(name="RMKINF")
	/**
	 * 获取备注信息

	 * @return 备注信息
	 */	
	public String getRmkinf() {
		return rmkinf;
	}

	/**
	 * 设置备注信息

	 * @param rmkinf 备注信息
	 */	
	public void setRmkinf(String rmkinf) {
		this.rmkinf = rmkinf;
	}

}
