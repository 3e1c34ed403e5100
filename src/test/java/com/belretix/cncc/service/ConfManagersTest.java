/*
 * Integration tests that take each configuration manager from BeanManager and run it through add,
 * edit, get, list and delete on the stored data. Helper methods create the rows the tests need.
 * Nodes, transports and protocols are added as entities. Ports are added through DTOs that carry
 * only the uids of related rows, then found again by name in the full list to learn their own uid.
 * Each test ends by deleting the rows it edited and checking that looking them up then gives null.
 */
package com.belretix.cncc.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.belretix.cncc.dto.ConfInPortDto;
import com.belretix.cncc.dto.ConfOperationDto;
import com.belretix.cncc.dto.ConfOutPortDto;
import com.belretix.cncc.dto.ConfRouteRuleDto;
import com.belretix.cncc.ebo.ConfInPortEbo;
import com.belretix.cncc.ebo.ConfNodeEbo;
import com.belretix.cncc.ebo.ConfOperationEbo;
import com.belretix.cncc.ebo.ConfOutPortEbo;
import com.belretix.cncc.ebo.ConfProtocolEbo;
import com.belretix.cncc.ebo.ConfRouteRuleEbo;
import com.belretix.cncc.ebo.ConfTransportEbo;
import com.belretix.framework.util.BeanManager;

import java.util.List;

import org.junit.Test;

/**
 * Nodes, transports, protocols, ports, operations and route rules, through their managers.
 */
public class ConfManagersTest {

	/**
	 * Asks BeanManager for the service on every call and leaves the cast to the manager interface
	 * to the caller.
	 */
	private static Object service(Class type) {
		return BeanManager.getInstance().getService(type);
	}

	/** Uid of the row named name in list, or null. */
	private static Integer uidOf(List list, String name) throws Exception {
		// Calls getName and getUid by reflection, so the helper works for any entity with those
		// methods; the first match in list order wins.
		for (Object o : list) {
			if (name.equals(o.getClass().getMethod("getName").invoke(o))) {
				return (Integer) o.getClass().getMethod("getUid").invoke(o);
			}
		}
		return null;
	}

	private static ConfNodeEbo node(String name) throws Exception {
		// Returns the same object that was added; the tests rely on the add having filled in its
		// uid, so n.getUid() can be used at once.
		ConfNodeEbo n = new ConfNodeEbo();
		n.setName(name);
		((INodeManager) service(INodeManager.class)).addNode(n);
		return n;
	}

	private static ConfTransportEbo transport(String name) throws Exception {
		ConfTransportEbo t = new ConfTransportEbo();
		t.setName(name);
		((ITransportManager) service(ITransportManager.class)).addTrans(t);
		return t;
	}

	private static ConfProtocolEbo protocol(String name) throws Exception {
		ConfProtocolEbo p = new ConfProtocolEbo();
		p.setName(name);
		((IProtocolManager) service(IProtocolManager.class)).addProtocol(p);
		return p;
	}

	private static Integer outPort(String name, ConfNodeEbo n, ConfTransportEbo t) throws Exception {
		IOutPortManager mgr = (IOutPortManager) service(IOutPortManager.class);
		// The DTO carries the node and the transport by uid only, and the manager resolves them
		// into links, as outPortsResolveTheirLinks checks.
		ConfOutPortDto dto = new ConfOutPortDto();
		dto.setName(name);
		dto.setNID(n.getUid());
		dto.setTID(t.getUid());
		mgr.addOutPort(dto);
		// Finds the new port by its name, so the uid is right only when that name is unique in the
		// table.
		return uidOf(mgr.getAllOutPortList(), name);
	}

	private static Integer inPort(String name, ConfNodeEbo n, ConfTransportEbo t, ConfProtocolEbo p,
			Integer ack) throws Exception {
		IInPortManager mgr = (IInPortManager) service(IInPortManager.class);
		ConfInPortDto dto = new ConfInPortDto();
		dto.setName(name);
		dto.setNID(n.getUid());
		dto.setTID(t.getUid());
		dto.setPID(p.getUid());
		// ack is the uid of an out-port, matching ConfInPortEbo's ACK_ID link to T_CONF_OUTPORT.
		dto.setAckpID(ack);
		mgr.addInPort(dto);
		return uidOf(mgr.getAllInPortList(), name);
	}

	@Test
	public void nodes() throws Exception {
		INodeManager mgr = (INodeManager) service(INodeManager.class);
		ConfNodeEbo a = node("node-a");
		ConfNodeEbo b = node("node-b");
		// Renames the stored entity in memory and saves it with editNode; getNode must then read
		// back the new name.
		a.setName("node-a2");
		mgr.editNode(a);
		assertEquals("node-a2", mgr.getNode(a.getUid()).getName());
		assertEquals(b.getUid(), uidOf(mgr.getAllNodeList(), "node-b"));
		// Covers both delete overloads: a is deleted by entity and b by uid.
		mgr.deleteNode(a);
		mgr.deleteNode(b.getUid());
		// After the deletes, getNode gives null for the old uid and the name no longer appears in
		// the list.
		assertNull(mgr.getNode(a.getUid()));
		assertNull(uidOf(mgr.getAllNodeList(), "node-b"));
	}

