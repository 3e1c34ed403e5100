/*
 * Carries the out-port and in-port ids as plain Integers next to the route rule entity, whose own
 * fields hold those ports as loaded entities instead.
 */
package com.belretix.cncc.dto;

import com.belretix.cncc.ebo.ConfRouteRuleEbo;

import java.io.Serializable;

public class ConfRouteRuleDto extends ConfRouteRuleEbo implements Serializable  {

	private Integer oPID;		//out-port ID
	private Integer iPID;		//in-port ID

	public Integer getIPID() {
		return iPID;
	}

	public void setIPID(Integer ipid) {
		iPID = ipid;
	}

	public Integer getOPID() {
		return oPID;
	}

	public void setOPID(Integer opid) {
		oPID = opid;
	}

	
    
}
