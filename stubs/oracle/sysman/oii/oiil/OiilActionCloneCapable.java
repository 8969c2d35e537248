// Stand-in for the host installer's OiilActionCloneCapable: the clone phase that the host calls.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilActionCloneCapable
{
	void cloneAction(Vector ipVec, Vector opVec)
		throws OiilActionException;
}
