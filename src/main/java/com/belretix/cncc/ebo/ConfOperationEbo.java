/*
 * Maps one row of T_CONF_OPERATION to a JPA entity, with upstream and downstream settings held as
 * paired string columns and a protocol held as a linked entity. Mapping annotations sit on the
 * getters, so the provider reads and writes state through the accessors rather than the fields.
 * The id is generated on insert, and the protocol is loaded eagerly with each operation.
 */
package com.belretix.cncc.ebo;

import java.io.Serializable;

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
@Table(name = "T_CONF_OPERATION")
public class ConfOperationEbo   implements Serializable {

	private Integer	uid;	//操作ID,标识
	
	private String 	name;	//操作编号	
	private String  isPermitUp;	//是否允许上行同步
	private String  isAckUp;	//是否上行同步返回
	private String ackMsgUp;	//上行同步返回消息
	private String formatUp;	//上行同步数据格式
	private String convertTmplUp;	//上行同步数据转换对象
	private String  isPermitDw;	//是否允许下行同步
	private String  isAckDw;	//是否下行同步返回
	private String ackMsgDw;	//下行同步返回消息
	private String formatDw;	//下行同步数据格式
	private String convertTmplDw;	//下行同步数据转换对象
	
	private ConfProtocolEbo prtclEbo;

	
	/**
	 * The id column is OID, not uid. Its value comes from the generator CONF_OPERATION_GEN, which
	 * is backed by sequence S_CONF_OPERATION, and no allocationSize is given, so the JPA default
	 * of 50 applies.
	 */
	@Id
	@Column(name = "OID", unique = true, nullable = false)
	@SequenceGenerator(name = "CONF_OPERATION_GEN", sequenceName = "S_CONF_OPERATION")
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CONF_OPERATION_GEN")
	public Integer getUid() {
		return uid;
	}
	public void setUid(Integer uid) {
		this.uid = uid;
	}
	
	@Column(name = "ack_msg_dw")
	public String getAckMsgDw() {
		return ackMsgDw;
	}
	public void setAckMsgDw(String ackMsgDw) {
		this.ackMsgDw = ackMsgDw;
	}
	
	@Column(name = "ack_msg_up")
	public String getAckMsgUp() {
		return ackMsgUp;
	}
	public void setAckMsgUp(String ackMsgUp) {
		this.ackMsgUp = ackMsgUp;
	}
	
	/**
	 * The two conversion template fields map to columns tmpl_dw and tmpl_up, whose names differ
	 * from the property names.
	 */
	@Column(name = "tmpl_dw")
	public String getConvertTmplDw() {
		return convertTmplDw;
	}
	public void setConvertTmplDw(String convertTmplDw) {
		this.convertTmplDw = convertTmplDw;
	}
	
	@Column(name = "tmpl_up")
	public String getConvertTmplUp() {
		return convertTmplUp;
	}
	public void setConvertTmplUp(String convertTmplUp) {
		this.convertTmplUp = convertTmplUp;
	}
	
	@Column(name = "format_dw")
	public String getFormatDw() {
		return formatDw;
	}
	public void setFormatDw(String formatDw) {
		this.formatDw = formatDw;
	}
	
	@Column(name = "format_up")
	public String getFormatUp() {
		return formatUp;
	}
	public void setFormatUp(String formatUp) {
		this.formatUp = formatUp;
	}
	
	/**
	 * The is* flags are typed String, not boolean, so whatever text the column holds is returned
	 * unchanged with no parsing.
	 */
	@Column(name = "is_ack_dw")
	public String getIsAckDw() {
		return isAckDw;
	}
	public void setIsAckDw(String isAckDw) {
		this.isAckDw = isAckDw;
	}
	
	@Column(name = "is_ack_up")
	public String getIsAckUp() {
		return isAckUp;
	}
	public void setIsAckUp(String isAckUp) {
		this.isAckUp = isAckUp;
	}

	@Column(name = "is_permit_dw")
	public String getIsPermitDw() {
		return isPermitDw;
	}
	public void setIsPermitDw(String isPermitDw) {
		this.isPermitDw = isPermitDw;
	}

	@Column(name = "is_permit_up")
	public String getIsPermitUp() {
		return isPermitUp;
	}
	public void setIsPermitUp(String isPermitUp) {
		this.isPermitUp = isPermitUp;
	}
	
	@Column(name = "name")
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Eager fetch loads the referenced protocol each time an operation is loaded. The foreign key
	 * lives in column PRTCL_ID and may be null, since neither annotation restricts nullability.
	 */
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "PRTCL_ID")
	public ConfProtocolEbo getPrtclEbo() {
		return prtclEbo;
	}
	public void setPrtclEbo(ConfProtocolEbo prtclEbo) {
		this.prtclEbo = prtclEbo;
	}
	
	
}
