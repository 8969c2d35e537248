// Stand-in for the host installer's OiixFunctionOps: joins a list of strings.
package oracle.sysman.oii.oiix;

public class OiixFunctionOps
{
	public static String implodeList(String[] list, String separator)
	{
		return String.join(separator, list);
	}
}
