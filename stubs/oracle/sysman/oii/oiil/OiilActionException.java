// Stand-in for the host installer's OiilActionException: a failed install phase, read as "name: description".
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
	public OiilActionException(String name, String description)
	{
		super(name + ": " + description);
	}
}
