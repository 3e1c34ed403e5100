/*
 * Adds two Integer ids, uID and fID, to the operator entity; they can be set through their
 * accessors or together through the two-argument constructor.
 */
package com.belretix.cncc.dto;

import com.belretix.cncc.ebo.SysOperEbo;

import java.io.Serializable;

public class SysOperDto extends SysOperEbo implements Serializable  {

	private Integer uID;		
	private Integer fID;
	
	public SysOperDto() {
	}
	/**
	 * Sets only the two ids; every inherited entity field keeps its default.
	 */
	public SysOperDto(Integer uid, Integer fid) {
		this.uID = uid;
		this.fID = fid;
	}
	
	public Integer getFID() {
		return fID;
	}
	public void setFID(Integer fid) {
		fID = fid;
	}
	public Integer getUID() {
		return uID;
	}
	public void setUID(Integer uid) {
		uID = uid;
	}
	
	
}
