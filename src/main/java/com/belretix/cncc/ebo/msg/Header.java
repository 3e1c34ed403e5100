package com.belretix.cncc.ebo.msg;

import java.io.Serializable;

/**
 * 报文表头: the name of one property of a message class, as StringUtil.mapClass lists them.
 */
public class Header implements Serializable {

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
