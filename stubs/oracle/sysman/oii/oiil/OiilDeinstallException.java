// Stand-in for the host installer's OiilDeinstallException: a failed deinstall phase, read as "name: description".
package oracle.sysman.oii.oiil;

public class OiilDeinstallException extends Exception
{
	public OiilDeinstallException(String name, String description)
	{
		super(name + ": " + description);
	}
}
