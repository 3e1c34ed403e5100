/*
 * Maps one row of table T_MSG_IBPS704c1 to a JPA entity holding an id, three identifier strings
 * and three amount strings. Because @Id sits on getId, the provider uses property access, so every
 * column is read and written through the getter/setter pairs, and any new public getter becomes a
 * mapped column unless marked @Transient. Nothing is validated or converted, and the amounts stay
 * as text exactly as set.
 */
package com.belretix.cncc.ebo.msg.ibps;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_MSG_IBPS704c1")
public class Ibps704c1 implements Serializable {

	private Long id;
	private String msgid;
	private String orgnlsndrid;
	private String orgnlmsgid;
	private String intrbksttlmamt;
	private String instdamt;
	private String chrgamt;

	/**
	 * JPA needs this constructor to instantiate the entity before filling it through the setters.
	 */
	public Ibps704c1() {
	}

	/**
	 * Leaves intrbksttlmamt, instdamt and chrgamt null, which their columns accept because no
	 * nullable=false is declared on them.
	 */
	public Ibps704c1(Long id, String msgid, String orgnlsndrid,
			String orgnlmsgid) {
		this.id = id;
		this.msgid = msgid;
		this.orgnlsndrid = orgnlsndrid;
		this.orgnlmsgid = orgnlmsgid;
	}

	public Ibps704c1(Long id, String msgid, String orgnlsndrid,
			String orgnlmsgid, String intrbksttlmamt, String instdamt,
			String chrgamt) {
		this.id = id;
		this.msgid = msgid;
		this.orgnlsndrid = orgnlsndrid;
		this.orgnlmsgid = orgnlmsgid;
		this.intrbksttlmamt = intrbksttlmamt;
		this.instdamt = instdamt;
		this.chrgamt = chrgamt;
	}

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

	@Column(name = "intrbksttlmamt")
	public String getIntrbksttlmamt() {
		return this.intrbksttlmamt;
	}

	public void setIntrbksttlmamt(String intrbksttlmamt) {
		this.intrbksttlmamt = intrbksttlmamt;
	}

	@Column(name = "instdamt")
	public String getInstdamt() {
		return this.instdamt;
	}

	public void setInstdamt(String instdamt) {
		this.instdamt = instdamt;
	}

	@Column(name = "chrgamt")
	public String getChrgamt() {
		return this.chrgamt;
	}

	public void setChrgamt(String chrgamt) {
		this.chrgamt = chrgamt;
	}

}
