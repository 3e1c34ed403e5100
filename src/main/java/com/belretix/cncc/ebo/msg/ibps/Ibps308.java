/*
 * Maps T_MSG_IBPS308 rows to a JPA entity whose primary key is the String msgid rather than a
 * numeric id. The @Id on getMsgid selects property access, so the ten getter/setter pairs carry
 * the mapping and each @Column names its column. Besides the no-argument constructor used by the
 * provider, a single constructor sets every field at once.
 */
package com.belretix.cncc.ebo.msg.ibps;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="T_MSG_IBPS308")
public class Ibps308 implements Serializable {

	/**
	 * Serves as the identifier, so two instances with the same msgid refer to the same row. It
	 * must be assigned and non-null before persisting.
	 */
	private String msgid;
	private Date credttm;
	private String assgnrid;
	private String assgneid;
	private String orgnlmsgid;
	private String orgnlmsgnmid;
	private String addtlinf;
	private String npcaddtlinf;
	private String stsid;
	private String orgnlinstrid;

	/**
	 * Lets the provider instantiate loaded rows; every field is null until populated through the
	 * setters.
	 */
	public Ibps308() {
	}

	/**
	 * Assigns all ten fields in declaration order. msgid is the key, so it cannot be null when the
	 * entity is persisted, even though other arguments may be.
	 */
	public Ibps308(String msgid, Date credttm, String assgnrid, String assgneid, String orgnlmsgid, String orgnlmsgnmid, String addtlinf, String npcaddtlinf, String stsid, String orgnlinstrid) {
		this.msgid = msgid;
		this.credttm = credttm;
		this.assgnrid = assgnrid;
		this.assgneid = assgneid;
		this.orgnlmsgid = orgnlmsgid;
		this.orgnlmsgnmid = orgnlmsgnmid;
		this.addtlinf = addtlinf;
		this.npcaddtlinf = npcaddtlinf;
		this.stsid = stsid;
		this.orgnlinstrid = orgnlinstrid;
	}

	@Id
	@Column(name="msgid", unique=true, nullable=false)
	public String getMsgid() {
		return this.msgid;
	}

	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}

	@Column(name="credttm")
	public Date getCredttm() {
		// Returns the stored Date reference without copying, so changes to it affect the entity.
		return this.credttm;
	}

	public void setCredttm(Date credttm) {
		this.credttm = credttm;
	}

	@Column(name="assgnrid")
	public String getAssgnrid() {
		return this.assgnrid;
	}

	public void setAssgnrid(String assgnrid) {
		this.assgnrid = assgnrid;
	}

	@Column(name="assgneid")
	public String getAssgneid() {
		return this.assgneid;
	}

	public void setAssgneid(String assgneid) {
		this.assgneid = assgneid;
	}

	@Column(name="orgnlmsgid")
	public String getOrgnlmsgid() {
		return this.orgnlmsgid;
	}

	public void setOrgnlmsgid(String orgnlmsgid) {
		this.orgnlmsgid = orgnlmsgid;
	}

	@Column(name="orgnlmsgnmid")
	public String getOrgnlmsgnmid() {
		return this.orgnlmsgnmid;
	}

	public void setOrgnlmsgnmid(String orgnlmsgnmid) {
		this.orgnlmsgnmid = orgnlmsgnmid;
	}

	@Column(name="addtlinf")
	public String getAddtlinf() {
		return this.addtlinf;
	}

	public void setAddtlinf(String addtlinf) {
		this.addtlinf = addtlinf;
	}

	@Column(name="npcaddtlinf")
	public String getNpcaddtlinf() {
		return this.npcaddtlinf;
	}

	public void setNpcaddtlinf(String npcaddtlinf) {
		this.npcaddtlinf = npcaddtlinf;
	}

	@Column(name="stsid")
	public String getStsid() {
		return this.stsid;
	}

	public void setStsid(String stsid) {
		this.stsid = stsid;
	}

	/**
	 * orgnlinstrid is the last of ten mapped properties. A new column needs both an annotated
	 * getter and a setter, because property access writes through setters.
	 */
	@Column(name="orgnlinstrid")
	public String getOrgnlinstrid() {
		return this.orgnlinstrid;
	}

	public void setOrgnlinstrid(String orgnlinstrid) {
		this.orgnlinstrid = orgnlinstrid;
	}

}
