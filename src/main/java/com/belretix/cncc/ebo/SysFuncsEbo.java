/*
 * JPA entity mapped to T_SYS_FUNCS: one function with a sequence-generated key, a name, a URL and
 * a description.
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
@Table(name = "T_SYS_FUNCS")
public class SysFuncsEbo implements Serializable {

	private Integer FID;	//功能ID
	private String name;	//功能名称
	private String url;		//功能地址
	private String desc;	//功能描述

	/**
	 * The key column here is FID, not the OID used by the configuration entities, and its values
	 * come from sequence S_SYS_FUNCS.
	 */
	@Id
	@Column(name = "FID", unique = true, nullable = false)
	@SequenceGenerator(name = "SYS_FUNCS_GEN", sequenceName = "S_SYS_FUNCS")
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "SYS_FUNCS_GEN")
	public Integer getFID() {
		return FID;
	}
	public void setFID(Integer fid) {
		FID = fid;
	}

	@Column(name = "NAME")
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "URL")
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * The property desc is stored in column DESCRIPTION, so HQL uses desc while SQL uses
	 * DESCRIPTION.
	 */
	@Column(name = "DESCRIPTION")
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
}
