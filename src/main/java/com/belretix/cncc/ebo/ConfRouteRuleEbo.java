/*
 * Maps a routing rule row in T_CONF_ROUTERULE that links one out-port and one in-port, with an
 * operation sequence number, operation name and direction. Both ports are many-to-one associations
 * fetched eagerly, so loading a rule also loads the two port entities. Annotations on getters make
 * the provider use the accessors for all state.
 */
package com.belretix.cncc.ebo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "T_CONF_ROUTERULE")
public class ConfRouteRuleEbo  implements Serializable {

	private Integer	uid;
	private Integer opseq;	//操作序号
	private String opname;	//操作名称
	private ConfOutPortEbo outportEbo;	//outport
	private ConfInPortEbo inportEbo;	//inport
	private String direction;
	
	/**
	 * Generated from S_CONF_ROUTERULE through generator CONF_ROUTERULE_GEN and stored in column
	 * OID.
	 */
	@Id
	@Column(name = "OID", unique = true, nullable = false)
	@SequenceGenerator(name = "CONF_ROUTERULE_GEN", sequenceName = "S_CONF_ROUTERULE")
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CONF_ROUTERULE_GEN")
	public Integer getUid() {
		return uid;
	}
	public void setUid(Integer uid) {
		this.uid = uid;
	}
	
	@Column(name = "op_seq")
	public Integer getOpseq() {
		return opseq;
	}
	public void setOpseq(Integer opseq) {
		this.opseq = opseq;
	}

	/**
	 * The foreign keys are outport_id and inport_id. The rule holds no raw id field, so setting a
	 * port entity is what changes that column.
	 */
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "outport_id")
	public ConfOutPortEbo getOutportEbo() {
		return outportEbo;
	}
	public void setOutportEbo(ConfOutPortEbo outportEbo) {
		this.outportEbo = outportEbo;
	}

	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "inport_id")
	public ConfInPortEbo getInportEbo() {
		return inportEbo;
	}
	public void setInportEbo(ConfInPortEbo inportEbo) {
		this.inportEbo = inportEbo;
	}
	
	@Column(name = "direction")
	public String getDirection() {
		return direction;
	}
	public void setDirection(String direction) {
		this.direction = direction;
	}
	
	@Column(name = "op_name")
	public String getOpname() {
		return opname;
	}
	public void setOpname(String opname) {
		this.opname = opname;
	}
}
