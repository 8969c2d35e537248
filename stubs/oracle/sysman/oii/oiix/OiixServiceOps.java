// Stand-in for the Windows service manager, reached through the host installer's OiixServiceOps.
package oracle.sysman.oii.oiix;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiip.oiipg.OiipgPlatformNotSupportedException;

/**
 * Keeps the services of each node in memory for the life of the process. A node list of "" means
 * this machine, "a|b|" means nodes a and b. Every change prints one line; a failure is an
 * OiilNativeException named by its error.
 */
public class OiixServiceOps
{
	// node name ("" for this machine) to its services by name, each mapped to whether it runs
	private static final Map<String, Map<String, Boolean>> nodes = new HashMap<>();

	public static void ntCreateService(String execName, String serviceName)
		throws OiilNativeException, OiipgPlatformNotSupportedException
	{
		create("", execName, serviceName, 0, serviceName);
	}

	public static void ntCreateServiceAdvanced(String execName, String serviceName, int access,
			int serviceType, int startType, int errorControl, String dependencyNames, String startName, String password,
			String displayName)
		throws OiilNativeException, OiipgPlatformNotSupportedException
	{
		create("", execName, serviceName, startType, displayName);
	}

	public static void ntCreateServiceAdvanced(String execName, String serviceName, int access,
			int serviceType, int startType, int errorControl, String dependencyNames, String startName, String password,
			String displayName, String nodeList)
		throws OiilNativeException, OiipgPlatformNotSupportedException
	{
		create(nodeList, execName, serviceName, startType, displayName);
	}

	public static void ntDeleteService(String serviceName)
		throws OiilNativeException, OiipgPlatformNotSupportedException
	{
		delete("", serviceName);
	}

	public static void ntDeleteService(String serviceName, String nodeList)
		throws OiilNativeException, OiipgPlatformNotSupportedException
	{
		delete(nodeList, serviceName);
	}

	public static void ntStartService(String serviceName)
		throws OiilNativeException, OiipgPlatformNotSupportedException
	{
		start("", serviceName);
	}

	public static void ntStopService(String serviceName)
		throws OiilNativeException, OiipgPlatformNotSupportedException
	{
		stop("", serviceName);
	}

	/**
	 * A new service is stopped. Creation goes node by node, so nodes before a failing one keep it.
	 */
	public static synchronized void create(String nodeList, String execName, String serviceName, int startType,
			String displayName)
		throws OiilNativeException
	{
		for (String node : nodesOf(nodeList))
		{
			Map<String, Boolean> services = services(node, serviceName);
			if (execName == null || execName.isEmpty())
				throw new OiilNativeException("InvalidParameter");
			if (services.containsKey(serviceName))
				throw new OiilNativeException("ServiceAlreadyExists");
			services.put(serviceName, Boolean.FALSE);
			print(node, "created service " + serviceName + " (executable " + execName + ", display name \""
					+ displayName + "\", start type " + startType + ")");
		}
	}

	public static synchronized void delete(String nodeList, String serviceName)
		throws OiilNativeException
	{
		for (String node : nodesOf(nodeList))
		{
			existing(node, serviceName).remove(serviceName);
			print(node, "deleted service " + serviceName);
		}
	}

	public static void start(String nodeList, String serviceName)
		throws OiilNativeException
	{
		setRunning(nodeList, serviceName, true);
	}

	public static void stop(String nodeList, String serviceName)
		throws OiilNativeException
	{
		setRunning(nodeList, serviceName, false);
	}

	private static synchronized void setRunning(String nodeList, String serviceName, boolean running)
		throws OiilNativeException
	{
		for (String node : nodesOf(nodeList))
		{
			Map<String, Boolean> services = existing(node, serviceName);
			if (services.get(serviceName) == running)
				throw new OiilNativeException(running ? "AlreadyRunning" : "ServiceNotActive");
			services.put(serviceName, running);
			print(node, (running ? "started" : "stopped") + " service " + serviceName);
		}
	}

	private static String[] nodesOf(String nodeList)
	{
		return nodeList.isEmpty() ? new String[] {""} : nodeList.split("\\|");
	}

	// Service names are compared without regard to case, as Windows does.
	private static Map<String, Boolean> services(String node, String serviceName)
		throws OiilNativeException
	{
		if (serviceName == null || serviceName.isEmpty())
			throw new OiilNativeException("ServiceNameInvalid");
		return nodes.computeIfAbsent(node, n -> new TreeMap<>(String.CASE_INSENSITIVE_ORDER));
	}

	private static Map<String, Boolean> existing(String node, String serviceName)
		throws OiilNativeException
	{
		Map<String, Boolean> services = services(node, serviceName);
		if (!services.containsKey(serviceName))
			throw new OiilNativeException("ServiceDoesNotExist");
		return services;
	}

	private static void print(String node, String change)
	{
		System.out.println("service manager [" + (node.isEmpty() ? "this machine" : "node " + node) + "]: " + change);
	}
}
