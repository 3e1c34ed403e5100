/*
 * JPA entity mapped to T_SYS_ORG: an organisation with a sequence-generated key, a name, a code, a
 * description and a parent organisation in the same table. Because the parent lives in the same
 * table, the rows form a tree through PID. The four-argument constructor fills the plain fields
 * and leaves the parent unset.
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
@Table(name = "T_SYS_ORG")
public class SysOrgEbo implements Serializable {

	private Integer OID;	//机构ID
	private String name;	//机构名称
	private String code;	//机构代码
	private String desc;	//机构描述
	private SysOrgEbo PORG;	//上级机构

	/**
	 * JPA needs a no-argument constructor, and declaring the four-argument one removes the default
	 * constructor, so this one must stay.
	 */
	public SysOrgEbo() {
	}

	/**
	 * Leaves PORG null, which makes the organisation a root until setPORG is called.
	 */
	public SysOrgEbo(Integer oid, String name, String code, String desc) {
		this.OID = oid;
		this.name = name;
		this.code = code;
		this.desc = desc;
	}

	@Id
	@Column(name = "OID", unique = true, nullable = false)
	@SequenceGenerator(name = "SYS_ORG_GEN", sequenceName = "S_SYS_ORG")
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "SYS_ORG_GEN")
	public Integer getOID() {
		return OID;
	}
	public void setOID(Integer oid) {
		OID = oid;
	}

	@Column(name = "NAME")
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "CODE")
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}

	@Column(name = "DESCRIPTION")
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}

	/**
	 * A root organisation has no parent.
	 */
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "PID")
	public SysOrgEbo getPORG() {
		return PORG;
	}
	/**
	 * The parent is another SysOrgEbo row, and the fetch on getPORG is eager, so loading one
	 * organisation also loads its whole chain of ancestors.
	 */
	public void setPORG(SysOrgEbo porg) {
		PORG = porg;
	}
}
