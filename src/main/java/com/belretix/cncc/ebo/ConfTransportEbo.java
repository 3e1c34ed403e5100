/*
 * JPA entity mapped to T_CONF_TRANSPORT holding a transport's sequence-generated key and its name;
 * inbound and outbound ports both refer to it through TRANS_ID.
 */
package com.belretix.cncc.ebo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "T_CONF_TRANSPORT")
public class ConfTransportEbo implements Serializable {

	private Integer	uid;	//传输方式ID,标识
	private String 	name;	//传输方式名称

	/**
	 * The key is drawn from sequence S_CONF_TRANSPORT through CONF_TRANSPORT_GEN when the
	 * transport is saved.
	 */
	@Id
	@Column(name = "OID", unique = true, nullable = false)
	@SequenceGenerator(name = "CONF_TRANSPORT_GEN", sequenceName = "S_CONF_TRANSPORT")
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CONF_TRANSPORT_GEN")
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
}
