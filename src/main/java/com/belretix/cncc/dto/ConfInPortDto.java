/*
 * Extends the in-port entity with four plain Integer ids, each with a getter and setter that store
 * and return the value unchanged; the class declares no mapping annotations of its own.
 */
package com.belretix.cncc.dto;

import com.belretix.cncc.ebo.ConfInPortEbo;

import java.io.Serializable;

public class ConfInPortDto extends ConfInPortEbo implements Serializable  {

	private Integer pID;		//protocol ID
	private Integer tID;		//transport ID
	private Integer nID;
	private Integer ackpID;		//ack out-port ID

	public Integer getNID() {
		return nID;
	}

	public void setNID(Integer nid) {
		nID = nid;
	}

	public Integer getPID() {
		return pID;
	}

	public void setPID(Integer pid) {
		pID = pid;
	}

	public Integer getTID() {
		return tID;
	}

	public void setTID(Integer tid) {
		tID = tid;
	}

	public Integer getAckpID() {
		return ackpID;
	}

	public void setAckpID(Integer ackpID) {
		this.ackpID = ackpID;
	}


}