	@Test
	public void transports() throws Exception {
		ITransportManager mgr = (ITransportManager) service(ITransportManager.class);
		ConfTransportEbo a = transport("trans-a");
		ConfTransportEbo b = transport("trans-b");
		a.setName("trans-a2");
		mgr.editTrans(a);
		assertEquals("trans-a2", mgr.getTrans(a.getUid()).getName());
		assertEquals(b.getUid(), uidOf(mgr.getAllTransList(), "trans-b"));
		// Covers the same two delete overloads as the nodes test.
		mgr.deleteTrans(a);
		mgr.deleteTrans(b.getUid());
		assertNull(mgr.getTrans(a.getUid()));
		assertNull(uidOf(mgr.getAllTransList(), "trans-b"));
	}

	@Test
	public void protocols() throws Exception {
		IProtocolManager mgr = (IProtocolManager) service(IProtocolManager.class);
		ConfProtocolEbo a = protocol("prtcl-a");
		ConfProtocolEbo b = protocol("prtcl-b");
		a.setName("prtcl-a2");
		mgr.editProtocol(a);
		assertEquals("prtcl-a2", mgr.getProtocol(a.getUid()).getName());
		assertEquals(b.getUid(), uidOf(mgr.getAllProtocolList(), "prtcl-b"));
		// deleteProtocol with an entity removes by o.getUid(), and deleteProtocol with an Integer
		// removes by that id; both are covered.
		mgr.deleteProtocol(a);
		mgr.deleteProtocol(b.getUid());
		assertNull(mgr.getProtocol(a.getUid()));
		assertNull(uidOf(mgr.getAllProtocolList(), "prtcl-b"));
	}

	@Test
	public void inPortsResolveTheirLinks() throws Exception {
		IInPortManager mgr = (IInPortManager) service(IInPortManager.class);
		ConfNodeEbo n1 = node("in-node1");
		ConfNodeEbo n2 = node("in-node2");
		ConfTransportEbo t = transport("in-trans");
		ConfProtocolEbo p = protocol("in-prtcl");
		// The acknowledgement out-port sits on n1 with the same transport, and its uid becomes the
		// in-port's ackpID.
		Integer ack = outPort("in-ack", n1, t);

		Integer uid = inPort("in-a", n1, t, p, ack);
		ConfInPortEbo in = mgr.getInPort(uid);
		// Each link is read from the returned entity, checking that the manager turned every uid
		// in the DTO into the linked row.
		assertEquals("in-node1", in.getNodeEbo().getName());
		assertEquals("in-trans", in.getTransEbo().getName());
		assertEquals("in-prtcl", in.getPrtclEbo().getName());
		assertEquals("in-ack", in.getAckEbo().getName());

		// The edit uses a fresh DTO with the uid set and sends every link uid again, changing only
		// the node to n2.
		ConfInPortDto dto = new ConfInPortDto();
		dto.setUid(uid);
		dto.setName("in-a2");
		dto.setNID(n2.getUid());
		dto.setTID(t.getUid());
		dto.setPID(p.getUid());
		dto.setAckpID(ack);
		mgr.editInPort(dto);
		in = mgr.getInPort(uid);
		assertEquals("in-a2", in.getName());
		assertEquals("in-node2", in.getNodeEbo().getName());

		// Deletes by DTO first, then by uid: inPort returns the uid of the new port in-b, which is
		// deleted at once.
		mgr.deleteInPort(dto);
		assertNull(mgr.getInPort(uid));
		mgr.deleteInPort(inPort("in-b", n1, t, p, ack));
		assertNull(uidOf(mgr.getAllInPortList(), "in-b"));
	}

	@Test
	public void outPortsResolveTheirLinks() throws Exception {
		IOutPortManager mgr = (IOutPortManager) service(IOutPortManager.class);
		ConfNodeEbo n = node("out-node");
		ConfTransportEbo t1 = transport("out-trans1");
		ConfTransportEbo t2 = transport("out-trans2");

		Integer uid = outPort("out-a", n, t1);
		ConfOutPortEbo out = mgr.getOutPort(uid);
		assertEquals("out-node", out.getNodeEbo().getName());
		assertEquals("out-trans1", out.getTransEbo().getName());

		ConfOutPortDto dto = new ConfOutPortDto();
		dto.setUid(uid);
		dto.setName("out-a2");
		dto.setNID(n.getUid());
		// Only the transport changes, from t1 to t2; the node uid is sent unchanged.
		dto.setTID(t2.getUid());
		mgr.editOutPort(dto);
		out = mgr.getOutPort(uid);
		assertEquals("out-a2", out.getName());
		assertEquals("out-trans2", out.getTransEbo().getName());

		mgr.deleteOutPort(dto);
		assertNull(mgr.getOutPort(uid));
		// Deletes by uid here; the outPort helper returns the uid of the new port out-b.
		mgr.deleteOutPort(outPort("out-b", n, t1));
		assertNull(uidOf(mgr.getAllOutPortList(), "out-b"));
	}

