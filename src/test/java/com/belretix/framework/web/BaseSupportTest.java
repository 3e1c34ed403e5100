/*
 * Checks how a BaseSupport subclass turns start and limit strings into a page request, and turns
 * thrown exceptions into failure replies with an info message.
 */
package com.belretix.framework.web;

import static org.junit.Assert.assertEquals;

import com.belretix.framework.exception.AppException;
import com.opensymphony.xwork2.XWorkJUnit4TestCase;

import org.junit.Test;

/**
 * Paging and error replies of an action built on BaseSupport, in a Struts container.
 */
public class BaseSupportTest extends XWorkJUnit4TestCase {

	/**
	 * Empty subclass, so only BaseSupport's own behaviour is tested.
	 */
	public static class ListAction extends BaseSupport {
	}

	private static PageReq page(String start, String limit) {
		ListAction action = new ListAction();
		action.setStart(start);
		action.setLimit(limit);
		return action.getPageReq();
	}

	@Test
	public void pageFromStartAndLimit() {
		// Expected page 3 is 40 / 20 + 1.
		PageReq p = page("40", "20");
		assertEquals(3, p.getPageNum());
		assertEquals(20, p.getPageSize());
		p = page(null, "15");
		assertEquals(1, p.getPageNum());
		assertEquals(15, p.getPageSize());
		// Non-numeric, missing or zero limits are expected to fall back to page 1 of size 20.
		for (String limit : new String[] { "x", null, "0" }) {
			p = page("40", limit);
			assertEquals(1, p.getPageNum());
			assertEquals(20, p.getPageSize());
		}
	}

	@Test
	public void exceptionsBecomeErrorReplies() {
		ListAction action = new ListAction();
		// Only this test injects the action from the container before use.
		container.inject(action);
		action.handleException(new AppException("err.data.access", null));
		assertEquals("false", action.getRtnResultMap().get("success"));
		assertEquals("Database access failed", action.getRtnResultMap().get("info"));

		// Reusing the action shows that a later error replaces the earlier info.
		action.handleException(new IllegalStateException("boom"));
		assertEquals("false", action.getRtnResultMap().get("success"));
		assertEquals("System error, please try again later", action.getRtnResultMap().get("info"));
	}
}
