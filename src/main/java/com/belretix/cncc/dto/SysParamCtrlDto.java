package com.belretix.cncc.dto;

import java.io.Serializable;

/**
 * A system parameter's type, code and name, as ParamCtrlManagerImpl lists them.
 */
public class SysParamCtrlDto implements Serializable {

	private String type;
	private String code;
	private String name;

	public SysParamCtrlDto(String type, String code, String name) {
		this.type = type;
		this.code = code;
		this.name = name;
	}

	public String getType() {
		return type;
	}
	public String getCode() {
		return code;
	}
	public String getName() {
		return name;
	}
}
