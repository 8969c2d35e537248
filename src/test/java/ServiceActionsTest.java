import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Vector;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilDeinstallException;

/**
 * The five actions as the host calls them, with the service manager stand-in doing the work. Each
 * test uses service names of its own, since the stand-in's table lasts for the whole run.
 */
public class ServiceActionsTest extends ActionTestSupport
{
	static <T extends Throwable> void assertFails(Class<T> type, String message, ThrowingRunnable call)
	{
		assertEquals(message, assertThrows(type, call).getMessage());
	}

	static String printed(ThrowingRunnable call) throws Throwable
	{
		PrintStream console = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try
		{
			call.run();
		}
		finally
		{
			System.setOut(console);
		}
		return buffer.toString();
	}

	static void start(String serviceName) throws Exception
	{
		new ssStartServicent().installAction(args("serviceName", serviceName), out());
	}

	static void startOnNodes(String serviceName, String... nodes) throws Exception
	{
		new ssStartServicent().clusterInstallAction(args("serviceName", serviceName, "remoteNodes", nodes), out());
	}

	@Test
	public void createServiceInstallCreatesAndDeinstallDeletes() throws Exception
	{
		RecordingListener listener = new RecordingListener();
		Vector vector = args(listener, "execName", "C:\\j1.exe", "serviceName", "J1Svc");
		new ssCreateServicent().installAction(vector, out());
		assertEquals(List.of("creating service 'J1Svc'"), listener.lines);
		assertFails(OiilActionException.class,
				"CreateServiceAlreadyExistsException: Error while creating service. The service J1Svc already exists.",
				() -> new ssCreateServicent().installAction(vector, out()));
		start("J1Svc");

		new ssCreateServicent().deinstallAction(vector, out());
		assertFails(OiilActionException.class,
				"StartServiceDoesNotExistException: Error in starting the service. The service J1Svc does not exist.",
				() -> start("J1Svc"));
		assertFails(OiilDeinstallException.class,
				"DeleteServiceDoesNotExistException: Error while deleting service. The service J1Svc does not exist.",
				() -> new ssCreateServicent().deinstallAction(vector, out()));
	}

	@Test
	public void createServiceClusterPhasesWorkOnEachNodeAndNameTheFailingOne() throws Exception
	{
		RecordingListener listener = new RecordingListener();
		String[] nodes = {"j1a", "j1b"};
		Vector vector = args(listener, "execName", "C:\\j1.exe", "serviceName", "J1Node", "remoteNodes", nodes);
		new ssCreateServicent().clusterInstallAction(vector, out());
		assertEquals(List.of("creating service 'J1Node' on cluster nodes 'j1a|j1b|'"), listener.lines);
		startOnNodes("J1Node", nodes);

		new ssCreateServicent().clusterDeinstallAction(vector, out());
		assertFails(OiilDeinstallException.class, "Cluster Exception: ServiceDoesNotExist on node j1a",
				() -> new ssCreateServicent().clusterDeinstallAction(vector, out()));
		new ssCreateServicent().clusterInstallAction(args("execName", "C:\\j1.exe", "serviceName", "J1Node",
				"remoteNodes", new String[] {"j1b"}), out());
		assertFails(OiilActionException.class, "Cluster Exception: ServiceAlreadyExists on node j1b",
				() -> new ssCreateServicent().clusterInstallAction(vector, out()));
	}

	@Test
	public void cloneRepeatsInstall() throws Exception
	{
		new ssCreateServicent().cloneAction(args("execName", "C:\\clone.exe", "serviceName", "CloneSvc"), out());
		new ssStartServicent().cloneAction(args("serviceName", "CloneSvc"), out());
		new ssStopServicent().cloneAction(args("serviceName", "CloneSvc"), out());
		new ssDeleteServicent().cloneAction(args("serviceName", "CloneSvc"), out());
		assertFails(OiilActionException.class,
				"StartServiceDoesNotExistException: Error in starting the service. The service CloneSvc does not exist.",
				() -> start("CloneSvc"));
	}

