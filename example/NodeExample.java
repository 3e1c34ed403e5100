import com.belretix.cncc.ebo.ConfNodeEbo;
import com.belretix.cncc.service.INodeManager;
import com.belretix.framework.util.BeanManager;

import java.util.List;

/**
 * Adds two nodes through the node manager and prints every stored node.
 * Run it as the README says, with the built WEB-INF/classes first on the classpath.
 */
public class NodeExample {
	public static void main(String[] args) throws Exception {
		INodeManager nodes = (INodeManager) BeanManager.getInstance().getService(INodeManager.class);
		String[] names = { "node-beijing", "node-shanghai" };
		for (int i = 0; i < names.length; i++) {
			ConfNodeEbo node = new ConfNodeEbo();
			node.setName(names[i]);
			nodes.addNode(node);
		}
		List list = nodes.getAllNodeList();
		for (int i = 0; i < list.size(); i++) {
			ConfNodeEbo node = (ConfNodeEbo) list.get(i);
			System.out.println(node.getUid() + "\t" + node.getName());
		}
	}
}
