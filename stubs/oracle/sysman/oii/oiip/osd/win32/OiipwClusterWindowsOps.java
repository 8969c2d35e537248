// Stand-in for the host installer's OiipwClusterWindowsOps: service changes on remote cluster nodes, through the
// service manager stand-in in OiixServiceOps.
package oracle.sysman.oii.oiip.osd.win32;

import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiip.oiipg.OiipgRemoteOpsException;
import oracle.sysman.oii.oiix.OiixServiceOps;

public class OiipwClusterWindowsOps
{
	private interface NodeOp
	{
		void run(String node) throws OiilNativeException;
	}

	public static void createServiceOnNodes(String execName, String serviceName, int startType, String[] nodes)
		throws OiipgRemoteOpsException
	{
		onNodes(nodes, node -> OiixServiceOps.create(node, execName, serviceName, startType, serviceName));
	}

	public static void deleteServiceOnNodes(String serviceName, String[] nodes)
		throws OiipgRemoteOpsException
	{
		onNodes(nodes, node -> OiixServiceOps.delete(node, serviceName));
	}

	public static void startServiceOnNodes(String serviceName, String[] nodes)
		throws OiipgRemoteOpsException
	{
		onNodes(nodes, node -> OiixServiceOps.start(node, serviceName));
	}

	public static void stopServiceOnNodes(String serviceName, String[] nodes)
		throws OiipgRemoteOpsException
	{
		onNodes(nodes, node -> OiixServiceOps.stop(node, serviceName));
	}

	/**
	 * One node at a time; the first failure stops the rest and names its error and node.
	 */
	private static void onNodes(String[] nodes, NodeOp op)
		throws OiipgRemoteOpsException
	{
		for (String node : nodes)
		{
			try
			{
				op.run(node);
			}
			catch (OiilNativeException oiilnativeexception)
			{
				throw new OiipgRemoteOpsException(oiilnativeexception.getExceptionString() + " on node " + node);
			}
		}
	}
}
