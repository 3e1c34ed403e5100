/*
 * Holds one row of table T_MSG_IBPS705 as a JPA entity with an id, identifier strings, two Date
 * values and the same orgnlsndrid/orgnlmsgid pair that Ibps704c1 carries. Because @Id annotates
 * getId, the provider uses property access, so columns are read and written through the getters
 * and setters.
 */
package com.belretix.cncc.ebo.msg.ibps;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_MSG_IBPS705")
public class Ibps705 implements Serializable {

	private Long id;
	private String msgid;
	private Date credttm;
	private String instgpty;
	private String instdpty;
	private Date chckdt;
	private String orgnlsndrid;
	private String orgnlmsgid;

	/**
	 * The JPA provider uses this constructor to create instances before populating them through
	 * the setters, so every field starts null.
	 */
	public Ibps705() {
	}

	/**
	 * Sets all eight fields and has no shorter variant, so a partly filled row is built with the
	 * no-argument constructor and setters.
	 */
	public Ibps705(Long id, String msgid, Date credttm, String instgpty,
			String instdpty, Date chckdt, String orgnlsndrid, String orgnlmsgid) {
		this.id = id;
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.chckdt = chckdt;
		this.orgnlsndrid = orgnlsndrid;
		this.orgnlmsgid = orgnlmsgid;
	}

	/**
	 * The id is not generated. Before persisting, assign a non-null value that is unique within
	 * the table.
	 */
	@Id
	@Column(name = "id", unique = true, nullable = false)
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Column(name = "msgid")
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

	@Column(name = "chckdt")
	public Date getChckdt() {
		return this.chckdt;
	}

	public void setChckdt(Date chckdt) {
		this.chckdt = chckdt;
	}

	@Column(name = "orgnlsndrid")
	public String getOrgnlsndrid() {
		return this.orgnlsndrid;
	}

	public void setOrgnlsndrid(String orgnlsndrid) {
		this.orgnlsndrid = orgnlsndrid;
	}

	@Column(name = "orgnlmsgid")
	public String getOrgnlmsgid() {
		return this.orgnlmsgid;
	}

	public void setOrgnlmsgid(String orgnlmsgid) {
		this.orgnlmsgid = orgnlmsgid;
	}

}
