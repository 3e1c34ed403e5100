/*
 * Maps one row of T_MSG_IBPS101 to a JPA entity of twenty-eight values for one message. The values
 * cover creation time, batch totals, settlement details, and drawer and payee details. @Id on
 * getMsgid makes the provider use property access, so each getter/setter pair is a mapped property
 * that is read and written through these methods, with lower-case column names. Instances come
 * from the no-arg constructor plus setters, or from one of two long constructors. Those two differ
 * only in whether the structured remittance text is supplied; the shorter one leaves it null.
 */
package com.belretix.cncc.ebo.msg.ibps;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity  
@Table(name="T_MSG_IBPS101")
public class Ibps101 implements Serializable  
{   
  	/**
  	 * Like the other fields, this has no annotation. Mapping is taken from the getters, so a
  	 * field-level annotation added here would not take effect.
  	 */
  	private java.lang.String msgid;        				//消息标识
  	private java.util.Date credttm;        				//创建日期时间
	private java.lang.String  btchbookg;   				//批量记账指示
	/**
	 * The transaction count is stored as text, not as a number, so comparing it with a real count
	 * requires parsing it.
	 */
	private java.lang.String  nboftxs;       			//业务总笔数
	/**
	 * The control total is a boxed Long, while the settlement amount below is a String, so the two
	 * cannot be compared without converting one of them. Nothing here fixes the unit or scale of
	 * the Long.
	 */
	private java.lang.Long    ctrlsum;    	  			//控制总金额
	private java.util.Date    intrbksttlmdt;    		//行间结算日期
	private java.lang.String  sttlmmtd;        			//清算方式
	private java.lang.String  endtoendid;      			//端到端标识
	private java.lang.String  txid;             		//交易标识
	private java.lang.String  instrprty;            	//指令优先级
	private java.lang.String  prtry;            		//业务模式代码
	private java.lang.String  intrbksttlmamt;       	//行间清算金额
	private java.util.Date    accptncdttm;  			//接受提交日期时间
	private java.lang.String  chrgbr;            		//收费方式
	private java.lang.String  dbtrnm;            		//出票人名称
	private java.lang.String  dbtremailadr;  			//出票人电子邮箱地址
	private java.lang.String  dbtrid;   				//出票人识别
	private java.lang.String  dbtrissr;            		//出票人机构识别
	private java.lang.String  dbtrprtry;            	//出票人信息
	private java.lang.String  dbtrmmbid;          		//出票人行别
	private java.lang.String  dbtrbranchid;       		//出票人网点标识
	private java.lang.String  dbtrctrysubdvsn;     		//出票人所属地区
	private java.lang.String  cdtrmmbid;              	//收款人行别
	private java.lang.String  cdtrbranchid;       		//收款人网点标识
	private java.lang.String  cdtrnm;            		//收票人名称
	private java.lang.String  cdtrid;            		//收票人识别
	private java.lang.String  purpprtry;          		//交易用途
	private java.lang.String  rmtinfustrd;          	//结构化汇款信息
	
	/**
	 * The provider needs this no-arg constructor to create instances when it loads rows; every
	 * field starts as null.
	 */
	public Ibps101() {
		super();
	}
	
