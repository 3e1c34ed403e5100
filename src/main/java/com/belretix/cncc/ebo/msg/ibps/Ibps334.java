/*
 * Maps one row of table T_MSG_IBPS334, keyed by msgid, onto a bean of ten properties. Because @Id
 * and every @Column sit on getters, the JPA provider reads and writes the row through these getter
 * and setter pairs rather than the fields. The constructors only prefill values, and no method
 * converts or checks anything.
 */
package com.belretix.cncc.ebo.msg.ibps;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 
 * ibps.334 报文实体
 * */
@Entity
@Table(name = "T_MSG_IBPS334")
public class Ibps334 implements Serializable {
	// Fields

	private String msgid;// 		MsgId
	private Date credttm;// 		CreDtTm
	private String instgpty;// 	InstgPty
	private String instdpty;//		InstdPty
	private String orgnlmsgid;
	private String rspsnsts;
	private String rjctcd;// 		RjctCd
	private String rjctinf; //	    RjctInf
	private Date procdt;//			ProcDt
	private String rmkinf;// 		RmkInf
	// Constructors

	/** default constructor */
	public Ibps334() {
	}

	/** minimal constructor */
	public Ibps334(String msgid, Date credttm, String instgpty,
			String instdpty, String orgnlmsgid, String rspsnsts) {
		// Leaves rjctcd, rjctinf, procdt and rmkinf null until their setters run. None of the six
		// arguments is checked, so a null msgid is accepted here even though its column is
		// declared non-null.
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.orgnlmsgid = orgnlmsgid;
		this.rspsnsts = rspsnsts;
	}

	/** full constructor */
	public Ibps334(String msgid, Date credttm, String instgpty,
			String instdpty, String orgnlmsgid, String rspsnsts, String rjctcd,
			String rjctinf, Date procdt, String rmkinf) {
		// Assigns all ten arguments in field order. The two Date arguments are kept by reference,
		// so a caller who later mutates one changes this entity too.
		this.msgid = msgid;
		this.credttm = credttm;
		this.instgpty = instgpty;
		this.instdpty = instdpty;
		this.orgnlmsgid = orgnlmsgid;
		this.rspsnsts = rspsnsts;
		this.rjctcd = rjctcd;
		this.rjctinf = rjctinf;
		this.procdt = procdt;
		this.rmkinf = rmkinf;
	}

	// Property accessors
	@Id
	@Column(name = "msgid", unique = true, nullable = false)
	public String getMsgid() {
		// msgid is the primary key. Renaming this getter or its setter renames the mapped
		// property, because where @Id sits selects property access.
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

	@Column(name = "orgnlmsgid")
	public String getOrgnlmsgid() {
		return this.orgnlmsgid;
	}

	public void setOrgnlmsgid(String orgnlmsgid) {
		this.orgnlmsgid = orgnlmsgid;
	}

	@Column(name = "rspsnsts")
	public String getRspsnsts() {
		return this.rspsnsts;
	}

	public void setRspsnsts(String rspsnsts) {
		this.rspsnsts = rspsnsts;
	}

	@Column(name = "rjctcd")
	public String getRjctcd() {
		return this.rjctcd;
	}

	public void setRjctcd(String rjctcd) {
		this.rjctcd = rjctcd;
	}

	@Column(name = "rjctinf")
	public String getRjctinf() {
		return this.rjctinf;
	}

	public void setRjctinf(String rjctinf) {
		this.rjctinf = rjctinf;
	}

	@Column(name = "procdt")
	public Date getProcdt() {
		return this.procdt;
	}

	public void setProcdt(Date procdt) {
		this.procdt = procdt;
	}

	@Column(name = "rmkinf")
	public String getRmkinf() {
		return this.rmkinf;
	}

	public void setRmkinf(String rmkinf) {
		this.rmkinf = rmkinf;
	}

	
}
