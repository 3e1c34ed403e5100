/*
 * Holds a user record as a standalone serializable bean, not tied to the user entity. String
 * getters pass each stored value through StringUtil.convertStr, so a caller sees the converted
 * form rather than what was set, while ID, oID and createDate come back as stored.
 */
package com.belretix.cncc.dto;

import com.belretix.framework.util.StringUtil;

import java.io.Serializable;
import java.util.Date;

public class SysUserExDto implements Serializable {

	private Integer ID;
	private Integer oID;
	private String name;
	private String loginname;
	private String password;
	private String phone;
	private String cell;
	private String email;
	private String desc;
	private Date createDate;
	
	public SysUserExDto() {
		super();
	}
	/**
	 * Fills every field except createDate, which stays null until setCreateDate is called.
	 */
	public SysUserExDto(Integer id, Integer oid, String name, String loginname,
			String password, String phone, String cell, String email,
			String desc) {
		super();
		this.oID = oid;
		this.ID = id;
		this.name = name;
		this.loginname = loginname;
		this.password = password;
		this.phone = phone;
		this.cell = cell;
		this.email = email;
		this.desc = desc;
	}
	
	public Integer getOID() {
		return oID;
	}
	public void setOID(Integer oid) {
		oID = oid;
	}
	/**
	 * Setters store the raw string and the conversion happens on every read, so setting a value
	 * and reading it back can give a different string.
	 */
	public String getCell() {
		return StringUtil.convertStr(cell);
	}
	public void setCell(String cell) {
		this.cell = cell;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public String getDesc() {
		return StringUtil.convertStr(desc);
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public String getEmail() {
		return StringUtil.convertStr(email);
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public Integer getID() {
		return ID;
	}
	public void setID(Integer id) {
		ID = id;
	}
	public String getLoginname() {
		return StringUtil.convertStr(loginname);
	}
	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}
	public String getName() {
		return StringUtil.convertStr(name);
	}
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * The password goes through the same conversion as the other strings, so it is not returned
	 * exactly as set.
	 */
	public String getPassword() {
		return StringUtil.convertStr(password);
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getPhone() {
		return StringUtil.convertStr(phone);
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	
}