	@Test
	public void advancedInstallHandsOnItsSettingsAndDefaultsTheDisplayName() throws Throwable
	{
		RecordingListener listener = new RecordingListener();
		String line = printed(() -> new ssCreateServiceAdvancednt().installAction(args(listener, "execName", "C:\\j2.exe",
				"serviceName", "J2Svc", "displayName", "Demo Report Service", "serviceStartType", 2, "waitTime", 0), out()));
		assertEquals(List.of("creating service 'J2Svc'"), listener.lines);
		assertTrue(line, line.contains("J2Svc (executable C:\\j2.exe, display name \"Demo Report Service\", start type 2)"));

		line = printed(() -> new ssCreateServiceAdvancednt().installAction(
				args("execName", "C:\\j2.exe", "serviceName", "J2Plain"), out()));
		assertTrue(line, line.contains("J2Plain (executable C:\\j2.exe, display name \"J2Plain\", start type 0)"));
		start("J2Svc");
	}

	@Test
	public void advancedInstallRetriesAFailingCreateWaitTimeApart() throws Exception
	{
		Vector vector = args("execName", "C:\\j2.exe", "serviceName", "J2Retry", "waitTime", 100);
		new ssCreateServiceAdvancednt().installAction(vector, out());
		long begin = System.nanoTime();
		// three attempts by default, with a wait after each of the first two
		assertFails(OiilActionException.class,
				"CreateServiceAlreadyExistsException: Error while creating service. The service J2Retry already exists.",
				() -> new ssCreateServiceAdvancednt().installAction(vector, out()));
		assertTrue((System.nanoTime() - begin) / 1000000 >= 200);

		// no attempt at all
		new ssCreateServiceAdvancednt().installAction(args("execName", "C:\\j2.exe", "serviceName", "J2None",
				"retryCount", 0, "waitTime", 0), out());
		assertFails(OiilActionException.class,
				"StartServiceDoesNotExistException: Error in starting the service. The service J2None does not exist.",
				() -> start("J2None"));
	}

	@Test
	public void advancedClusterPhasesUseTheNodeList() throws Exception
	{
		RecordingListener listener = new RecordingListener();
		String[] nodes = {"j2a", "j2b"};
		Vector vector = args(listener, "execName", "C:\\j2.exe", "serviceName", "J2Node", "remoteNodes", nodes,
				"retryCount", 1, "waitTime", 0);
		new ssCreateServiceAdvancednt().clusterInstallAction(vector, out());
		startOnNodes("J2Node", nodes);
		assertFails(OiilActionException.class,
				"CreateServiceAlreadyExistsException: Error while creating service. The service J2Node already exists.",
				() -> new ssCreateServiceAdvancednt().clusterInstallAction(vector, out()));

		new ssCreateServiceAdvancednt().clusterDeinstallAction(vector, out());
		assertEquals(List.of("creating service 'J2Node' on cluster nodes 'j2a|j2b|'",
				"creating service 'J2Node' on cluster nodes 'j2a|j2b|'",
				"deleting service 'J2Node' on cluster nodes 'j2a|j2b|'"), listener.lines);
		assertFails(OiilDeinstallException.class,
				"DeleteServiceDoesNotExistException: Error while deleting service. The service J2Node does not exist.",
				() -> new ssCreateServiceAdvancednt().clusterDeinstallAction(vector, out()));
	}

	@Test
	public void advancedDeinstallDeletesOnThisMachineOnly() throws Exception
	{
		String[] nodes = {"j2c"};
		Vector vector = args("execName", "C:\\j2.exe", "serviceName", "J2Local", "remoteNodes", nodes, "waitTime", 0);
		new ssCreateServiceAdvancednt().installAction(vector, out());
		new ssCreateServiceAdvancednt().clusterInstallAction(vector, out());
		new ssCreateServiceAdvancednt().deinstallAction(vector, out());
		startOnNodes("J2Local", nodes);
		assertFails(OiilActionException.class,
				"StartServiceDoesNotExistException: Error in starting the service. The service J2Local does not exist.",
				() -> start("J2Local"));
	}

