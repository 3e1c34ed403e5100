/*
 * Holds one row of table T_MSG_IBPS103 as a JPA entity keyed by the msgid string, with every other
 * value mapped column by column through a same-named getter and setter pair. @Id on getMsgid puts
 * the entity in property access, so the provider builds it with the no-argument constructor, fills
 * it through the setters, and takes every mapping annotation from the getters. Callers fill it
 * either through one of two positional constructors or setter by setter. Counts, sums, amounts and
 * dates pass through unchanged, since nothing here checks, converts or derives a value.
 */
package com.belretix.cncc.ebo.msg.ibps;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_MSG_IBPS103")
public class Ibps103 implements Serializable {

	/**
	 * Serves as the primary key; nothing generates it, so it must be set before persisting, and
	 * two instances with the same msgid identify the same row.
	 */
	private String msgid; // 报文标识号
	private Date credttm; // 创建日期时间
	private String btchbookg; // 批量打包标志
	/**
	 * The count is kept as text while ctrlsum is a Long, and no code here checks one against the
	 * other or against the amounts.
	 */
	private String nboftxs; // 交易笔数
	private Long ctrlsum; // 控制总和
	private Date intrbksttlmdt; // 指定交易的结算日期
	private String sttlmmtd; // 结算方法
	private String instrprty; // 指令优先级
	private String prtry;
	private String ctgypurpprtry; // 资金交易类别
	private String endtoendid; // 端到端标识号
	private String txid; // 交易标识号
	/**
	 * Unlike ctrlsum this amount is a String, so comparing or summing it against ctrlsum needs
	 * parsing by the caller.
	 */
	private String intrbksttlmamt; // 清算金额
	private String chrgbr; // 费用结算方
	/**
	 * Typed as Date in the field, both constructors and the accessors; the caller's Date object is
	 * kept and returned as is, like the other Date fields.
	 */
	private Date prentfctnid;
	private String cdtrnm; // 收款方名称
	private String cdtremailadr; // 收款方邮箱地址
	private String cdtrid; // 收款方组织机构代码
	private String cdtrissr; // 收款方代码签发机构
	private String cdtrprtry; // 收款方代码
	private String cdtrmmbid; // 收款方开户行行号
	private String cdtrbranchid; // 收款方开户网点代码
	private String cdtrctrysubdvsn;
	private String dbtrnm; // 付款方名称
	private String dbtrid; // 付款方组织机构代码
	private String dbtrmmbid; // 付款方开户行行号
	private String dbtrbranchid; // 付款方开户网点代码
	private String purpprtry; // 用途
	private String ustrdmeth; // 用途说明类型
	private String ustrdinfo; // 用途说明
	private String ustrdremk; // 用途说明备注

	/**
	 * JPA creates the entity through this constructor before calling the setters, so every field
	 * starts null.
	 */
	public Ibps103() {

	}

	/**
	 * Sets every field except nboftxs and ustrdremk, which stay null; here ctrlsum follows
	 * btchbookg directly, whereas the longer constructor places nboftxs between them.
	 */
	public Ibps103(String msgid, Date credttm, String btchbookg, Long ctrlsum, Date intrbksttlmdt, String sttlmmtd,
			String instrprty, String prtry, String ctgypurpprtry, String endtoendid, String txid,
			String intrbksttlmamt, String chrgbr, Date prentfctnid, String cdtrnm, String cdtremailadr, String cdtrid,
			String cdtrissr, String cdtrprtry, String cdtrmmbid, String cdtrbranchid, String cdtrctrysubdvsn,
			String dbtrnm, String dbtrid, String dbtrmmbid, String dbtrbranchid, String purpprtry, String ustrdmeth,
			String ustrdinfo) {
		this.msgid = msgid;
		this.credttm = credttm;
		this.btchbookg = btchbookg;
		this.ctrlsum = ctrlsum;
		this.intrbksttlmdt = intrbksttlmdt;
		this.sttlmmtd = sttlmmtd;
		this.instrprty = instrprty;
		this.prtry = prtry;
		this.ctgypurpprtry = ctgypurpprtry;
		this.endtoendid = endtoendid;
		this.txid = txid;
		this.intrbksttlmamt = intrbksttlmamt;
		this.chrgbr = chrgbr;
		this.prentfctnid = prentfctnid;
		this.cdtrnm = cdtrnm;
		this.cdtremailadr = cdtremailadr;
		this.cdtrid = cdtrid;
		this.cdtrissr = cdtrissr;
		this.cdtrprtry = cdtrprtry;
		this.cdtrmmbid = cdtrmmbid;
		this.cdtrbranchid = cdtrbranchid;
		this.cdtrctrysubdvsn = cdtrctrysubdvsn;
		this.dbtrnm = dbtrnm;
		this.dbtrid = dbtrid;
		this.dbtrmmbid = dbtrmmbid;
		this.dbtrbranchid = dbtrbranchid;
		this.purpprtry = purpprtry;
		this.ustrdmeth = ustrdmeth;
		this.ustrdinfo = ustrdinfo;
	}

