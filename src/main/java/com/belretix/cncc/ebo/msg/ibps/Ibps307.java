/*
 * Maps T_MSG_IBPS307 rows to a JPA entity with a Long key and eight further columns: seven strings
 * and the Date credttm. Annotations on the getters give property access, so the provider reads and
 * writes through each getter/setter pair. The rows carry assgnrmmbid, assgnemmbid and caseid
 * alongside orgnlmsgid and orgnlmsgnmid, and there is no msgid column.
 */
package com.belretix.cncc.ebo.msg.ibps;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="T_MSG_IBPS307")
public class Ibps307 implements Serializable {

	/**
	 * Primary key; no generation strategy is declared, so it has to be set before persisting.
	 */
	private Long id;
	private String assgnrmmbid;
	private String assgnemmbid;
	private Date credttm;
	private String caseid;
	private String orgnlmsgid;
	private String orgnlmsgnmid;
	private String addtlinf;
	private String prtry;

	/**
	 * Needed by JPA to create instances for loaded rows; every field is null until the provider
	 * calls the setters.
	 */
	public Ibps307() {
	}

	/**
	 * Omits addtlinf, which stays null; the other eight fields come from the arguments.
	 */
	public Ibps307(Long id, String assgnrmmbid, String assgnemmbid, Date credttm, String caseid, String orgnlmsgid, String orgnlmsgnmid, String prtry) {
		this.id = id;
		this.assgnrmmbid = assgnrmmbid;
		this.assgnemmbid = assgnemmbid;
		this.credttm = credttm;
		this.caseid = caseid;
		this.orgnlmsgid = orgnlmsgid;
		this.orgnlmsgnmid = orgnlmsgnmid;
		this.prtry = prtry;
	}

	/**
	 * Sets all nine fields positionally, with addtlinf passed just before prtry.
	 */
	public Ibps307(Long id, String assgnrmmbid, String assgnemmbid, Date credttm, String caseid, String orgnlmsgid, String orgnlmsgnmid, String addtlinf, String prtry) {
		this.id = id;
		this.assgnrmmbid = assgnrmmbid;
		this.assgnemmbid = assgnemmbid;
		this.credttm = credttm;
		this.caseid = caseid;
		this.orgnlmsgid = orgnlmsgid;
		this.orgnlmsgnmid = orgnlmsgnmid;
		this.addtlinf = addtlinf;
		this.prtry = prtry;
	}

	/**
	 * unique and nullable=false on the key column mean each row must carry a distinct, non-null
	 * id.
	 */
	@Id
	@Column(name="id", unique=true, nullable=false)
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Column(name="assgnrmmbid")
	public String getAssgnrmmbid() {
		return this.assgnrmmbid;
	}

	public void setAssgnrmmbid(String assgnrmmbid) {
		this.assgnrmmbid = assgnrmmbid;
	}

	@Column(name="assgnemmbid")
	public String getAssgnemmbid() {
		return this.assgnemmbid;
	}

	public void setAssgnemmbid(String assgnemmbid) {
		this.assgnemmbid = assgnemmbid;
	}

	@Column(name="credttm")
	public Date getCredttm() {
		// Hands back the entity's own Date object, so modifying the result changes credttm in
		// place.
		return this.credttm;
	}

	public void setCredttm(Date credttm) {
		this.credttm = credttm;
	}

	@Column(name="caseid")
	public String getCaseid() {
		return this.caseid;
	}

	public void setCaseid(String caseid) {
		this.caseid = caseid;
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

	/**
	 * prtry is set by both constructors, unlike addtlinf. It is the last mapped property.
	 */
	@Column(name="prtry")
	public String getPrtry() {
		return this.prtry;
	}

	public void setPrtry(String prtry) {
		this.prtry = prtry;
	}

}