	/**
	 * Sets every field except rmtinfustrd, which stays null. A row saved from this form keeps that
	 * column null unless setRmtinfustrd is called before persisting.
	 */
	public Ibps101(String msgid,// 消息标识
			Date credttm,// 创建日期时间
			String btchbookg,// 批量记账指示
			String nboftxs,// 业务总笔数
			Long ctrlsum,// 控制总金额
			Date intrbksttlmdt,// 行间结算日期
			String sttlmmtd,// 清算方式
			String endtoendid,// 端到端标识
			String txid,// 交易标识
			String instrprty,// 指令优先级
			String prtry,// 业务模式代码
			String intrbksttlmamt,// 行间清算金额
			java.util.Date accptncdttm,// 接受提交日期时间
			String chrgbr,// 收费方式
			String dbtrnm,// 出票人名称
			String dbtremailadr,// 出票人电子邮箱地址
			String dbtrid,// 出票人识别
			String dbtrissr,// 出票人机构识别
			String dbtrprtry,// 出票人信息
			String dbtrmmbid,// 出票人行别
			String dbtrbranchid,// 出票人网点标识
			String dbtrctrysubdvsn,// 出票人所属地区
			String cdtrmmbid,// 收款人行别
			String cdtrbranchid,// 收款人网点标识
			String cdtrnm,// 收票人名称
			String cdtrid,// 收票人识别
			String purpprtry// 交易用途
	) {
		super();
		this.msgid = msgid;
		this.credttm = credttm;
		this.btchbookg = btchbookg;
		this.nboftxs = nboftxs;
		this.ctrlsum = ctrlsum;
		this.intrbksttlmdt = intrbksttlmdt;
		this.sttlmmtd = sttlmmtd;
		this.endtoendid = endtoendid;
		this.txid = txid;
		this.instrprty = instrprty;
		this.prtry = prtry;
		this.intrbksttlmamt = intrbksttlmamt;
		this.accptncdttm = accptncdttm;
		this.chrgbr = chrgbr;
		this.dbtrnm = dbtrnm;
		this.dbtremailadr = dbtremailadr;
		this.dbtrid = dbtrid;
		this.dbtrissr = dbtrissr;
		this.dbtrprtry = dbtrprtry;
		this.dbtrmmbid = dbtrmmbid;
		this.dbtrbranchid = dbtrbranchid;
		this.dbtrctrysubdvsn = dbtrctrysubdvsn;
		this.cdtrmmbid = cdtrmmbid;
		this.cdtrbranchid = cdtrbranchid;
		this.cdtrnm = cdtrnm;
		this.cdtrid = cdtrid;
		this.purpprtry = purpprtry;
	}
	
	/**
	 * Makes the same assignments as the 27-argument constructor and adds rmtinfustrd as the last
	 * argument. Most adjacent parameters are Strings, so a swapped pair still compiles, and
	 * callers must follow the parameter order exactly.
	 */
	public Ibps101(String msgid,// 消息标识
			Date credttm,// 创建日期时间
			String btchbookg,// 批量记账指示
			String nboftxs,// 业务总笔数
			Long ctrlsum,// 控制总金额
			Date intrbksttlmdt,// 行间结算日期
			String sttlmmtd,// 清算方式
			String endtoendid,// 端到端标识
			String txid,// 交易标识
			String instrprty,// 指令优先级
			String prtry,// 业务模式代码
			String intrbksttlmamt,// 行间清算金额
			java.util.Date accptncdttm,// 接受提交日期时间
			String chrgbr,// 收费方式
			String dbtrnm,// 出票人名称
			String dbtremailadr,// 出票人电子邮箱地址
			String dbtrid,// 出票人识别
			String dbtrissr,// 出票人机构识别
			String dbtrprtry,// 出票人信息
			String dbtrmmbid,// 出票人行别
			String dbtrbranchid,// 出票人网点标识
			String dbtrctrysubdvsn,// 出票人所属地区
			String cdtrmmbid,// 收款人行别
			String cdtrbranchid,// 收款人网点标识
			String cdtrnm,// 收票人名称
			String cdtrid,// 收票人识别
			String purpprtry,// 交易用途
			String rmtinfustrd// 结构化汇款信息
	) {
		super();
		this.msgid = msgid;
		this.credttm = credttm;
		this.btchbookg = btchbookg;
		this.nboftxs = nboftxs;
		this.ctrlsum = ctrlsum;
		this.intrbksttlmdt = intrbksttlmdt;
		this.sttlmmtd = sttlmmtd;
		this.endtoendid = endtoendid;
		this.txid = txid;
		this.instrprty = instrprty;
		this.prtry = prtry;
		this.intrbksttlmamt = intrbksttlmamt;
		this.accptncdttm = accptncdttm;
		this.chrgbr = chrgbr;
		this.dbtrnm = dbtrnm;
		this.dbtremailadr = dbtremailadr;
		this.dbtrid = dbtrid;
		this.dbtrissr = dbtrissr;
		this.dbtrprtry = dbtrprtry;
		this.dbtrmmbid = dbtrmmbid;
		this.dbtrbranchid = dbtrbranchid;
		this.dbtrctrysubdvsn = dbtrctrysubdvsn;
		this.cdtrmmbid = cdtrmmbid;
		this.cdtrbranchid = cdtrbranchid;
		this.cdtrnm = cdtrnm;
		this.cdtrid = cdtrid;
		this.purpprtry = purpprtry;
		this.rmtinfustrd = rmtinfustrd;
	}
	/**
	 * This is the key column and no generation strategy is declared, so msgid must be assigned
	 * before persisting. A second instance with the same msgid addresses the same row.
	 */
	@Id
    @Column(name="msgid", unique=true, nullable=false)
	public java.lang.String getMsgid() {
		return msgid;
	}

