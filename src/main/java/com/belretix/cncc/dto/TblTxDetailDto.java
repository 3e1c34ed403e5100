/*
 * Adds a string field tsEx to the transaction detail entity; its accessors keep and return it
 * unchanged.
 */
package com.belretix.cncc.dto;

import com.belretix.cncc.ebo.TblTxDetailEbo;

import java.io.Serializable;

public class TblTxDetailDto extends TblTxDetailEbo implements Serializable  {
    
	private String tsEx;
	private String startdateEx;
	
	public String getTsEx() {
		return tsEx;
	}
	public void setTsEx(String tsEx) {
		this.tsEx = tsEx;
	}
	
}