	/**
	 * Sets every field; all parameters except ctrlsum and the three Dates are Strings, so order is
	 * matched only by position and a swapped pair of text values still compiles.
	 */
	public Ibps103(String msgid, Date credttm, String btchbookg, String nboftxs, Long ctrlsum, Date intrbksttlmdt,
			String sttlmmtd, String instrprty, String prtry, String ctgypurpprtry, String endtoendid, String txid,
			String intrbksttlmamt, String chrgbr, Date prentfctnid, String cdtrnm, String cdtremailadr, String cdtrid,
			String cdtrissr, String cdtrprtry, String cdtrmmbid, String cdtrbranchid, String cdtrctrysubdvsn,
			String dbtrnm, String dbtrid, String dbtrmmbid, String dbtrbranchid, String purpprtry, String ustrdmeth,
			String ustrdinfo, String ustrdremk) {
		this.msgid = msgid;
		this.credttm = credttm;
		this.btchbookg = btchbookg;
		this.nboftxs = nboftxs;
		this.ctrlsum = ctrlsum;
		this.intrbksttlmdt = intrbksttlmdt;
		this.sttlmmtd = sttlmmtd;
		this.instrprty = instrprty;
		this.prtry = prtry;
		this.ctgypurpprtry = ctgypurpprtry;
		this.endtoendid = endtoendid;
		this.txid = txid;
		this.intrbksttlmamt = intrbksttlmamt;
		this.chrgbr = chrgbr;
		this.prentfctnid = prentfctnid;
		this.cdtrnm = cdtrnm;
		this.cdtremailadr = cdtremailadr;
		this.cdtrid = cdtrid;
		this.cdtrissr = cdtrissr;
		this.cdtrprtry = cdtrprtry;
		this.cdtrmmbid = cdtrmmbid;
		this.cdtrbranchid = cdtrbranchid;
		this.cdtrctrysubdvsn = cdtrctrysubdvsn;
		this.dbtrnm = dbtrnm;
		this.dbtrid = dbtrid;
		this.dbtrmmbid = dbtrmmbid;
		this.dbtrbranchid = dbtrbranchid;
		this.purpprtry = purpprtry;
		this.ustrdmeth = ustrdmeth;
		this.ustrdinfo = ustrdinfo;
		this.ustrdremk = ustrdremk;
	}

	@Id
	@Column(name = "msgid", unique = true, nullable = false)
	public String getMsgid() {
		return this.msgid;
	}

	/**
	 * Changing msgid on an entity that is already persisted changes its primary key, which JPA
	 * does not support for managed entities.
	 */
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

	@Column(name = "btchbookg")
	public String getBtchbookg() {
		return this.btchbookg;
	}

	public void setBtchbookg(String btchbookg) {
		this.btchbookg = btchbookg;
	}

	/**
	 * Filled only by the longer constructor or by this setter.
	 */
	@Column(name = "nboftxs")
	public String getNboftxs() {
		return this.nboftxs;
	}

	public void setNboftxs(String nboftxs) {
		this.nboftxs = nboftxs;
	}

	/**
	 * A Long holds whole numbers only, so a control sum with a fractional part has to be scaled by
	 * the caller before it is stored here.
	 */
	@Column(name = "ctrlsum")
	public Long getCtrlsum() {
		return this.ctrlsum;
	}

	public void setCtrlsum(Long ctrlsum) {
		this.ctrlsum = ctrlsum;
	}

	@Column(name = "intrbksttlmdt")
	public Date getIntrbksttlmdt() {
		return this.intrbksttlmdt;
	}

	public void setIntrbksttlmdt(Date intrbksttlmdt) {
		this.intrbksttlmdt = intrbksttlmdt;
	}

	@Column(name = "sttlmmtd")
	public String getSttlmmtd() {
		return this.sttlmmtd;
	}

	public void setSttlmmtd(String sttlmmtd) {
		this.sttlmmtd = sttlmmtd;
	}

	@Column(name = "instrprty")
	public String getInstrprty() {
		return this.instrprty;
	}

	public void setInstrprty(String instrprty) {
		this.instrprty = instrprty;
	}

	@Column(name = "prtry")
	public String getPrtry() {
		return this.prtry;
	}

	public void setPrtry(String prtry) {
		this.prtry = prtry;
	}

	@Column(name = "ctgypurpprtry")
	public String getCtgypurpprtry() {
		return this.ctgypurpprtry;
	}

	public void setCtgypurpprtry(String ctgypurpprtry) {
		this.ctgypurpprtry = ctgypurpprtry;
	}

	@Column(name = "endtoendid")
	public String getEndtoendid() {
		return this.endtoendid;
	}

	public void setEndtoendid(String endtoendid) {
		this.endtoendid = endtoendid;
	}

	@Column(name = "txid")
	public String getTxid() {
		return this.txid;
	}