	@Test
	public void deleteServiceInstallDeletesAndItsDeinstallPhasesDoNothing() throws Exception
	{
		RecordingListener listener = new RecordingListener();
		new ssCreateServicent().installAction(args("execName", "C:\\j3.exe", "serviceName", "J3Svc"), out());
		Vector vector = args(listener, "serviceName", "J3Svc", "remoteNodes", new String[] {"j3a"});
		new ssDeleteServicent().installAction(vector, out());
		assertEquals(List.of("deleting service 'J3Svc'"), listener.lines);
		new ssDeleteServicent().deinstallAction(vector, out());
		new ssDeleteServicent().clusterDeinstallAction(vector, out());
		assertFails(OiilActionException.class,
				"DeleteServiceDoesNotExistException: Error while deleting service. The service J3Svc does not exist.",
				() -> new ssDeleteServicent().installAction(vector, out()));
		assertFails(OiilActionException.class, "DeleteServiceNameInvalidException: The service name  is invalid.",
				() -> new ssDeleteServicent().installAction(args("serviceName", ""), out()));
	}

	@Test
	public void deleteServiceClusterInstallDeletesOnTheNodes() throws Exception
	{
		RecordingListener listener = new RecordingListener();
		String[] nodes = {"j3a", "j3b"};
		new ssCreateServicent().clusterInstallAction(args("execName", "C:\\j3.exe", "serviceName", "J3Node",
				"remoteNodes", nodes), out());
		Vector vector = args(listener, "serviceName", "J3Node", "remoteNodes", nodes);
		new ssDeleteServicent().clusterInstallAction(vector, out());
		assertEquals(List.of("deleting service 'J3Node' on cluster nodes 'j3a|j3b|'"), listener.lines);
		assertFails(OiilActionException.class, "Cluster Exception: ServiceDoesNotExist on node j3a",
				() -> new ssDeleteServicent().clusterInstallAction(vector, out()));
	}

	@Test
	public void startServiceInstallStartsAndDeinstallStops() throws Exception
	{
		RecordingListener listener = new RecordingListener();
		new ssCreateServicent().installAction(args("execName", "C:\\j4.exe", "serviceName", "J4Svc"), out());
		Vector vector = args(listener, "serviceName", "J4Svc");
		new ssStartServicent().installAction(vector, out());
		assertEquals(List.of("starting service 'J4Svc'"), listener.lines);
		assertFails(OiilActionException.class,
				"StartAlreadyRunningException: Error in starting the service. The service J4Svc is already running.",
				() -> new ssStartServicent().installAction(vector, out()));

		new ssStartServicent().deinstallAction(vector, out());
		assertFails(OiilDeinstallException.class,
				"StopServiceNotActiveException: Error in stopping the service. The service J4Svc is not running.",
				() -> new ssStartServicent().deinstallAction(vector, out()));
		assertFails(OiilActionException.class, "StartServiceNameInvalidException: The service name  is invalid.",
				() -> start(""));
	}

	@Test
	public void startServiceClusterPhasesStartAndStopOnTheNodes() throws Exception
	{
		RecordingListener listener = new RecordingListener();
		String[] nodes = {"j4a", "j4b"};
		new ssCreateServicent().clusterInstallAction(args("execName", "C:\\j4.exe", "serviceName", "J4Node",
				"remoteNodes", nodes), out());
		Vector vector = args(listener, "serviceName", "J4Node", "remoteNodes", nodes);
		new ssStartServicent().clusterInstallAction(vector, out());
		assertFails(OiilActionException.class, "Cluster Exception: AlreadyRunning on node j4a",
				() -> new ssStartServicent().clusterInstallAction(vector, out()));
		new ssStartServicent().clusterDeinstallAction(vector, out());
		assertFails(OiilDeinstallException.class, "Cluster Exception: ServiceNotActive on node j4a",
				() -> new ssStartServicent().clusterDeinstallAction(vector, out()));
		assertEquals(List.of("starting service 'J4Node' on cluster nodes 'j4a|j4b|'",
				"starting service 'J4Node' on cluster nodes 'j4a|j4b|'",
				"stopping service 'J4Node' on cluster nodes 'j4a|j4b|'",
				"stopping service 'J4Node' on cluster nodes 'j4a|j4b|'"), listener.lines);
	}

