package com.belretix.cncc.ebo.msg.ccms;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 
 * <b>功能说明：手工日切日终消息</b>
 * <p>
 */
@Entity
@Table(name="T_MSG_CCMS805")
public class Ccms805 implements Serializable {
	
	/**
	 * Every field is marked Mandatory, and the only non-default constructor sets all six.
	 */
	private String msgid;			//消息唯一标识[Mandatory]
	private Date credttm;			//消息创建时间戳[Mandatory]
	private String instgpty;		//发起方[Mandatory]
	private String instdpty;		//接收方[Mandatory]
	private String syscd;			//系统标识[Mandatory]
	private String oprtp;			//操作类型[Mandatory]

	/**
	 * 构造方法
	 * 
	 */
	public Ccms805() {
		super();
	}

	/**
	 * instgpty, instdpty, syscd and oprtp are all Strings taken by position, so reordering them
	 * still compiles but stores values in the wrong columns.
	 */
	public Ccms805(String msgid, Date credttm, String instgpty, 	
				   String instdpty, String syscd,String oprtp) {
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.syscd = syscd;
		this.oprtp = oprtp;
	}

	/**
	 * Mapping annotations are on the getters (property access). msgid is the primary key and must
	 * be non-null and unique.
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
	
	@Column(name="OPRTP")
	/**
	 * 获取操作类型

	 * @return 操作类型
	 */
	public String getOprtp() {
		return oprtp;
	}

	/**
	 * 设置操作类型

	 * @param oprtp 操作类型
	 */
	public void setOprtp(String oprtp) {
		this.oprtp = oprtp;
	}

}
