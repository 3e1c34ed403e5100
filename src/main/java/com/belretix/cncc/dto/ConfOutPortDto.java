/*
 * Adds two Integer ids, nID and tID, to the out-port entity; each accessor stores or returns its
 * value unchanged.
 */
package com.belretix.cncc.dto;

import com.belretix.cncc.ebo.ConfOutPortEbo;

import java.io.Serializable;

public class ConfOutPortDto extends ConfOutPortEbo implements Serializable  {

	private Integer nID;
	private Integer tID;

	public Integer getNID() {
		return nID;
	}

	public void setNID(Integer nid) {
		nID = nid;
	}

	public Integer getTID() {
		return tID;
	}

	public void setTID(Integer tid) {
		tID = tid;
	}
	

    
}
