/*
 * Drives each service action's install, deinstall, clone and cluster phases with argument vectors
 * built by ActionTestSupport. Each test checks three things: the status lines a RecordingListener
 * collects, the exception type and "name: description" message of each failure, and the service
 * state left behind. That state is probed mostly by starting the service afterwards. The service
 * table in OiixServiceOps is static, so steps within a test depend on their order: a service must
 * exist before it starts, and must run before it stops.
 */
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
	/**
	 * assertThrows also accepts a subclass of the type. The whole message is compared, so the name
	 * prefix and the translated description must both match.
	 */
	static <T extends Throwable> void assertFails(Class<T> type, String message, ThrowingRunnable call)
	{
		assertEquals(message, assertThrows(type, call).getMessage());
	}

	/**
	 * Collects whatever the call prints, such as the service manager's "created service" lines, so
	 * a test can inspect it.
	 */
	static String printed(ThrowingRunnable call) throws Throwable
	{
		PrintStream console = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// The autoflush flag pushes each println into the buffer at once.
		System.setOut(new PrintStream(buffer, true));
		try
		{
			call.run();
		}
		finally
		{
			// Restoring in finally keeps later tests printing to the console even when the call
			// throws; the exception still propagates to the caller.
			System.setOut(console);
		}
		return buffer.toString();
	}

	/**
	 * Local start succeeds only if the service exists and is stopped, so
	 * StartServiceDoesNotExistException proves a deletion.
	 */
	static void start(String serviceName) throws Exception
	{
		new ssStartServicent().installAction(args("serviceName", serviceName), out());
	}

	/**
	 * The node array goes in as remoteNodes, as RunActions builds it from a comma list.
	 */
	static void startOnNodes(String serviceName, String... nodes) throws Exception
	{
		new ssStartServicent().clusterInstallAction(args("serviceName", serviceName, "remoteNodes", nodes), out());
	}

	@Test
	public void createServiceInstallCreatesAndDeinstallDeletes() throws Exception
	{
		RecordingListener listener = new RecordingListener();
		// The vector is reused for every call, so its listener keeps recording across them; only
		// the first call's line is asserted here.
		Vector vector = args(listener, "execName", "C:\\create.exe", "serviceName", "CreateSvc");
		new ssCreateServicent().installAction(vector, out());
		assertEquals(List.of("creating service 'CreateSvc'"), listener.lines);
		// The service manager's ServiceAlreadyExists is expected as
		// CreateServiceAlreadyExistsException, with a description naming the service.
		assertFails(OiilActionException.class,
				"CreateServiceAlreadyExistsException: Error while creating service. The service CreateSvc already exists.",
				() -> new ssCreateServicent().installAction(vector, out()));
		// Starting the service shows that deinstall is expected to delete it even while it runs.
		start("CreateSvc");

		new ssCreateServicent().deinstallAction(vector, out());
		assertFails(OiilActionException.class,
				"StartServiceDoesNotExistException: Error in starting the service. The service CreateSvc does not exist.",
				() -> start("CreateSvc"));
		// Deinstall failures arrive as OiilDeinstallException, not OiilActionException.
		assertFails(OiilDeinstallException.class,
				"DeleteServiceDoesNotExistException: Error while deleting service. The service CreateSvc does not exist.",
				() -> new ssCreateServicent().deinstallAction(vector, out()));
	}

	@Test
	public void createServiceClusterPhasesWorkOnEachNodeAndNameTheFailingOne() throws Exception
	{
		RecordingListener listener = new RecordingListener();
		String[] nodes = {"create-a", "create-b"};
		Vector vector = args(listener, "execName", "C:\\create.exe", "serviceName", "CreateNode", "remoteNodes", nodes);
		new ssCreateServicent().clusterInstallAction(vector, out());
		// The nodes are joined with a trailing '|', "create-a|create-b|"; splitting on '|' drops
		// the empty last part, giving the two nodes back.
		assertEquals(List.of("creating service 'CreateNode' on cluster nodes 'create-a|create-b|'"), listener.lines);
		startOnNodes("CreateNode", nodes);

		new ssCreateServicent().clusterDeinstallAction(vector, out());
		// Cluster failures give the bare error name and the first failing node; create-a already
		// lacks the service, so create-b is not reported.
		assertFails(OiilDeinstallException.class, "Cluster Exception: ServiceDoesNotExist on node create-a",
				() -> new ssCreateServicent().clusterDeinstallAction(vector, out()));
		// create-b alone gets the service back, so the full install gets past create-a and is
		// expected to fail at create-b.
		new ssCreateServicent().clusterInstallAction(args("execName", "C:\\create.exe", "serviceName", "CreateNode",
				"remoteNodes", new String[] {"create-b"}), out());
		assertFails(OiilActionException.class, "Cluster Exception: ServiceAlreadyExists on node create-b",
				() -> new ssCreateServicent().clusterInstallAction(vector, out()));
	}

	@Test
	public void cloneRepeatsInstall() throws Exception
	{
		// Each clone phase is expected to do what its install phase does: create, start, stop,
		// then delete, so the final start finds no service.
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
		// serviceStartType and waitTime are Integers, as RunActions converts them; the printed
		// create line carries execName, display name and start type.
		String line = printed(() -> new ssCreateServiceAdvancednt().installAction(args(listener, "execName", "C:\\advanced.exe",
				"serviceName", "AdvancedSvc", "displayName", "Demo Report Service", "serviceStartType", 2, "waitTime", 0), out()));
		assertEquals(List.of("creating service 'AdvancedSvc'"), listener.lines);
		assertTrue(line, line.contains("AdvancedSvc (executable C:\\advanced.exe, display name \"Demo Report Service\", start type 2)"));

		line = printed(() -> new ssCreateServiceAdvancednt().installAction(
				args("execName", "C:\\advanced.exe", "serviceName", "AdvancedPlain"), out()));
		// Without displayName the service name stands in as display name, and without
		// serviceStartType the start type is 0.
		assertTrue(line, line.contains("AdvancedPlain (executable C:\\advanced.exe, display name \"AdvancedPlain\", start type 0)"));
		// Starting AdvancedSvc shows the first install really created it.
		start("AdvancedSvc");
	}

	@Test
	public void advancedInstallRetriesAFailingCreateWaitTimeApart() throws Exception
	{
		// The first install succeeds, so the second meets ServiceAlreadyExists on every attempt.
		Vector vector = args("execName", "C:\\advanced.exe", "serviceName", "AdvancedRetry", "waitTime", 100);
		new ssCreateServiceAdvancednt().installAction(vector, out());
		long begin = System.nanoTime();
		// three attempts by default, with a wait after each of the first two
		assertFails(OiilActionException.class,
				"CreateServiceAlreadyExistsException: Error while creating service. The service AdvancedRetry already exists.",
				() -> new ssCreateServiceAdvancednt().installAction(vector, out()));
		// Dividing nanoseconds by 1,000,000 gives milliseconds; two waits of 100 set the lower
		// bound of 200.
		assertTrue((System.nanoTime() - begin) / 1000000 >= 200);

		// no attempt at all
		new ssCreateServiceAdvancednt().installAction(args("execName", "C:\\advanced.exe", "serviceName", "AdvancedNone",
				"retryCount", 0, "waitTime", 0), out());
		assertFails(OiilActionException.class,
				"StartServiceDoesNotExistException: Error in starting the service. The service AdvancedNone does not exist.",
				() -> start("AdvancedNone"));
	}

	@Test
	public void advancedClusterPhasesUseTheNodeList() throws Exception
	{
		RecordingListener listener = new RecordingListener();
		String[] nodes = {"advanced-a", "advanced-b"};
		// retryCount 1 with waitTime 0 keeps the failing second install to one attempt with no
		// delay.
		Vector vector = args(listener, "execName", "C:\\advanced.exe", "serviceName", "AdvancedNode", "remoteNodes", nodes,
				"retryCount", 1, "waitTime", 0);
		new ssCreateServiceAdvancednt().clusterInstallAction(vector, out());
		startOnNodes("AdvancedNode", nodes);
		// Unlike ssCreateServicent, this cluster failure is expected as
		// CreateServiceAlreadyExistsException naming the service, not as "Cluster Exception ... on
		// node".
		assertFails(OiilActionException.class,
				"CreateServiceAlreadyExistsException: Error while creating service. The service AdvancedNode already exists.",
				() -> new ssCreateServiceAdvancednt().clusterInstallAction(vector, out()));

		new ssCreateServiceAdvancednt().clusterDeinstallAction(vector, out());
		// A status line is posted even for the failing install, so two creating lines come before
		// the deleting one.
		assertEquals(List.of("creating service 'AdvancedNode' on cluster nodes 'advanced-a|advanced-b|'",
				"creating service 'AdvancedNode' on cluster nodes 'advanced-a|advanced-b|'",
				"deleting service 'AdvancedNode' on cluster nodes 'advanced-a|advanced-b|'"), listener.lines);
		assertFails(OiilDeinstallException.class,
				"DeleteServiceDoesNotExistException: Error while deleting service. The service AdvancedNode does not exist.",
				() -> new ssCreateServiceAdvancednt().clusterDeinstallAction(vector, out()));
	}

	@Test
	public void advancedDeinstallDeletesOnThisMachineOnly() throws Exception
	{
		String[] nodes = {"advanced-c"};
		Vector vector = args("execName", "C:\\advanced.exe", "serviceName", "AdvancedLocal", "remoteNodes", nodes, "waitTime", 0);
		new ssCreateServiceAdvancednt().installAction(vector, out());
		new ssCreateServiceAdvancednt().clusterInstallAction(vector, out());
		// The service exists locally and on advanced-c; deinstall is expected to delete only the
		// local one, so the node start works and the local start fails.
		new ssCreateServiceAdvancednt().deinstallAction(vector, out());
		startOnNodes("AdvancedLocal", nodes);
		assertFails(OiilActionException.class,
				"StartServiceDoesNotExistException: Error in starting the service. The service AdvancedLocal does not exist.",
				() -> start("AdvancedLocal"));
	}

	@Test
	public void deleteServiceInstallDeletesAndItsDeinstallPhasesDoNothing() throws Exception
	{
		RecordingListener listener = new RecordingListener();
		new ssCreateServicent().installAction(args("execName", "C:\\delete.exe", "serviceName", "DeleteSvc"), out());
		// Install succeeds although delete-a never had DeleteSvc, which shows it deletes on this
		// machine only.
		Vector vector = args(listener, "serviceName", "DeleteSvc", "remoteNodes", new String[] {"delete-a"});
		new ssDeleteServicent().installAction(vector, out());
		assertEquals(List.of("deleting service 'DeleteSvc'"), listener.lines);
		// Neither deinstall phase is expected to throw, though the service is already gone.
		new ssDeleteServicent().deinstallAction(vector, out());
		new ssDeleteServicent().clusterDeinstallAction(vector, out());
		assertFails(OiilActionException.class,
				"DeleteServiceDoesNotExistException: Error while deleting service. The service DeleteSvc does not exist.",
				() -> new ssDeleteServicent().installAction(vector, out()));
		// The empty name fills {0}, leaving two spaces between "name" and "is".
		assertFails(OiilActionException.class, "DeleteServiceNameInvalidException: The service name  is invalid.",
				() -> new ssDeleteServicent().installAction(args("serviceName", ""), out()));
	}

	@Test
	public void deleteServiceClusterInstallDeletesOnTheNodes() throws Exception
	{
		RecordingListener listener = new RecordingListener();
		String[] nodes = {"delete-a", "delete-b"};
		new ssCreateServicent().clusterInstallAction(args("execName", "C:\\delete.exe", "serviceName", "DeleteNode",
				"remoteNodes", nodes), out());
		Vector vector = args(listener, "serviceName", "DeleteNode", "remoteNodes", nodes);
		new ssDeleteServicent().clusterInstallAction(vector, out());
		assertEquals(List.of("deleting service 'DeleteNode' on cluster nodes 'delete-a|delete-b|'"), listener.lines);
		// The repeat fails at delete-a, the first node, since the first call removed the service
		// there.
		assertFails(OiilActionException.class, "Cluster Exception: ServiceDoesNotExist on node delete-a",
				() -> new ssDeleteServicent().clusterInstallAction(vector, out()));
	}

	@Test
	public void startServiceInstallStartsAndDeinstallStops() throws Exception
	{
		RecordingListener listener = new RecordingListener();
		new ssCreateServicent().installAction(args("execName", "C:\\start.exe", "serviceName", "StartSvc"), out());
		Vector vector = args(listener, "serviceName", "StartSvc");
		new ssStartServicent().installAction(vector, out());
		assertEquals(List.of("starting service 'StartSvc'"), listener.lines);
		// A running service cannot be started again.
		assertFails(OiilActionException.class,
				"StartAlreadyRunningException: Error in starting the service. The service StartSvc is already running.",
				() -> new ssStartServicent().installAction(vector, out()));

		// Deinstall undoes the start by stopping, so a second deinstall finds the service stopped.
		new ssStartServicent().deinstallAction(vector, out());
		assertFails(OiilDeinstallException.class,
				"StopServiceNotActiveException: Error in stopping the service. The service StartSvc is not running.",
				() -> new ssStartServicent().deinstallAction(vector, out()));
		assertFails(OiilActionException.class, "StartServiceNameInvalidException: The service name  is invalid.",
				() -> start(""));
	}

	@Test
	public void startServiceClusterPhasesStartAndStopOnTheNodes() throws Exception
	{
		RecordingListener listener = new RecordingListener();
		String[] nodes = {"start-a", "start-b"};
		new ssCreateServicent().clusterInstallAction(args("execName", "C:\\start.exe", "serviceName", "StartNode",
				"remoteNodes", nodes), out());
		Vector vector = args(listener, "serviceName", "StartNode", "remoteNodes", nodes);
		new ssStartServicent().clusterInstallAction(vector, out());
		// The cluster form carries the service manager's error name, here AlreadyRunning, without
		// the Start...Exception wrapper.
		assertFails(OiilActionException.class, "Cluster Exception: AlreadyRunning on node start-a",
				() -> new ssStartServicent().clusterInstallAction(vector, out()));
		new ssStartServicent().clusterDeinstallAction(vector, out());
		assertFails(OiilDeinstallException.class, "Cluster Exception: ServiceNotActive on node start-a",
				() -> new ssStartServicent().clusterDeinstallAction(vector, out()));
		// One status line per call, failing calls included, in call order.
		assertEquals(List.of("starting service 'StartNode' on cluster nodes 'start-a|start-b|'",
				"starting service 'StartNode' on cluster nodes 'start-a|start-b|'",
				"stopping service 'StartNode' on cluster nodes 'start-a|start-b|'",
				"stopping service 'StartNode' on cluster nodes 'start-a|start-b|'"), listener.lines);
	}

	@Test
	public void stopServiceInstallStopsAndDeinstallStartsAgain() throws Exception
	{
		RecordingListener listener = new RecordingListener();
		new ssCreateServicent().installAction(args("execName", "C:\\stop.exe", "serviceName", "StopSvc"), out());
		// Stop needs a running service, so the test starts it first.
		start("StopSvc");
		Vector vector = args(listener, "serviceName", "StopSvc");
		new ssStopServicent().installAction(vector, out());
		assertEquals(List.of("stopping service 'StopSvc'"), listener.lines);
		assertFails(OiilActionException.class,
				"StopServiceNotActiveException: Error in stopping the service. The service StopSvc is not running.",
				() -> new ssStopServicent().installAction(vector, out()));

		// Deinstall reverses the stop by starting the service again.
		new ssStopServicent().deinstallAction(vector, out());
		assertFails(OiilDeinstallException.class,
				"StartAlreadyRunningException: Error in starting the service. The service StopSvc is already running.",
				() -> new ssStopServicent().deinstallAction(vector, out()));
		assertFails(OiilActionException.class, "StopServiceNameInvalidException: The service name  is invalid.",
				() -> new ssStopServicent().installAction(args("serviceName", ""), out()));
	}

	@Test
	public void stopServiceClusterPhasesStopAndStartOnTheNodes() throws Exception
	{
		RecordingListener listener = new RecordingListener();
		String[] nodes = {"stop-a", "stop-b"};
		new ssCreateServicent().clusterInstallAction(args("execName", "C:\\stop.exe", "serviceName", "StopNode",
				"remoteNodes", nodes), out());
		// Both nodes must be running before the cluster stop.
		startOnNodes("StopNode", nodes);
		Vector vector = args(listener, "serviceName", "StopNode", "remoteNodes", nodes);
		new ssStopServicent().clusterInstallAction(vector, out());
		assertFails(OiilActionException.class, "Cluster Exception: ServiceNotActive on node stop-a",
				() -> new ssStopServicent().clusterInstallAction(vector, out()));
		new ssStopServicent().clusterDeinstallAction(vector, out());
		assertFails(OiilDeinstallException.class, "Cluster Exception: AlreadyRunning on node stop-a",
				() -> new ssStopServicent().clusterDeinstallAction(vector, out()));
		assertEquals(List.of("stopping service 'StopNode' on cluster nodes 'stop-a|stop-b|'",
				"stopping service 'StopNode' on cluster nodes 'stop-a|stop-b|'",
				"starting service 'StopNode' on cluster nodes 'stop-a|stop-b|'",
				"starting service 'StopNode' on cluster nodes 'stop-a|stop-b|'"), listener.lines);
	}

	@Test
	public void clusterPhasesWithoutRemoteNodesDoNothing() throws Exception
	{
		// An empty node array joins to "", which the service manager reads as this machine, so
		// every cluster phase is expected to skip the call entirely.
		Vector vector = args("execName", "C:\\none.exe", "serviceName", "NoNodeSvc", "remoteNodes", new String[0]);
		new ssCreateServicent().clusterInstallAction(vector, out());
		// These deinstall calls get no remoteNodes entry at all, and are expected to do nothing
		// rather than throw.
		new ssCreateServicent().clusterDeinstallAction(args("serviceName", "NoNodeSvc"), out());
		new ssCreateServiceAdvancednt().clusterInstallAction(vector, out());
		new ssCreateServiceAdvancednt().clusterDeinstallAction(vector, out());
		new ssDeleteServicent().clusterInstallAction(vector, out());
		new ssStartServicent().clusterInstallAction(vector, out());
		new ssStartServicent().clusterDeinstallAction(args("serviceName", "NoNodeSvc"), out());
		new ssStopServicent().clusterInstallAction(vector, out());
		new ssStopServicent().clusterDeinstallAction(args("serviceName", "NoNodeSvc"), out());
		// The final start proves no cluster phase created NoNodeSvc on this machine.
		assertFails(OiilActionException.class,
				"StartServiceDoesNotExistException: Error in starting the service. The service NoNodeSvc does not exist.",
				() -> start("NoNodeSvc"));
	}
}
