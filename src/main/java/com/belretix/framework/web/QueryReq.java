package com.belretix.framework.web;

/**
 * 查询请求: the select, where and order by parts of a query.
 */
public class QueryReq {

	private String select;

	private String where;

	private String orderBy;

	public void setSelect(String select) {
		this.select = select;
	}

	public void setWhere(String where) {
		this.where = where;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
}
