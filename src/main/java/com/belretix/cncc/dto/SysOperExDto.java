/*
 * Holds one function's id, name, URL and description, and optionally the id of a user and that
 * user's enabled flag for the function, as a serializable value for list views.
 */
package com.belretix.cncc.dto;

import java.io.Serializable;

/**
 * One function with a user's permission on it, as SysOperManagerImpl lists them.
 */
public class SysOperExDto implements Serializable {

	private Integer fID;		//function ID
	private Integer uID;		//user ID
	private String name;
	private String url;
	private String desc;
	/**
	 * Kept as a String, not a boolean, and left null by the four-argument constructor until
	 * setEnabled is called.
	 */
	private String enabled;

	public SysOperExDto(Integer fid, String name, String url, String desc) {
		this.fID = fid;
		this.name = name;
		this.url = url;
		this.desc = desc;
	}

	public SysOperExDto(Integer fid, Integer uid, String name, String url, String desc,
			String enabled) {
		// Chains to the four-argument constructor so the function fields are set in one place,
		// then adds the user id and flag.
		this(fid, name, url, desc);
		this.uID = uid;
		this.enabled = enabled;
	}

	public Integer getFID() {
		return fID;
	}
	public Integer getUID() {
		return uID;
	}
	public void setUID(Integer uid) {
		uID = uid;
	}
	public String getName() {
		return name;
	}
	public String getUrl() {
		return url;
	}
	public String getDesc() {
		return desc;
	}
	public String getEnabled() {
		return enabled;
	}
	public void setEnabled(String enabled) {
		this.enabled = enabled;
	}
}
