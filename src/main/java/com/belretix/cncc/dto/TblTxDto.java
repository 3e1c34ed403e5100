/*
 * Adds two strings, tsEx and startdateEx, to the transaction entity; both are stored and returned
 * unchanged and carry no mapping annotations.
 */
package com.belretix.cncc.dto;

import com.belretix.cncc.ebo.TblTxEbo;

import java.io.Serializable;

public class TblTxDto extends TblTxEbo implements Serializable  {
    
	private String tsEx;
	private String startdateEx;
	
	public String getTsEx() {
		return tsEx;
	}
	public void setTsEx(String tsEx) {
		this.tsEx = tsEx;
	}
	public String getStartdateEx() {
		return startdateEx;
	}
	public void setStartdateEx(String startdateEx) {
		this.startdateEx = startdateEx;
	}

	
}
