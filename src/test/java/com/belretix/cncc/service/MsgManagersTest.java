/*
 * Exercises the message-pair manager and the IBPS message browser manager, both fetched from the
 * shared bean container. The pair test saves three pairs that differ in type or direction. It then
 * checks that the lookup filters on type, left message and direction together, and that removing
 * one pair by id shrinks the full list. The browser test checks the type tree and name list
 * against the factory's type registry. It stores one IBPS 101 message and reads it back, then
 * checks the maps from column names to bean property names.
 */
package com.belretix.cncc.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belretix.cncc.ebo.msg.MsgPairEbo;
import com.belretix.cncc.ebo.msg.ibps.Ibps101;
import com.belretix.cncc.util.MsgFactory;
import com.belretix.framework.util.BeanManager;
import com.belretix.framework.util.LabelValueBeanEx;

import java.util.Hashtable;
import java.util.List;

import org.junit.Test;

/**
 * Message pairs and the message browser, through their managers.
 */
public class MsgManagersTest {

	/**
	 * The raw Class parameter lets one helper serve every manager interface, and callers cast the
	 * result.
	 */
	private static Object service(Class type) {
		return BeanManager.getInstance().getService(type);
	}

	/**
	 * Saves a pair built from type, left message, left direction and right message, and returns
	 * the same instance, whose id the removal below reads after the save.
	 */
	private static MsgPairEbo pair(IMsgMatchManager mgr, String type, String left, String dir, String right) throws Exception {
		MsgPairEbo p = new MsgPairEbo();
		p.setType(type);
		p.setLeftmsg(left);
		p.setLeftdir(dir);
		p.setRightmsg(right);
		mgr.save(p);
		return p;
	}

	@Test
	public void messagePairsByTypeLeftMessageAndDirection() throws Exception {
		IMsgMatchManager mgr = (IMsgMatchManager) service(IMsgMatchManager.class);
		pair(mgr, "MX", "ibps.101", "out", "ibps.102");
		pair(mgr, "MX", "ibps.101", "in", "ibps.103");
		MsgPairEbo mt = pair(mgr, "MT", "ibps.101", "out", "ibps.104");

		// Only the first pair matches MX, ibps.101 and out together; the "in" pair and the MT pair
		// each differ in one key.
		List list = mgr.getMsgMatchList("MX", "ibps.101", "out");
		assertEquals(1, list.size());
		assertEquals("ibps.102", ((MsgPairEbo) list.get(0)).getRightmsg());
		assertEquals(0, mgr.getMsgMatchList("MX", "ibps.999", "out").size());
		// The exact count of three assumes the pair table holds no other rows when the test
		// starts.
		assertEquals(3, mgr.getMsgMatchListAll().size());

		mgr.removeById(mt.getID());
		assertEquals(2, mgr.getMsgMatchListAll().size());
	}

	@Test
	public void browserListsTypesRowsAndColumns() throws Exception {
		IIBPSManager mgr = (IIBPSManager) service(IIBPSManager.class);
		List tree = mgr.getMsgTree();
		List types = mgr.getMsgList();
		// The tree and the name list hold one entry per registered IBPS type, with the node
		// configuration table first.
		assertEquals(MsgFactory.IBPS_TYPES.length, tree.size());
		assertEquals(MsgFactory.IBPS_TYPES.length, types.size());
		assertEquals("node", types.get(0));
		LabelValueBeanEx first = (LabelValueBeanEx) tree.get(0);
		assertEquals("node", first.getLabel());
		assertEquals("T_CONF_NODE", first.getValue());
		LabelValueBeanEx ibps101 = (LabelValueBeanEx) tree.get(1);
		assertEquals("ibps.101.001.01", ibps101.getLabel());
		assertEquals("T_MSG_IBPS101", ibps101.getValue());

		// Arguments are positional: the fourth ("2") and the last ("salary") are the values read
		// back below through getNboftxs and getPurpprtry.
		Ibps101 msg = new Ibps101("msg-1", null, "1", "2", 300L, null, "CLR", "e2e", "tx", "HIGH", "A100",
				"300.00", null, "SHA", "debtor", null, null, null, null, null, null, null, null, null,
				"creditor", null, "salary");
		mgr.save(msg);
		List rows = mgr.getList(Ibps101.class);
		assertEquals(1, rows.size());
		Ibps101 row = (Ibps101) rows.get(0);
		assertEquals("2", row.getNboftxs());
		assertEquals("salary", row.getPurpprtry());

		// Each map keys an upper-case column name to its bean property name, e.g. PURPPRTRY to
		// purpprtry.
		Hashtable columns = mgr.getColumnDef("T_MSG_IBPS101");
		assertEquals("purpprtry", columns.get("PURPPRTRY"));
		assertEquals("nboftxs", columns.get("NBOFTXS"));
		assertEquals(28, columns.size());
		// For this table the test expects the property value to stay upper case, unlike the IBPS
		// tables above.
		assertEquals("CHGTP", mgr.getColumnDef("T_MSG_CCMS909").get("CHGTP"));
		// Each row is table, column and expected property, and the table name doubles as the
		// assertion message.
		String[][] ownColumns = { { "T_MSG_IBPS306", "PTYPROCCD", "ptyproccd" }, { "T_MSG_IBPS309", "PTCID", "ptcid" },
				{ "T_MSG_IBPS341", "CREDTTM", "credttm" }, { "T_MSG_IBPS701", "SNDTTLCNT", "sndttlcnt" },
				{ "T_MSG_IBPS706", "CREDTTM", "credttm" } };
		for (String[] c : ownColumns) {
			assertEquals(c[0], c[2], mgr.getColumnDef(c[0]).get(c[1]));
		}
		// An unknown table yields an empty map rather than null.
		assertTrue(mgr.getColumnDef("T_NO_SUCH_TABLE").isEmpty());
	}
}
