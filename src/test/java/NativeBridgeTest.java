import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NativeBridgeTest
{
	@Rule
	public TemporaryFolder natLib = new TemporaryFolder();

	/**
	 * The DLL is not among the sources and this is not Windows, so loading it fails; the error
	 * names the file the class looked for.
	 */
	@Test
	public void theBridgeLoadsItsLibraryFromNatLibDir()
	{
		// The expected path is this value followed directly by the file name, so it ends in a
		// separator.
		String folder = natLib.getRoot().getPath() + File.separator;
		System.setProperty("oracle.installer.NatLibDir", folder);
		UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class,
				() -> Class.forName("ssOiServicesClassnt17013"));
		assertTrue(error.getMessage(), error.getMessage().contains(folder + "ntServicesActions17013.dll"));
	}
}