	public void setMsgid(java.lang.String msgid) {
		this.msgid = msgid;
	}
	@Column(name="credttm")
	public java.util.Date getCredttm() {
		return credttm;
	}

	public void setCredttm(java.util.Date credttm) {
		this.credttm = credttm;
	}
	
	@Column(name="btchbookg")	
	public java.lang.String getBtchbookg() {
		return btchbookg;
	}

	public void setBtchbookg(java.lang.String btchbookg) {
		this.btchbookg = btchbookg;
	}
	
	@Column(name="nboftxs")		
	public java.lang.String getNboftxs() {
		return nboftxs;
	}

	public void setNboftxs(java.lang.String nboftxs) {
		this.nboftxs = nboftxs;
	}
	
	/**
	 * Both the getter and the setter use the boxed Long, so a null control sum is stored as SQL
	 * NULL rather than as zero.
	 */
	@Column(name="ctrlsum")	
	public java.lang.Long getCtrlsum() {
		return ctrlsum;
	}

	public void setCtrlsum(java.lang.Long ctrlsum) {
		this.ctrlsum = ctrlsum;
	}
	@Column(name="intrbksttlmdt")
	public java.util.Date getIntrbksttlmdt() {
		return intrbksttlmdt;
	}

	public void setIntrbksttlmdt(java.util.Date intrbksttlmdt) {
		this.intrbksttlmdt = intrbksttlmdt;
	}
	@Column(name="sttlmmtd")		
	public java.lang.String getSttlmmtd() {
		return sttlmmtd;
	}

	public void setSttlmmtd(java.lang.String sttlmmtd) {
		this.sttlmmtd = sttlmmtd;
	}
	@Column(name="endtoendid")		
	public java.lang.String getEndtoendid() {
		return endtoendid;
	}

	public void setEndtoendid(java.lang.String endtoendid) {
		this.endtoendid = endtoendid;
	}
	@Column(name="txid")		
	public java.lang.String getTxid() {
		return txid;
	}

	public void setTxid(java.lang.String txid) {
		this.txid = txid;
	}
	@Column(name="instrprty")		
	public java.lang.String getInstrprty() {
		return instrprty;
	}

	public void setInstrprty(java.lang.String instrprty) {
		this.instrprty = instrprty;
	}
	@Column(name="prtry")		
	public java.lang.String getPrtry() {
		return prtry;
	}

	public void setPrtry(java.lang.String prtry) {
		this.prtry = prtry;
	}
	/**
	 * Returns the amount exactly as the text it was given; nothing here checks its digits or
	 * decimal places.
	 */
	@Column(name="intrbksttlmamt")		
	public java.lang.String getIntrbksttlmamt() {
		return intrbksttlmamt;
	}

	public void setIntrbksttlmamt(java.lang.String intrbksttlmamt) {
		this.intrbksttlmamt = intrbksttlmamt;
	}
	@Column(name="accptncdttm")		
	public java.util.Date getAccptncdttm() {
		return accptncdttm;
	}

	public void setAccptncdttm(java.util.Date accptncdttm) {
		this.accptncdttm = accptncdttm;
	}
	@Column(name="chrgbr")		
	public java.lang.String getChrgbr() {
		return chrgbr;
	}

