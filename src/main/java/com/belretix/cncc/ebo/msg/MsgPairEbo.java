/*
 * Maps one row of T_MSG_PAIR, which links a left message and a right message, each with its own
 * message, direction and key columns, plus a type and a memo. Every accessor returns or stores its
 * field unchanged. Because @Id is on a getter, JPA reaches all columns through these getters and
 * setters.
 */
package com.belretix.cncc.ebo.msg;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 <b>功能说明： 报文对</b>
 <p>
 **/

@Entity
@Table(name="T_MSG_PAIR")
public class MsgPairEbo implements Serializable {
	
	/**
	 * Filled by the provider from the sequence generator declared on getID when the row is
	 * persisted.
	 */
	private Integer ID;
	// MT MX
	private String type; 
	// left
	private String leftmsg; 
	// 左边 out in
	private String leftdir; 
	private String leftkey; 
	// right
	private String rightmsg;
	// out in
	private String rightdir; 
	private String rightkey; 

	// 说明
	private String memo;

	/**
	 * The AUTO strategy lets the provider choose how keys are generated, and the named generator
	 * ties them to the database sequence S_SYS_MSG.
	 */
	@Id
	@Column(name = "ID", unique = true, nullable = false)
	@SequenceGenerator(name="S_SYS_MSG_GEN", sequenceName="S_SYS_MSG")
	@GeneratedValue(strategy=GenerationType.AUTO, generator="S_SYS_MSG_GEN")
	public Integer getID() {
		return ID;
	}
	public void setID(Integer iD) {
		ID = iD;
	}

	@Column(name = "TYPE")
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}


	/**
	 * The left, right and memo columns are named in lower case, unlike ID and TYPE.
	 */
	@Column(name = "leftkey")
	public String getLeftkey() {
		return leftkey;
	}
	public void setLeftkey(String leftkey) {
		this.leftkey = leftkey;
	}	
	@Column(name = "leftdir")
	public String getLeftdir() {
		return leftdir;
	}

	public void setLeftdir(String leftdir) {
		this.leftdir = leftdir;
	}
	
	@Column(name = "memo")
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	
	@Column(name = "leftmsg")
	public String getLeftmsg() {
		return leftmsg;
	}
	public void setLeftmsg(String leftmsg) {
		this.leftmsg = leftmsg;
	}
	
	@Column(name = "rightdir")
	public String getRightdir() {
		return rightdir;
	}
	public void setRightdir(String rightdir) {
		this.rightdir = rightdir;
	}	
	@Column(name = "rightkey")
	public String getRightkey() {
		return rightkey;
	}

	public void setRightkey(String rightkey) {
		this.rightkey = rightkey;
	}
	@Column(name = "rightmsg")
	public String getRightmsg() {
		return rightmsg;
	}
	public void setRightmsg(String rightmsg) {
		this.rightmsg = rightmsg;
	}

	

}
