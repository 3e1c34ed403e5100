/*
 * Pairs a String content with a JDBC Blob; the two fields are set independently, and the Blob
 * constructor leaves content null.
 */
package com.belretix.cncc.dto;

import java.io.Serializable;
import java.sql.Blob;

public class XMLMsgDto implements Serializable {

	private String content;
	private Blob blob;
		 
	public XMLMsgDto() {
	}
	public XMLMsgDto(Blob blob) {
		super();
		this.blob = blob;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public Blob getBlob() {
		return blob;
	}
	public void setBlob(Blob blob) {
		this.blob = blob;
	}

	
    
}
