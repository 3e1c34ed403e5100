package com.belretix.framework.web;

/**
 * 分页请求: page number, from 1, and page size.
 */
public class PageReq {

	private int pageNum;

	private int pageSize;

	public PageReq(int pageNum, int pageSize) {
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}

	public int getPageNum() {
		return pageNum;
	}

	public int getPageSize() {
		return pageSize;
	}
}
