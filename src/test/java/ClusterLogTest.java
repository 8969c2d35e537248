/*
 * Checks that writeClusterLog adds each message as one line to installCluster.log in the folder
 * named by the oracle.installer.scratchPath property, and that a folder it cannot open makes the
 * call return quietly.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ClusterLogTest
{
	@Rule
	public TemporaryFolder scratch = new TemporaryFolder();

	@Test
	public void eachMessageIsAppendedAsALineToInstallClusterLog() throws Exception
	{
		System.setProperty("oracle.installer.scratchPath", scratch.getRoot().getPath());
		ssServiceClusterRegisterw32.writeClusterLog("created service on node a");
		ssServiceClusterRegisterw32.writeClusterLog("created service on node b");
		assertEquals(List.of("created service on node a", "created service on node b"),
				Files.readAllLines(new File(scratch.getRoot(), "installCluster.log").toPath()));
	}

	@Test
	public void aLogThatCannotBeOpenedIsSkipped()
	{
		// The subfolder is never created, so the log cannot be opened; the test passes only if no
		// exception escapes the call.
		System.setProperty("oracle.installer.scratchPath", new File(scratch.getRoot(), "missing").getPath());
		ssServiceClusterRegisterw32.writeClusterLog("dropped");
	}
}
