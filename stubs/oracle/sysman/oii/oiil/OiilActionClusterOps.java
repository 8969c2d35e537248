// Stand-in for the host installer's OiilActionClusterOps: the cluster phases that the host calls.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilActionClusterOps
{
	void clusterInstallAction(Vector vector, Vector vector1)
		throws OiilActionException;

	void clusterDeinstallAction(Vector vector, Vector vector1)
		throws OiilDeinstallException;
}
