// Stand-in for the host installer's OiixProgressListener: where an action shows its status text.
package oracle.sysman.oii.oiix;

public interface OiixProgressListener
{
	void setStatus(String status);
}
