// Stand-in for the host installer's OiilNativeException: a failure of the service manager, by its error name.
package oracle.sysman.oii.oiil;

public class OiilNativeException extends Exception
{
	public OiilNativeException(String errorName)
	{
		super(errorName);
	}

	public String getExceptionString()
	{
		return getMessage();
	}
}
