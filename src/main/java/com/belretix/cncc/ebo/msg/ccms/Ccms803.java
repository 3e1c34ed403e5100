package com.belretix.cncc.ebo.msg.ccms;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 
 * <b>功能说明：日切校验回执消息</b>
 * <p>
 */
@Entity
@Table(name="T_MSG_CCMS803")
public class Ccms803 implements Serializable {
	
	/**
	 * All fields except rmkinf are Mandatory. Unlike Ccms303 and Ccms805, this class has no
	 * receiver field.
	 */
	private String msgid;			//消息唯一标识[Mandatory]
	private Date credttm;			//消息创建时间戳[Mandatory]
	private String instgpty;		//发起方[Mandatory]
	private String syscd;			//系统标识[Mandatory]
	private String ptyid;			//一级参与者[Mandatory]
	private String tp;			    //类型[Mandatory]
	private String rmkinf;			//备注信息[Optional]

	/**
	 * 构造方法
	 * 
	 */
	public Ccms803() {
		super();
	}

	/**
	 * Sets only the mandatory fields; rmkinf stays null.
	 */
	public Ccms803(String msgid, Date credttm, String instgpty, String syscd,  String ptyid,String tp) {
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.syscd = syscd;
		this.ptyid = ptyid;
		this.tp = tp;
	}
	/**
	 * Same as the six-argument constructor, plus the optional rmkinf at the end.
	 */
	public Ccms803(String msgid, Date credttm, String instgpty, String syscd,  String ptyid,String tp,String rmkinf) {
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.syscd = syscd;
		this.ptyid = ptyid;
		this.tp = tp;
		this.rmkinf = rmkinf;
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
	
	@Column(name="PTYID")
	/**
	 * 获取一级参与者

	 * @return 一级参与者
	 */
	public String getPtyid() {
		return ptyid;
	}

	/**
	 * 设置一级参与者

	 * @param ptyid 一级参与者
	 */
	public void setPtyid(String ptyid) {
		this.ptyid = ptyid;
	}

	/**
	 * tp is the type value that the field comment marks as Mandatory. No constraint on its content
	 * is enforced here.
	 */
	@Column(name="TP")
	/**
	 * 获取类型

	 * @return 类型
	 */
	public String getTp() {
		return tp;
	}

	/**
	 * 设置类型

	 * @param tp 类型
	 */
	public void setTp(String tp) {
		this.tp = tp;
	}
	
	/**
	 * Optional. This may be null when the object was built with the six-argument constructor.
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
