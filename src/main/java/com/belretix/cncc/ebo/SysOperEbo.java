/*
 * Maps T_SYS_OPER, where each row joins a user and a function through the foreign keys userid and
 * funcid and carries an enabled flag as text. Both associations are loaded eagerly along with the
 * row.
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
@Table(name = "T_SYS_OPER")
public class SysOperEbo   implements Serializable {

	private Integer ID;
	private SysUserEbo user;
	private SysFuncsEbo func;
	private String enabled;
	
	

	
	@Id
	@Column(name = "ID", unique = true, nullable = false)
	@SequenceGenerator(name = "SYS_OPER_GEN", sequenceName = "S_SYS_OPER")
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "SYS_OPER_GEN")
	public Integer getID() {
		return ID;
	}
	public void setID(Integer id) {
		ID = id;
	}
	
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "funcid")
	public SysFuncsEbo getFunc() {
		return func;
	}
	public void setFunc(SysFuncsEbo func) {
		this.func = func;
	}

	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "userid")
	public SysUserEbo getUser() {
		return user;
	}
	public void setUser(SysUserEbo user) {
		this.user = user;
	}
		
	/**
	 * Returns an empty string instead of null. Because the mapping is on this getter, the provider
	 * also reads the value here, so a null enabled is written as an empty string when the row is
	 * saved.
	 */
	@Column(name = "enabled")
	public String getEnabled() {
		if(enabled == null)
			return "";
		else
			return enabled;
	}
	public void setEnabled(String enabled) {
		this.enabled = enabled;
	}
	
	
}
