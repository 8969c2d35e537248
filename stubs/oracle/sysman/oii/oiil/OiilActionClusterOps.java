// Stand-in for the host installer's OiilActionClusterOps: the cluster phases that the host calls.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilActionClusterOps
{
	void clusterInstallAction(Vector ipVec, Vector opVec)
		throws OiilActionException;

	void clusterDeinstallAction(Vector ipVec, Vector opVec)
		throws OiilDeinstallException;
}
