/*
 * Maps one row of table T_MSG_Ibps303 to a JPA entity keyed by msgid, with one Date and five
 * String properties stored through the getters in same-named columns. There is no explicit
 * constructor, so only the implicit no-argument one exists, and each property is filled through
 * its setter.
 */
package com.belretix.cncc.ebo.msg.ibps;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_MSG_Ibps303")
public class Ibps303 implements Serializable{
	private String msgid;
	private Date credttm;
	private String instgpty;
	private String instdpty;
	private String syscd;
	private String msgcnt;
	
	/**
	 * msgid has no generator, so it must be assigned, non-null and unique, before the entity is
	 * persisted.
	 */
	@Id
	@Column(name = "msgid", unique = true, nullable = false)
	public String getMsgid() {
		return this.msgid;
	}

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
	
	@Column(name = "instgpty")
	public String getInstgpty() {
		return this.instgpty;
	}

	public void setInstgpty(String instgpty) {
		this.instgpty = instgpty;
	}
	
	@Column(name = "instdpty")
	public String getInstdpty() {
		return this.instdpty;
	}

	public void setInstdpty(String instdpty) {
		this.instdpty = instdpty;
	}
	
	/**
	 * msgcnt is a String column, and its value is stored as given, with no parsing here.
	 */
	@Column(name = "msgcnt")
	public String getMsgcnt() {
		return this.msgcnt;
	}

	public void setMsgcnt(String msgcnt) {
		this.msgcnt = msgcnt;
	}
	
	@Column(name = "syscd")
	public String getSyscd() {
		return this.syscd;
	}

	public void setSyscd(String syscd) {
		this.syscd = syscd;
	}
}
