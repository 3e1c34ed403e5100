/*
 * JPA entity mapped to T_SYS_USER: a user with a sequence-generated ID, an eagerly loaded
 * organisation, login and contact details, and a creation date. Every field is a plain column
 * except ORG, which joins to T_SYS_ORG through ORG_ID. The entity itself sets no field, so
 * createDate and loginname hold whatever the caller sets.
 */
package com.belretix.cncc.ebo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "T_SYS_USER")
public class SysUserEbo implements Serializable {

	private Integer ID;			//用户ID
	private SysOrgEbo ORG;		//所属机构
	private String name;		//用户名称
	private String loginname;	//登录名
	private String password;	//密码
	private String phone;		//电话
	private String cell;		//手机
	private String email;		//电子邮件
	private String desc;		//描述
	private Date createDate;	//创建日期

	/**
	 * The key column is ID, not OID, and its value is drawn from sequence S_SYS_USER when the user
	 * is saved.
	 */
	@Id
	@Column(name = "ID", unique = true, nullable = false)
	@SequenceGenerator(name = "SYS_USER_GEN", sequenceName = "S_SYS_USER")
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "SYS_USER_GEN")
	public Integer getID() {
		return ID;
	}
	public void setID(Integer id) {
		ID = id;
	}

	/**
	 * Loading a user also loads its organisation and, through SysOrgEbo's own eager parent link,
	 * every ancestor organisation.
	 */
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "ORG_ID")
	public SysOrgEbo getORG() {
		return ORG;
	}
	public void setORG(SysOrgEbo org) {
		ORG = org;
	}

	@Column(name = "NAME")
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "LOGINNAME")
	public String getLoginname() {
		return loginname;
	}
	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}

	@Column(name = "PASSWORD")
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}

	@Column(name = "PHONE")
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}

	/**
	 * cell and phone are separate columns: CELL holds the mobile number and PHONE the other
	 * telephone number.
	 */
	@Column(name = "CELL")
	public String getCell() {
		return cell;
	}
	public void setCell(String cell) {
		this.cell = cell;
	}

	@Column(name = "EMAIL")
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * desc is stored in column DESCRIPTION, as in SysFuncsEbo and SysOrgEbo.
	 */
	@Column(name = "DESCRIPTION")
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}

	@Column(name = "CREATE_DATE")
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
}
