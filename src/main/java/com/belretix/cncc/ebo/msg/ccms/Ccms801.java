package com.belretix.cncc.ebo.msg.ccms;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 
 * <b>功能说明：日终校验回执消息</b>
 * <p>
 */
@Entity
@Table(name="T_MSG_CCMS801")
public class Ccms801 implements Serializable {
	
	/**
	 * Both constructors set the Mandatory fields. nxtsysdt and rmkinf are Optional and set only by
	 * the ten-argument constructor or their setters.
	 */
	private String msgid;			//消息唯一标识[Mandatory]
	private Date credttm;			//消息创建时间戳[Mandatory]
	private String instgpty;		//发起方[Mandatory]
	private String syscd;			//系统标识[Mandatory]
	private Date orgnlsysdt;		//原营业日期[Mandatory]
	private String orgnlsyssts;		//原系统状态[Mandatory]
	/**
	 * Both curorgnlsysdt and orgnlsysdt are Dates and are passed by position, so swapping them
	 * compiles but stores the dates crossed.
	 */
	private Date curorgnlsysdt;		//当前原营业日期[Mandatory]
	private String cursyssts;		//当前系统状态[Mandatory]
	private Date nxtsysdt;			//下一营业日期[Optional]
	private String rmkinf;			//备注信息[Optional]

	/**
	 * 构造方法
	 * 
	 */
	public Ccms801() {
		super();
	}

	/**
	 * Sets only the mandatory fields. nxtsysdt and rmkinf stay null and are persisted as null
	 * unless set later.
	 */
	public Ccms801(String msgid, Date credttm, String instgpty, 		
			   String syscd, Date orgnlsysdt,String orgnlsyssts,
			   Date curorgnlsysdt, String cursyssts) {
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.syscd = syscd;
		this.orgnlsysdt = orgnlsysdt;
		this.orgnlsyssts = orgnlsyssts;
		this.curorgnlsysdt = curorgnlsysdt;
		this.cursyssts = cursyssts;
	}
	/**
	 * Takes the same leading arguments, in the same order, as the eight-argument constructor,
	 * followed by the two optional fields.
	 */
	public Ccms801(String msgid, Date credttm, String instgpty, 		
				   String syscd, Date orgnlsysdt,String orgnlsyssts,
				   Date curorgnlsysdt, String cursyssts,Date nxtsysdt, String rmkinf) {
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.syscd = syscd;
		this.orgnlsysdt = orgnlsysdt;
		this.orgnlsyssts = orgnlsyssts;
		this.curorgnlsysdt = curorgnlsysdt;
		this.cursyssts = cursyssts;
		this.nxtsysdt = nxtsysdt;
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

	@Column(name="ORGNLSYSDT")
	/**
	 * 获取原营业日期

	 * @return 原营业日期
	 */
	public Date getOrgnlsysdt() {
		return orgnlsysdt;
	}

	/**
	 * 设置原营业日期

	 * @param orgnlsysdt 原营业日期
	 */
	public void setOrgnlsysdt(Date orgnlsysdt) {
		this.orgnlsysdt = orgnlsysdt;
	}
	
	@Column(name="ORGNLSYSSTS")
	/**
	 * 获取原系统状态

	 * @return 原系统状态
	 */
	public String getOrgnlsyssts() {
		return orgnlsyssts;
	}

	/**
	 * 设置原系统状态

	 * @param orgnlsyssts 原系统状态
	 */
	public void setOrgnlsyssts(String orgnlsyssts) {
		this.orgnlsyssts = orgnlsyssts;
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

	/**
	 * Optional. This may be null when the object was built with the eight-argument constructor.
	 */
	@Column(name="NXTSYSDT")
	/**
	 * 获取下一营业日期

	 * @return 下一营业日期
	 */
	public Date getNxtsysdt() {
		return nxtsysdt;
	}

	/**
	 * 设置下一营业日期

	 * @param nxtsysdt 下一营业日期
	 */
	public void setNxtsysdt(Date nxtsysdt) {
		this.nxtsysdt = nxtsysdt;
	}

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
