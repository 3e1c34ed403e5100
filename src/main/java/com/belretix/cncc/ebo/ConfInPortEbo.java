/*
 * JPA entity mapped to T_CONF_INPORT: an inbound port with a sequence-generated key, a name and
 * four many-to-one links, to a node, a transport, a protocol and an outbound port used for
 * acknowledgements. The annotations sit on the getters, so JPA reads and writes the entity through
 * its properties. Each link is fetched eagerly, so loading a port also loads the rows it points
 * to.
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
@Table(name = "T_CONF_INPORT")
public class ConfInPortEbo implements Serializable {

	private Integer	uid;	//入口ID,标识
	private String 	name;	//入口名称
	private ConfNodeEbo nodeEbo;	//节点
	private ConfTransportEbo transEbo;	//传输方式
	private ConfProtocolEbo prtclEbo;	//协议
	private ConfOutPortEbo ackEbo;	//应答出口

	/**
	 * The key is drawn from sequence S_CONF_INPORT through generator CONF_INPORT_GEN when the port
	 * is saved, and stays null before that.
	 */
	@Id
	@Column(name = "OID", unique = true, nullable = false)
	@SequenceGenerator(name = "CONF_INPORT_GEN", sequenceName = "S_CONF_INPORT")
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CONF_INPORT_GEN")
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

	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "PRTCL_ID")
	public ConfProtocolEbo getPrtclEbo() {
		return prtclEbo;
	}
	public void setPrtclEbo(ConfProtocolEbo prtclEbo) {
		this.prtclEbo = prtclEbo;
	}

	/**
	 * ACK_ID points into T_CONF_OUTPORT, so an inbound port's acknowledgement goes to an outbound
	 * port entity, not to another inbound port.
	 */
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "ACK_ID")
	public ConfOutPortEbo getAckEbo() {
		return ackEbo;
	}
	public void setAckEbo(ConfOutPortEbo ackEbo) {
		this.ackEbo = ackEbo;
	}
}
