// Stand-in for the host installer's OiilAction: the install and deinstall phases that the host calls.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilAction
{
	void installAction(Vector ipVec, Vector opVec)
		throws OiilActionException;

	void deinstallAction(Vector ipVec, Vector opVec)
		throws OiilDeinstallException;
}
