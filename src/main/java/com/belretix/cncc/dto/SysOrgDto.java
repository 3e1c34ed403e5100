/*
 * Adds a pID to the organization entity, with constructors that set it alone or together with four
 * values passed on to the superclass constructor.
 */
package com.belretix.cncc.dto;

import com.belretix.cncc.ebo.SysOrgEbo;

import java.io.Serializable;

public class SysOrgDto extends SysOrgEbo implements Serializable  {

	private Integer pID;

	public Integer getPID() {
		return pID;
	}

	public void setPID(Integer pid) {
		pID = pid;
	}
	

	public SysOrgDto() {
		super();
	}
	/**
	 * The superclass's no-argument constructor runs implicitly here, so only pID is set.
	 */
	public SysOrgDto(Integer pid) { 
		this.pID = pid;
	}
	public SysOrgDto(Integer oid, String name, String code, String desc,Integer pid) { 
		super(oid, name, code, desc);
		this.pID = pid;
	}
}
