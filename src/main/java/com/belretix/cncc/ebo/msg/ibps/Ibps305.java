/*
 * Maps one row of table T_MSG_IBPS305 to a JPA entity with a Long key and nine date or string
 * columns. The @Id on getId gives property access, so the persistence provider reads and writes
 * each value through the getter/setter pairs, and each getter's @Column names its column. An
 * instance is built empty by the provider, or through one of two constructors that differ only in
 * whether rmkinf is set.
 */
package com.belretix.cncc.ebo.msg.ibps;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="T_MSG_IBPS305")
public class Ibps305 implements Serializable {

	/**
	 * Primary key value; no generation strategy is declared for it, so the caller must assign it
	 * before the entity is persisted.
	 */
	private Long id;
	private String msgid;
	private Date credttm;
	private String instgpty;
	private String instdpty;
	private String rmkinf;
	private String orgnlsndrid;
	private String orgnlmsgid;
	private String orgnlmsgtp;
	private String orgnltxtpcd;

	/**
	 * JPA needs this no-argument constructor to instantiate rows it loads; every field starts
	 * null.
	 */
	public Ibps305() {
	}

	/**
	 * rmkinf stays null, so a row saved from this instance has no rmkinf value unless setRmkinf is
	 * called first.
	 */
	public Ibps305(Long id, String msgid, Date credttm, String instgpty, String instdpty, String orgnlsndrid, String orgnlmsgid, String orgnlmsgtp, String orgnltxtpcd) {
		this.id = id;
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.orgnlsndrid = orgnlsndrid;
		this.orgnlmsgid = orgnlmsgid;
		this.orgnlmsgtp = orgnlmsgtp;
		this.orgnltxtpcd = orgnltxtpcd;
	}

	/**
	 * Sets all ten fields in declaration order; any argument passed as null is stored as null.
	 */
	public Ibps305(Long id, String msgid, Date credttm, String instgpty, String instdpty, String rmkinf, String orgnlsndrid, String orgnlmsgid, String orgnlmsgtp,
			String orgnltxtpcd) {
		this.id = id;
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.rmkinf = rmkinf;
		this.orgnlsndrid = orgnlsndrid;
		this.orgnlmsgid = orgnlmsgid;
		this.orgnlmsgtp = orgnlmsgtp;
		this.orgnltxtpcd = orgnltxtpcd;
	}

	@Id
	@Column(name="id", unique=true, nullable=false)
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Column(name="msgid")
	public String getMsgid() {
		return this.msgid;
	}

	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}

	@Column(name="credttm")
	public Date getCredttm() {
		// Returns the entity's own Date object rather than a copy, so mutating the result changes
		// this entity's state.
		return this.credttm;
	}

	public void setCredttm(Date credttm) {
		this.credttm = credttm;
	}

	@Column(name="instgpty")
	public String getInstgpty() {
		return this.instgpty;
	}

	public void setInstgpty(String instgpty) {
		this.instgpty = instgpty;
	}

	@Column(name="instdpty")
	public String getInstdpty() {
		return this.instdpty;
	}

	public void setInstdpty(String instdpty) {
		this.instdpty = instdpty;
	}

	@Column(name="rmkinf")
	public String getRmkinf() {
		return this.rmkinf;
	}

	public void setRmkinf(String rmkinf) {
		this.rmkinf = rmkinf;
	}

	@Column(name="orgnlsndrid")
	public String getOrgnlsndrid() {
		return this.orgnlsndrid;
	}

	public void setOrgnlsndrid(String orgnlsndrid) {
		this.orgnlsndrid = orgnlsndrid;
	}

	@Column(name="orgnlmsgid")
	public String getOrgnlmsgid() {
		return this.orgnlmsgid;
	}

	public void setOrgnlmsgid(String orgnlmsgid) {
		this.orgnlmsgid = orgnlmsgid;
	}

	@Column(name="orgnlmsgtp")
	public String getOrgnlmsgtp() {
		return this.orgnlmsgtp;
	}

	public void setOrgnlmsgtp(String orgnlmsgtp) {
		this.orgnlmsgtp = orgnlmsgtp;
	}

	/**
	 * orgnltxtpcd is the last mapped property. A new column needs an annotated getter and a
	 * matching setter, because the provider writes values through the setter.
	 */
	@Column(name="orgnltxtpcd")
	public String getOrgnltxtpcd() {
		return this.orgnltxtpcd;
	}

	public void setOrgnltxtpcd(String orgnltxtpcd) {
		this.orgnltxtpcd = orgnltxtpcd;
	}

}
