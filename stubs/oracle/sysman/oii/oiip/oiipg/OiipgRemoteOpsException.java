// Stand-in for the host installer's OiipgRemoteOpsException: a failed operation on a remote cluster node.
package oracle.sysman.oii.oiip.oiipg;

public class OiipgRemoteOpsException extends Exception
{
	public OiipgRemoteOpsException(String errorMessage)
	{
		super(errorMessage);
	}

	public String getErrorMessage()
	{
		return getMessage();
	}
}
