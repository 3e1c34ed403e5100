/*
 * Adds an organization id, stored and returned unchanged, to the user entity.
 */
package com.belretix.cncc.dto;

import com.belretix.cncc.ebo.SysUserEbo;

import java.io.Serializable;

public class SysUserDto extends SysUserEbo implements Serializable  {

	private Integer oID;		//organization ID

	public Integer getOID() {
		return oID;
	}

	public void setOID(Integer oid) {
		oID = oid;
	}

}
