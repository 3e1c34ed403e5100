package com.belretix.cncc.ebo.msg.ccms;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 
 * <b>功能说明：手工日切日终触发结果应答消息</b>
 * <p>
 */
@Entity
@Table(name="T_MSG_CCMS806")
public class Ccms806 implements Serializable {
	
	/**
	 * The first ten fields are Mandatory and are set by both constructors. proccd and rjctinf are
	 * Optional.
	 */
	private String msgid;			//消息唯一标识[Mandatory]
	private Date credttm;			//消息创建时间戳[Mandatory]
	private String instgpty;		//发起方[Mandatory]
	private String instdpty;		//接收方[Mandatory]
	private String syscd;			//系统标识[Mandatory]
	/**
	 * Holds the msgid of the original message this result refers to, not this message's own key.
	 */
	private String orgnlmsgid;		//原消息唯一标识[Mandatory]
	private String oprtp;			//操作类型[Mandatory]
	private Date curorgnlsysdt;		//当前原营业日期[Mandatory]
	private String cursyssts;		//当前系统状态[Mandatory]
	private String procsts;			//处理结果[Mandatory]
	private String proccd;			//错误代码[Optional]	
	private String rjctinf;			//拒绝信息[Optional]

	/**
	 * 构造方法
	 * 
	 */
	public Ccms806() {
		super();
	}

	/**
	 * Sets only the mandatory fields; proccd and rjctinf stay null.
	 */
	public Ccms806(String msgid, Date credttm, String instgpty, 	
			String instdpty, String syscd, String orgnlmsgid,
			String oprtp, Date curorgnlsysdt, String cursyssts,String procsts) {
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.syscd = syscd;
		this.orgnlmsgid = orgnlmsgid;
		this.oprtp = oprtp;
		this.curorgnlsysdt = curorgnlsysdt;
		this.cursyssts = cursyssts;
		this.procsts = procsts;
	}
	/**
	 * Same order as the ten-argument constructor, with proccd and rjctinf appended. Most arguments
	 * are Strings, so a shifted argument compiles silently.
	 */
	public Ccms806(String msgid, Date credttm, String instgpty, 	
			String instdpty, String syscd, String orgnlmsgid,
			String oprtp, Date curorgnlsysdt, String cursyssts, String procsts,
			String proccd, String rjctinf) {
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.syscd = syscd;
		this.orgnlmsgid = orgnlmsgid;
		this.oprtp = oprtp;
		this.curorgnlsysdt = curorgnlsysdt;
		this.cursyssts = cursyssts;
		this.procsts = procsts;
		this.proccd = proccd;
		this.rjctinf = rjctinf;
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
	
	@Column(name="ORGNLMSGID")
	/**
	 * 获取原消息唯一标识

	 * @return 原消息唯一标识
	 */
	public String getOrgnlmsgid() {
		return orgnlmsgid;
	}

	/**
	 * 设置原消息唯一标识

	 * @param orgnlmsgid 原消息唯一标识
	 */
	public void setOrgnlmsgid(String orgnlmsgid) {
		this.orgnlmsgid = orgnlmsgid;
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

	@Column(name="CURORGNLSYSDT")
	/**
	 * 获取当前原营业日期

	 * @return 当前原营业日期
	 */
	public Date getCurorgnlsysdt() {
		return curorgnlsysdt;
	}

	/**
	 * 设置当前原营业日期

	 * @param curorgnlsysdt 当前原营业日期
	 */
	public void setCurorgnlsysdt(Date curorgnlsysdt) {
		this.curorgnlsysdt = curorgnlsysdt;
	}

	@Column(name="CURSYSSTS")
	/**
	 * 获取当前系统状态

	 * @return 当前系统状态
	 */
	public String getCursyssts() {
		return cursyssts;
	}

	/**
	 * 设置当前系统状态

	 * @param cursyssts 当前系统状态
	 */
	public void setCursyssts(String cursyssts) {
		this.cursyssts = cursyssts;
	}

	@Column(name="PROCSTS")
	/**
	 * 获取处理结果

	 * @return 处理结果
	 */
	public String getProcsts() {
		return procsts;
	}

	/**
	 * 设置处理结果

	 * @param procsts 处理结果
	 */	
	public void setProcsts(String procsts) {
		this.procsts = procsts;
	}

	/**
	 * Optional. This is null unless set by the twelve-argument constructor or by the setter.
	 */
	@Column(name="PROCCD")
	/**
	 * 获取错误代码
	 * 
	 * @return 错误代码
	 */	
	public String getProccd() {
		return proccd;
	}

	/**
	 * 设置错误代码
	 * 
	 * @param proccd 错误代码
	 */		
	public void setProccd(String proccd) {
		this.proccd = proccd;
	}
	
	@Column(name="RJCTINF")
	/**
	 * 获取拒绝信息
	 * 
	 * @return 拒绝信息
	 */	
	public String getRjctinf() {
		return rjctinf;
	}
	
	/**
	 * 设置拒绝信息
	 * 
	 * @param rjctinf 拒绝信息
	 */	
	public void setRjctinf(String rjctinf) {
		this.rjctinf = rjctinf;
	}
}