	@Test
	public void stopServiceInstallStopsAndDeinstallStartsAgain() throws Exception
	{
		RecordingListener listener = new RecordingListener();
		new ssCreateServicent().installAction(args("execName", "C:\\j5.exe", "serviceName", "J5Svc"), out());
		start("J5Svc");
		Vector vector = args(listener, "serviceName", "J5Svc");
		new ssStopServicent().installAction(vector, out());
		assertEquals(List.of("stopping service 'J5Svc'"), listener.lines);
		assertFails(OiilActionException.class,
				"StopServiceNotActiveException: Error in stopping the service. The service J5Svc is not running.",
				() -> new ssStopServicent().installAction(vector, out()));

		new ssStopServicent().deinstallAction(vector, out());
		assertFails(OiilDeinstallException.class,
				"StartAlreadyRunningException: Error in starting the service. The service J5Svc is already running.",
				() -> new ssStopServicent().deinstallAction(vector, out()));
		assertFails(OiilActionException.class, "StopServiceNameInvalidException: The service name  is invalid.",
				() -> new ssStopServicent().installAction(args("serviceName", ""), out()));
	}

	@Test
	public void stopServiceClusterPhasesStopAndStartOnTheNodes() throws Exception
	{
		RecordingListener listener = new RecordingListener();
		String[] nodes = {"j5a", "j5b"};
		new ssCreateServicent().clusterInstallAction(args("execName", "C:\\j5.exe", "serviceName", "J5Node",
				"remoteNodes", nodes), out());
		startOnNodes("J5Node", nodes);
		Vector vector = args(listener, "serviceName", "J5Node", "remoteNodes", nodes);
		new ssStopServicent().clusterInstallAction(vector, out());
		assertFails(OiilActionException.class, "Cluster Exception: ServiceNotActive on node j5a",
				() -> new ssStopServicent().clusterInstallAction(vector, out()));
		new ssStopServicent().clusterDeinstallAction(vector, out());
		assertFails(OiilDeinstallException.class, "Cluster Exception: AlreadyRunning on node j5a",
				() -> new ssStopServicent().clusterDeinstallAction(vector, out()));
		assertEquals(List.of("stopping service 'J5Node' on cluster nodes 'j5a|j5b|'",
				"stopping service 'J5Node' on cluster nodes 'j5a|j5b|'",
				"starting service 'J5Node' on cluster nodes 'j5a|j5b|'",
				"starting service 'J5Node' on cluster nodes 'j5a|j5b|'"), listener.lines);
	}

	@Test
	public void clusterPhasesWithoutRemoteNodesDoNothing() throws Exception
	{
		Vector vector = args("execName", "C:\\none.exe", "serviceName", "NoNodeSvc", "remoteNodes", new String[0]);
		new ssCreateServicent().clusterInstallAction(vector, out());
		new ssCreateServicent().clusterDeinstallAction(args("serviceName", "NoNodeSvc"), out());
		new ssCreateServiceAdvancednt().clusterInstallAction(vector, out());
		new ssCreateServiceAdvancednt().clusterDeinstallAction(vector, out());
		new ssDeleteServicent().clusterInstallAction(vector, out());
		new ssStartServicent().clusterInstallAction(vector, out());
		new ssStartServicent().clusterDeinstallAction(args("serviceName", "NoNodeSvc"), out());
		new ssStopServicent().clusterInstallAction(vector, out());
		new ssStopServicent().clusterDeinstallAction(args("serviceName", "NoNodeSvc"), out());
		assertFails(OiilActionException.class,
				"StartServiceDoesNotExistException: Error in starting the service. The service NoNodeSvc does not exist.",
				() -> start("NoNodeSvc"));
	}
}
