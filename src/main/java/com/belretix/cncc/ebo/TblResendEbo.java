/*
 * Maps a TBL_RESEND row keyed by a caller-assigned string resendkey, holding a body as a Blob plus
 * audit id, status, ts, expiration, in-port name, retry count and direction. Annotations on the
 * getters route all reads and writes through the accessors, so direction, status and ts are stored
 * in the form StringUtil.convertStr returns.
 */
package com.belretix.cncc.ebo;

import com.belretix.framework.util.StringUtil;

import java.io.Serializable;
import java.sql.Blob;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TBL_RESEND")
public class TblResendEbo implements Serializable {

	private String	resendkey;
	private String auditId;
	private String status;
	private String ts;
	private double expiration;
	private String inportName;
	private Blob bin;
	private double retryCount;
	private String direction;
	
	@Id
	@Column(name = "RESENDKEY")
	public String getResendkey() {
		return resendkey;
	}
	public void setResendkey(String resendkey) {
		this.resendkey = resendkey;
	}
	
	@Column(name = "AUDIT_ID")
	public String getAuditId() {
		return auditId;
	}
	public void setAuditId(String auditId) {
		this.auditId = auditId;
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
	
	@Column(name = "TS")
	public String getTs() {
		return StringUtil.convertStr(ts);
	}
	public void setTs(String ts) {
		this.ts = ts;
	}

	
	/**
	 * Per JDBC, a Blob stays valid only for the duration of the transaction that created it, so
	 * read its bytes before that transaction ends.
	 */
	@Column(name = "BIN")
	public Blob getBin() {
		return bin;
	}
	public void setBin(Blob bin) {
		this.bin = bin;
	}
	
	@Column(name = "EXPIRATION")
	public double getExpiration() {
		return expiration;
	}
	public void setExpiration(double expiration) {
		this.expiration = expiration;
	}

	@Column(name = "INPORT_NAME")
	public String getInportName() {
		return inportName;
	}
	public void setInportName(String inportName) {
		this.inportName = inportName;
	}

	/**
	 * retryCount and expiration are doubles, so a fresh instance holds 0.0 for each.
	 */
	@Column(name = "RETRY_COUNT")
	public double getRetryCount() {
		return retryCount;
	}
	public void setRetryCount(double retryCount) {
		this.retryCount = retryCount;
	}
	
}
