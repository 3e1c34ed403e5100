/*
 * JPA entity mapped to T_CONF_OUTPORT: an outbound port with a sequence-generated key, a name and
 * eager many-to-one links to its node and its transport. Unlike the inbound port it has no
 * protocol link, and inbound ports point at it through ACK_ID.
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
@Table(name = "T_CONF_OUTPORT")
public class ConfOutPortEbo implements Serializable {

	private Integer	uid;	//出口ID,标识
	private String 	name;	//出口名称
	private ConfNodeEbo nodeEbo;	//节点
	private ConfTransportEbo transEbo;	//传输方式

	/**
	 * The key comes from S_CONF_OUTPORT through CONF_OUTPORT_GEN and is null until the port is
	 * saved.
	 */
	@Id
	@Column(name = "OID", unique = true, nullable = false)
	@SequenceGenerator(name = "CONF_OUTPORT_GEN", sequenceName = "S_CONF_OUTPORT")
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CONF_OUTPORT_GEN")
	public Integer getUid() {
		return uid;
	}
	public void setUid(Integer uid) {
		this.uid = uid;
	}

	@Column(name = "name")
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Because the fetch is eager, the node is loaded with the port, so getNodeEbo still works
	 * after the session has closed.
	 */
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "NODE_ID")
	public ConfNodeEbo getNodeEbo() {
		return nodeEbo;
	}
	public void setNodeEbo(ConfNodeEbo nodeEbo) {
		this.nodeEbo = nodeEbo;
	}

	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "TRANS_ID")
	public ConfTransportEbo getTransEbo() {
		return transEbo;
	}
	public void setTransEbo(ConfTransportEbo transEbo) {
		this.transEbo = transEbo;
	}
}
