/*
 * Checks BeanManager service lookup by interface and by name, how mocks behave in and out of test
 * mode, and that its data source answers SQL. The manager is a shared singleton. The after hook
 * calls setTest only while test mode is on, so the mode this test switches on is switched back.
 */
package com.belretix.framework.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.belretix.cncc.service.INodeManager;
import com.belretix.cncc.service.ITransportManager;

import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.After;
import org.junit.Test;

public class BeanManagerTest {

	private BeanManager beans = BeanManager.getInstance();

	@After
	public void dropMocks() {
		if (beans.isTest()) {
			beans.setTest();
		}
	}

	@Test
	public void serviceByInterfaceMockFirstInTestModeAndDataSource() throws Exception {
		assertTrue(beans.getService(INodeManager.class) instanceof INodeManager);

		Object mock = new Object();
		// Outside test mode the registered mock is ignored and the real service is returned.
		beans.addMock(ITransportManager.class, mock);
		assertTrue("a mock outside test mode is ignored", beans.getService(ITransportManager.class) instanceof ITransportManager);

		beans.setTest();
		// The mock is registered again after switching the mode, so the test doesn't rely on the
		// earlier registration.
		beans.addMock(ITransportManager.class, mock);
		beans.addMock("byName", mock);
		assertSame(mock, beans.getService(ITransportManager.class));
		assertSame(mock, beans.getService("byName"));
		// Interfaces without a mock still resolve to real services in test mode.
		assertTrue(beans.getService(INodeManager.class) instanceof INodeManager);

		Connection con = beans.getDataSource().getConnection();
		try {
			// A constant expression needs no tables, so it only proves the connection works.
			ResultSet rs = con.createStatement().executeQuery("select 6 * 7");
			rs.next();
			assertEquals(42, rs.getInt(1));
		} finally {
			con.close();
		}
	}
}
