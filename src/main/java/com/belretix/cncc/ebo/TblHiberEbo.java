/*
 * Maps a TBL_HIBER row keyed by a string hiberkey, holding a transaction id, audit id, status,
 * direction and numeric expiration. The key has no generator, so it must be set before the row is
 * persisted. direction, status and txId pass through StringUtil.convertStr on read, and since the
 * mapping is on the getters, the converted value is also what the provider writes.
 */
package com.belretix.cncc.ebo;

import com.belretix.framework.util.StringUtil;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TBL_HIBER")
public class TblHiberEbo implements Serializable {

	private String	hiberkey;
	private String 	txId;
	private String auditId;
	private String status;
	private String direction;
	private double expiration;
	
	@Id
	@Column(name = "HIBERKEY")
	public String getHiberkey() {
		return hiberkey;
	}
	public void setHiberkey(String hiberkey) {
		this.hiberkey = hiberkey;
	}
	
	@Column(name = "AUDIT_ID")
	public String getAuditId() {
		return auditId;
	}
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}
	
	/**
	 * This is a primitive double, so a new instance starts at 0.0 rather than null.
	 */
	@Column(name = "EXPIRATION")
	public double getExpiration() {
		return expiration;
	}
	public void setExpiration(double expiration) {
		this.expiration = expiration;
	}
	
	@Column(name = "DIRECTION") 
	public String getDirection() {
		return StringUtil.convertStr(direction);
	}
	public void setDirection(String direction) {
		this.direction = direction;
	}
	
	@Column(name = "STATUS")
	public String getStatus() {
		return StringUtil.convertStr(status);
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	@Column(name = "TX_ID")
	public String getTxId() {
		return StringUtil.convertStr(txId);
	}
	public void setTxId(String txId) {
		this.txId = txId;
	} 
}
