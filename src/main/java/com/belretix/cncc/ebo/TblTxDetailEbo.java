package com.belretix.cncc.ebo;

import com.belretix.framework.util.StringUtil;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * One step of an audited transaction, listed by the auditId of its TblTxEbo.
 */
@Entity
@Table(name="TBL_AUDIT_DETAIL")
public class TblTxDetailEbo implements Serializable {
	private String UId;			//明细id
	private String auditId;		//交易流水id
	private String status;		//交易状态
	private String description;	//交易描述
	private Timestamp ts;		//交易时间

	/**
	 * The key has no generator, so the caller assigns it before the row is saved.
	 */
	@Id
	@Column(name="DETAIL_ID")
	public String getUId() {
		return UId;
	}

	public void setUId(String uId) {
		UId = uId;
	}

	@Column(name="AUDIT_ID")
	public String getAuditId() {
		return auditId;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	@Column(name="STATUS")
	public String getStatus() {
		return StringUtil.convertStr(status);
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Column(name="DESCRIPTION")
	public String getDescription() {
		return StringUtil.convertStr(description);
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name="TS")
	public Timestamp getTs() {
		return ts;
	}

	public void setTs(Timestamp ts) {
		this.ts = ts;
	}
}