	public void setChrgbr(java.lang.String chrgbr) {
		this.chrgbr = chrgbr;
	}
	@Column(name="dbtrnm")		
	public java.lang.String getDbtrnm() {
		return dbtrnm;
	}

	public void setDbtrnm(java.lang.String dbtrnm) {
		this.dbtrnm = dbtrnm;
	}
	@Column(name="dbtremailadr")		
	public java.lang.String getDbtremailadr() {
		return dbtremailadr;
	}

	public void setDbtremailadr(java.lang.String dbtremailadr) {
		this.dbtremailadr = dbtremailadr;
	}
	@Column(name="dbtrid")		
	public java.lang.String getDbtrid() {
		return dbtrid;
	}

	public void setDbtrid(java.lang.String dbtrid) {
		this.dbtrid = dbtrid;
	}
	@Column(name="dbtrissr")		
	public java.lang.String getDbtrissr() {
		return dbtrissr;
	}

	public void setDbtrissr(java.lang.String dbtrissr) {
		this.dbtrissr = dbtrissr;
	}
	@Column(name="dbtrprtry")		
	public java.lang.String getDbtrprtry() {
		return dbtrprtry;
	}

	public void setDbtrprtry(java.lang.String dbtrprtry) {
		this.dbtrprtry = dbtrprtry;
	}
	@Column(name="dbtrmmbid")		
	public java.lang.String getDbtrmmbid() {
		return dbtrmmbid;
	}

	public void setDbtrmmbid(java.lang.String dbtrmmbid) {
		this.dbtrmmbid = dbtrmmbid;
	}
	@Column(name="dbtrbranchid")		
	public java.lang.String getDbtrbranchid() {
		return dbtrbranchid;
	}

	public void setDbtrbranchid(java.lang.String dbtrbranchid) {
		this.dbtrbranchid = dbtrbranchid;
	}
	@Column(name="dbtrctrysubdvsn")		
	public java.lang.String getDbtrctrysubdvsn() {
		return dbtrctrysubdvsn;
	}

	public void setDbtrctrysubdvsn(java.lang.String dbtrctrysubdvsn) {
		this.dbtrctrysubdvsn = dbtrctrysubdvsn;
	}
	/**
	 * The payee-side fields mirror part of the drawer side above, but have no email, issuer,
	 * proprietary-information or region counterpart.
	 */
	@Column(name="cdtrmmbid")		
	public java.lang.String getCdtrmmbid() {
		return cdtrmmbid;
	}

	public void setCdtrmmbid(java.lang.String cdtrmmbid) {
		this.cdtrmmbid = cdtrmmbid;
	}
	@Column(name="cdtrbranchid")		
	public java.lang.String getCdtrbranchid() {
		return cdtrbranchid;
	}

	public void setCdtrbranchid(java.lang.String cdtrbranchid) {
		this.cdtrbranchid = cdtrbranchid;
	}
	@Column(name="cdtrnm")		
	public java.lang.String getCdtrnm() {
		return cdtrnm;
	}

	public void setCdtrnm(java.lang.String cdtrnm) {
		this.cdtrnm = cdtrnm;
	}
	@Column(name="cdtrid")		
	public java.lang.String getCdtrid() {
		return cdtrid;
	}

	public void setCdtrid(java.lang.String cdtrid) {
		this.cdtrid = cdtrid;
	}
	@Column(name="purpprtry")		
	public java.lang.String getPurpprtry() {
		return purpprtry;
	}

	public void setPurpprtry(java.lang.String purpprtry) {
		this.purpprtry = purpprtry;
	}
	
	/**
	 * Only the 28-argument constructor or this setter fill rmtinfustrd. After the shorter
	 * constructor, this getter returns null.
	 */
	@Column(name="rmtinfustrd")	
	public java.lang.String getRmtinfustrd() {
		return rmtinfustrd;
	}

	public void setRmtinfustrd(java.lang.String rmtinfustrd) {
		this.rmtinfustrd = rmtinfustrd;
	}
	
	
    
}
