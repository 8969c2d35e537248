// Stand-in for the host installer's OiixPlatform: the id of the platform this runs on.
package oracle.sysman.oii.oiix;

public class OiixPlatform
{
	private static final int WINDOWS_X64 = 233;
	private static final int WINDOWS_ITANIUM = 208;
	private static final int OTHER = 0;

	/**
	 * Worked out from os.name and os.arch: 233 for 64-bit Windows on x64, 208 on Itanium, 0 elsewhere.
	 */
	public static int getCurrentPlatform()
	{
		String arch = System.getProperty("os.arch");
		if (!System.getProperty("os.name").startsWith("Windows"))
			return OTHER;
		if (arch.equals("amd64") || arch.equals("x86_64"))
			return WINDOWS_X64;
		if (arch.equals("ia64"))
			return WINDOWS_ITANIUM;
		return OTHER;
	}
}
