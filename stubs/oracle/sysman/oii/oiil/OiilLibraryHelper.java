// Stand-in for the host installer's OiilLibraryHelper: reads a named argument back from the action's vector.
package oracle.sysman.oii.oiil;

import java.util.Map;
import java.util.Vector;

public class OiilLibraryHelper
{
	/**
	 * The host hands each argument as a Map.Entry of name and value; a name not there gives null.
	 */
	public static Object retItem(Vector vector, String name)
	{
		for (Object item : vector)
		{
			Map.Entry entry = (Map.Entry)item;
			if (name.equals(entry.getKey()))
				return entry.getValue();
		}
		return null;
	}
}
