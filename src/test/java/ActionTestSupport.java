import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;

/**
 * Builds the host's argument vector and records the status lines an action shows.
 */
class ActionTestSupport
{
	/**
	 * Records each status line instead of printing it, so tests can compare exact lines.
	 */
	static class RecordingListener extends OiifrProgressActionListener
	{
		final List<String> lines = new ArrayList<>();

		public void setStatus(String status)
		{
			lines.add(status);
		}
	}

	/** Name and value pairs, as the host hands them. */
	static Vector args(Object... namesAndValues)
	{
		Vector vector = new Vector();
		// Arguments come in name and value pairs; an odd count throws
		// ArrayIndexOutOfBoundsException on the last name.
		for (int i = 0; i < namesAndValues.length; i += 2)
			vector.add(new AbstractMap.SimpleEntry<>(namesAndValues[i], namesAndValues[i + 1]));
		return vector;
	}

	static Vector args(RecordingListener listener, Object... namesAndValues)
	{
		Vector vector = args(namesAndValues);
		// The listener goes after the named arguments.
		vector.add(new AbstractMap.SimpleEntry<>("ProgressListener", listener));
		return vector;
	}

	static Vector out()
	{
		return new Vector();
	}
}
