/*
 * Adds an Integer pID to the operation entity's fields; its accessors read and write it unchanged.
 */
package com.belretix.cncc.dto;

import com.belretix.cncc.ebo.ConfOperationEbo;

import java.io.Serializable;

public class ConfOperationDto extends ConfOperationEbo implements Serializable  {

	private String type;
	private Integer pID;

	public Integer getPID() {
		return pID;
	}

	public void setPID(Integer pid) {
		pID = pid;
	}
}
