import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionClusterOps;

/**
 * Does the host installer's part: reads lines "<action> <phase> name=value ..." from standard input,
 * loads the action class, hands it the named arguments and a progress listener, calls the phase and
 * prints "done" or the exception's name and description.
 */
public class RunActions
{
	/**
	 * Values of these names become Integer; a value that is not a whole number throws
	 * NumberFormatException, which main reports as "failed: " with its message.
	 */
	static final List<String> INTEGER_ITEMS = Arrays.asList(
		"access", "serviceType", "serviceStartType", "errorControl", "retryCount", "waitTime");

	public static void main(String[] args) throws Exception
	{
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
		{
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			String[] words = line.split("\\s+");
			Object action;
			// Only Exceptions are caught, so an Error thrown by the class's static initializer
			// ends the whole run.
			try
			{
				// ntStartService is loaded as ssStartServicent
				action = Class.forName("ss" + words[0].replaceFirst("^nt", "") + "nt").getDeclaredConstructor().newInstance();
			}
			catch (Exception e)
			{
				System.out.println("unknown action " + words[0]);
				continue;
			}
			// A line with only an action word gets phase "", which ends in "unknown phase".
			String phase = words.length > 1 ? words[1] : "";
			try
			{
				Vector items = arguments(words);
				items.add(new AbstractMap.SimpleEntry<>("ProgressListener", new OiifrProgressActionListener()));
				Vector out = new Vector();
				switch (phase)
				{
					// A class without the phase's interface throws ClassCastException here, which
					// is reported as "failed".
					case "install": ((OiilAction)action).installAction(items, out); break;
					case "deinstall": ((OiilAction)action).deinstallAction(items, out); break;
					case "clone": ((OiilActionCloneCapable)action).cloneAction(items, out); break;
					case "clusterInstall": ((OiilActionClusterOps)action).clusterInstallAction(items, out); break;
					case "clusterDeinstall": ((OiilActionClusterOps)action).clusterDeinstallAction(items, out); break;
					default:
						System.out.println("unknown phase " + phase);
						// This continues the line loop, so "done" is not printed.
						continue;
				}
				System.out.println("done");
			}
			catch (Exception e)
			{
				System.out.println("failed: " + e.getMessage());
			}
		}
	}

	/**
	 * A word without "=" continues the value before it, so a display name may hold spaces.
	 */
	static Vector arguments(String[] words)
	{
		Vector items = new Vector();
		// Words 0 and 1 are the action and the phase.
		for (int i = 2; i < words.length; i++)
		{
			String[] pair = words[i].split("=", 2);
			String name = pair[0];
			String value = pair.length > 1 ? pair[1] : "";
			// "displayName=Demo Report Service" splits into three words and is joined back to
			// "Demo Report Service"; runs of spaces come back as a single space.
			while (i + 1 < words.length && !words[i + 1].contains("="))
				value += " " + words[++i];
			Object item = value;
			if (name.equals("remoteNodes"))
				item = value.split(",");
			else if (INTEGER_ITEMS.contains(name))
				item = Integer.valueOf(value);
			items.add(new AbstractMap.SimpleEntry<>(name, item));
		}
		return items;
	}
}