	@Test
	public void operationsResolveTheirProtocol() throws Exception {
		IOperationManager mgr = (IOperationManager) service(IOperationManager.class);
		ConfProtocolEbo p1 = protocol("op-prtcl1");
		ConfProtocolEbo p2 = protocol("op-prtcl2");

		ConfOperationDto dto = new ConfOperationDto();
		dto.setName("op-a");
		// formatUp is copied as plain text, while PID is resolved into the protocol link.
		dto.setFormatUp("xml");
		dto.setPID(p1.getUid());
		mgr.addOper(dto);
		Integer uid = uidOf(mgr.getAllOperList(), "op-a");
		ConfOperationEbo op = mgr.getOper(uid);
		assertEquals("xml", op.getFormatUp());
		assertEquals("op-prtcl1", op.getPrtclEbo().getName());

		// Reuses the add DTO for the edit, now with the uid found by name, so the edit targets the
		// row just added.
		dto.setUid(uid);
		dto.setPID(p2.getUid());
		dto.setFormatUp("json");
		mgr.editOper(dto);
		op = mgr.getOper(uid);
		assertEquals("json", op.getFormatUp());
		assertEquals("op-prtcl2", op.getPrtclEbo().getName());

		mgr.deleteOper(dto);
		assertNull(mgr.getOper(uid));
		// Clearing the uid makes addOper store the same DTO as a new row, op-b, which is then
		// deleted by its uid.
		dto.setUid(null);
		dto.setName("op-b");
		mgr.addOper(dto);
		mgr.deleteOper(uidOf(mgr.getAllOperList(), "op-b"));
		assertNull(uidOf(mgr.getAllOperList(), "op-b"));
	}

	@Test
	public void routeRulesResolvePortsAndAreFoundByTheirCode() throws Exception {
		IRouteRuleManager mgr = (IRouteRuleManager) service(IRouteRuleManager.class);
		ConfNodeEbo n = node("rr-node");
		ConfTransportEbo t = transport("rr-trans");
		ConfProtocolEbo p = protocol("rr-prtcl");
		Integer out = outPort("rr-out", n, t);
		Integer in = inPort("rr-in", n, t, p, out);

		// addRoute accepts both a bare entity with no ports, as here, and a DTO carrying port
		// uids, as below.
		ConfRouteRuleEbo plain = new ConfRouteRuleEbo();
		plain.setOpname("rr-plain");
		mgr.addRoute(plain);
		// getRoute takes the uid as a String, so the Integer uid is converted first.
		assertEquals("rr-plain", mgr.getRoute(String.valueOf(plain.getUid())).getOpname());

		ConfRouteRuleDto dto = new ConfRouteRuleDto();
		dto.setOpname("rr-dto");
		// IPID and OPID are the in-port and out-port uids; opseq starts at 1 and the edit later
		// sets it to 2.
		dto.setOpseq(1);
		dto.setIPID(in);
		dto.setOPID(out);
		mgr.addRoute(dto);
		ConfRouteRuleEbo found = null;
		// Scans the list for the opname because the DTO add leaves no uid to read; with no break,
		// the last match wins.
		for (Object o : mgr.getAllRouteList()) {
			if ("rr-dto".equals(((ConfRouteRuleEbo) o).getOpname())) {
				found = (ConfRouteRuleEbo) o;
			}
		}
		// found stays null, and this line throws, when no stored rule is named rr-dto.
		ConfRouteRuleEbo rule = mgr.getRoute(found.getUid().toString());
		assertEquals("rr-in", rule.getInportEbo().getName());
		assertEquals("rr-out", rule.getOutportEbo().getName());

		// The edit reuses the DTO with the stored uid and changes only opseq.
		dto.setUid(rule.getUid());
		dto.setOpseq(2);
		mgr.editRoute(dto);
		assertEquals(Integer.valueOf(2), mgr.getRoute(rule.getUid().toString()).getOpseq());

		// Deletes by entity and by uid, then checks that both string lookups give null.
		mgr.deleteRoute(rule);
		mgr.deleteRoute(plain.getUid());
		assertNull(mgr.getRoute(rule.getUid().toString()));
		assertNull(mgr.getRoute(plain.getUid().toString()));
	}
}
