/*
 * Maps one row of the TBL_AUDIT table, keyed by AUDIT_ID, that records a transaction's flow
 * number, operation, counterparty, host, status, direction, description and two timestamps.
 * Because @Id sits on a getter, JPA uses property access, so the provider reads and writes every
 * column through the getters and setters. Most String getters return the field passed through
 * StringUtil.convertStr, while setters and constructors store values unchanged.
 */
package com.belretix.cncc.ebo;

import com.belretix.framework.util.StringUtil;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="TBL_AUDIT")
public class TblTxEbo implements Serializable {
	private String auditId;		//交易流水id
	private String docId;		//key
	private String txId;		//交易流水号
	private String opName;		//操作名称
	private String partner;		//交易对手
	private String host;		//操作主机
	private String status;		//交易状态
	private String direction;	//交易方向
	private String description;	//交易描述
	private Timestamp ts;		//交易时间
	private Timestamp startdate;//业务基准日期
	
	/**
	 * JPA needs this no-argument constructor to create instances when it loads rows.
	 */
	public TblTxEbo() {
		super();
	}

	/**
	 * Sets only the key; every other property stays null until a setter fills it.
	 */
	public TblTxEbo(String auditId) {
		super();
		this.auditId = auditId;
	}
	
	/**
	 * 构造方法
	 * 
	 */
	public TblTxEbo(String auditId,String docId,String txId,String opName,
			   String partner,String host,String status,String direction,
			   String description,Timestamp ts,Timestamp startdate ){
		// Assigns the fields directly, so no value passes through convertStr here; conversion
		// happens only when a getter is read.
		this.auditId=auditId;
		this.docId=docId;
		this.txId=txId;
		this.opName=opName;
		this.partner=partner;
		this.host=host;
		this.status=status;
		this.direction=direction;
		this.description=description;
		this.ts=ts;
		this.startdate=startdate;
	}

	@Id
	@Column(name="AUDIT_ID")
	public String getAuditId() {
		return auditId;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}
	@Column(name="DESCRIPTION")
	public String getDescription() {
		// Under property access this converted value, not the raw field, is what the provider
		// writes to DESCRIPTION, so the value read back can differ from the one set.
		return StringUtil.convertStr(description);
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name="DIRECTION")
	public String getDirection() {
		return StringUtil.convertStr(direction);
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}
	@Column(name="DOC_ID")
	public String getDocId() {
		return StringUtil.convertStr(docId);
	}

	public void setDocId(String docId) {
		this.docId = docId;
	}

	@Column(name="HOST")
	public String getHost() {
		return StringUtil.convertStr(host);
	}

	public void setHost(String host) {
		this.host = host;
	}

	@Column(name="OP_NAME")
	public String getOpName() {
		return StringUtil.convertStr(opName);
	}

	public void setOpName(String opName) {
		this.opName = opName;
	}

	@Column(name="PARTNER")
	public String getPartner() {
		return StringUtil.convertStr(partner);
	}

	public void setPartner(String partner) {
		this.partner = partner;
	}

	@Column(name="STARTDATE")
	public Timestamp getStartdate() {
		// Both Timestamp getters return the stored field as is, with no conversion.
		return startdate;
	}

	public void setStartdate(Timestamp startdate) {
		this.startdate = startdate;
	}
	@Column(name="STATUS")
	public String getStatus() {
		return StringUtil.convertStr(status);
	}

	public void setStatus(String status) {
		this.status = status;
	}
	@Column(name="TS")
	public Timestamp getTs() {
		return ts;
	}

	public void setTs(Timestamp ts) {
		this.ts = ts;
	}
	@Column(name="TX_ID")
	public String getTxId() {
		return StringUtil.convertStr(txId);
	}

	public void setTxId(String txId) {
		this.txId = txId;
	}
}
