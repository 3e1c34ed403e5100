/*
 * Maps one row of T_MSG_IBPS701c1 to a JPA entity with property access, keyed by a Long id instead
 * of a message id. No generation strategy is declared for id, so the caller supplies it before
 * persisting. msgid is an ordinary column with no relationship annotation, so any link to another
 * table rests only on matching values, and JPA will not load or cascade it.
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
 * @Class Name Ibps701c1  运行状态查询响应业务(IBPS701)子实体
 *
 */
@Entity
@Table(name = "T_MSG_IBPS701c1")
public class Ibps701c1 implements Serializable {

	// Fields

	private Long id; // 主键
	/**
	 * Unlike the other entities in this package, msgid here is neither the key nor unique, so
	 * several rows may hold the same value.
	 */
	private String msgid; // 运行状态查询响应业务id
	private Date txnetgdt; // 交换日期
	private String txnetgrnd; // 交换轮次
	private String msgtp; // 报文类型
	private String sndcnt; // 发送笔数
	/**
	 * Amounts are kept as String, so no scale or rounding is applied here, and any arithmetic must
	 * parse them first.
	 */
	private String sndamt; // 发送金额
	private String rcvcnt; // 接收笔数
	private String rcvamt; // 接收金额

	// Constructors

	/** default constructor */
	public Ibps701c1() {
	}

	/** full constructor */
	public Ibps701c1(Long id, String msgid, Date txnetgdt, String txnetgrnd,
			String msgtp, String sndcnt, String sndamt, String rcvcnt,
			String rcvamt) {
		// id is a boxed Long, so null is accepted here; the nullable=false on its column is not
		// checked by this class.
		this.id = id;
		this.msgid = msgid;
		this.txnetgdt = txnetgdt;
		this.txnetgrnd = txnetgrnd;
		this.msgtp = msgtp;
		this.sndcnt = sndcnt;
		this.sndamt = sndamt;
		this.rcvcnt = rcvcnt;
		this.rcvamt = rcvamt;
	}

	// Property accessors
	@Id
	@Column(name = "id", unique = true, nullable = false)
	public Long getId() {
		// As the @Id, this value identifies the row, so two instances with the same id stand for
		// the same row.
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

	@Column(name = "txnetgdt")
	public Date getTxnetgdt() {
		return this.txnetgdt;
	}

	public void setTxnetgdt(Date txnetgdt) {
		this.txnetgdt = txnetgdt;
	}

	@Column(name = "txnetgrnd")
	public String getTxnetgrnd() {
		return this.txnetgrnd;
	}

	public void setTxnetgrnd(String txnetgrnd) {
		this.txnetgrnd = txnetgrnd;
	}

	@Column(name = "msgtp")
	public String getMsgtp() {
		return this.msgtp;
	}

	public void setMsgtp(String msgtp) {
		this.msgtp = msgtp;
	}

	@Column(name = "sndcnt")
	public String getSndcnt() {
		return this.sndcnt;
	}

	public void setSndcnt(String sndcnt) {
		this.sndcnt = sndcnt;
	}

	@Column(name = "sndamt")
	public String getSndamt() {
		return this.sndamt;
	}

	public void setSndamt(String sndamt) {
		this.sndamt = sndamt;
	}

	@Column(name = "rcvcnt")
	public String getRcvcnt() {
		return this.rcvcnt;
	}

	public void setRcvcnt(String rcvcnt) {
		this.rcvcnt = rcvcnt;
	}

	@Column(name = "rcvamt")
	public String getRcvamt() {
		return this.rcvamt;
	}

	public void setRcvamt(String rcvamt) {
		this.rcvamt = rcvamt;
	}

}