	public void setTxid(String txid) {
		this.txid = txid;
	}

	/**
	 * Kept as text: no parsing, scale or rounding is applied on the way to or from the column.
	 */
	@Column(name = "intrbksttlmamt")
	public String getIntrbksttlmamt() {
		return this.intrbksttlmamt;
	}

	public void setIntrbksttlmamt(String intrbksttlmamt) {
		this.intrbksttlmamt = intrbksttlmamt;
	}

	@Column(name = "chrgbr")
	public String getChrgbr() {
		return this.chrgbr;
	}

	public void setChrgbr(String chrgbr) {
		this.chrgbr = chrgbr;
	}

	/**
	 * Maps a Date property to the prentfctnid column; changing its type means changing the field,
	 * both constructors and both accessors together.
	 */
	@Column(name = "prentfctnid")
	public Date getPrentfctnid() {
		return this.prentfctnid;
	}

	public void setPrentfctnid(Date prentfctnid) {
		this.prentfctnid = prentfctnid;
	}

	@Column(name = "cdtrnm")
	public String getCdtrnm() {
		return this.cdtrnm;
	}

	public void setCdtrnm(String cdtrnm) {
		this.cdtrnm = cdtrnm;
	}

	@Column(name = "cdtremailadr")
	public String getCdtremailadr() {
		return this.cdtremailadr;
	}

	public void setCdtremailadr(String cdtremailadr) {
		this.cdtremailadr = cdtremailadr;
	}

	@Column(name = "cdtrid")
	public String getCdtrid() {
		return this.cdtrid;
	}

	public void setCdtrid(String cdtrid) {
		this.cdtrid = cdtrid;
	}

	@Column(name = "cdtrissr")
	public String getCdtrissr() {
		return this.cdtrissr;
	}

	public void setCdtrissr(String cdtrissr) {
		this.cdtrissr = cdtrissr;
	}

	@Column(name = "cdtrprtry")
	public String getCdtrprtry() {
		return this.cdtrprtry;
	}

	public void setCdtrprtry(String cdtrprtry) {
		this.cdtrprtry = cdtrprtry;
	}

	@Column(name = "cdtrmmbid")
	public String getCdtrmmbid() {
		return this.cdtrmmbid;
	}

	public void setCdtrmmbid(String cdtrmmbid) {
		this.cdtrmmbid = cdtrmmbid;
	}

	@Column(name = "cdtrbranchid")
	public String getCdtrbranchid() {
		return this.cdtrbranchid;
	}

	public void setCdtrbranchid(String cdtrbranchid) {
		this.cdtrbranchid = cdtrbranchid;
	}

	@Column(name = "cdtrctrysubdvsn")
	public String getCdtrctrysubdvsn() {
		return this.cdtrctrysubdvsn;
	}

	public void setCdtrctrysubdvsn(String cdtrctrysubdvsn) {
		this.cdtrctrysubdvsn = cdtrctrysubdvsn;
	}

	@Column(name = "dbtrnm")
	public String getDbtrnm() {
		return this.dbtrnm;
	}

	public void setDbtrnm(String dbtrnm) {
		this.dbtrnm = dbtrnm;
	}

	@Column(name = "dbtrid")
	public String getDbtrid() {
		return this.dbtrid;
	}

	public void setDbtrid(String dbtrid) {
		this.dbtrid = dbtrid;
	}

	@Column(name = "dbtrmmbid")
	public String getDbtrmmbid() {
		return this.dbtrmmbid;
	}

	public void setDbtrmmbid(String dbtrmmbid) {
		this.dbtrmmbid = dbtrmmbid;
	}

	@Column(name = "dbtrbranchid")
	public String getDbtrbranchid() {
		return this.dbtrbranchid;
	}

	public void setDbtrbranchid(String dbtrbranchid) {
		this.dbtrbranchid = dbtrbranchid;
	}

	@Column(name = "purpprtry")
	public String getPurpprtry() {
		return this.purpprtry;
	}

	public void setPurpprtry(String purpprtry) {
		this.purpprtry = purpprtry;
	}

	@Column(name = "ustrdmeth")
	public String getUstrdmeth() {
		return this.ustrdmeth;
	}

	public void setUstrdmeth(String ustrdmeth) {
		this.ustrdmeth = ustrdmeth;
	}

	@Column(name = "ustrdinfo")
	public String getUstrdinfo() {
		return this.ustrdinfo;
	}

	public void setUstrdinfo(String ustrdinfo) {
		this.ustrdinfo = ustrdinfo;
	}

	/**
	 * Set only by the longer constructor or by its setter; the shorter constructor leaves it null.
	 */
	@Column(name = "ustrdremk")
	public String getUstrdremk() {
		return this.ustrdremk;
	}

	/**
	 * As with the other setters, the provider calls this when it loads a row, so logic added here
	 * also runs on every read from the database.
	 */
	public void setUstrdremk(String ustrdremk) {
		this.ustrdremk = ustrdremk;
	}

}
