/*
 * Creates a Windows service from just an executable and a service name, either locally through
 * OiixServiceOps or on remote cluster nodes through OiipwClusterWindowsOps, and deletes it on
 * deinstall. Each method reads its inputs from ipVec through retItem, posts a status line when a
 * progress listener is present, and makes one call with no retry. Local native errors become
 * exceptions whose resource keys are built from the native error string. Cluster errors become
 * exceptions under the fixed key "Cluster Exception" carrying the remote error message. The save,
 * undo and commit hooks are empty.
 */
import java.text.MessageFormat;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionClusterOps;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilLibraryHelper;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiip.oiipg.OiipgPlatformNotSupportedException;
import oracle.sysman.oii.oiip.oiipg.OiipgRemoteOpsException;
import oracle.sysman.oii.oiip.osd.win32.OiipwClusterWindowsOps;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixProgressListener;
import oracle.sysman.oii.oiix.OiixServiceOps;

public class ssCreateServicent implements OiilAction, OiilActionCloneCapable, OiilActionClusterOps
{
	public String getDescription(Vector ipVec)
	{
		return "Action to create nt services";
	}

	/**
	 * Cloning reruns the local install with the same inputs.
	 */
	public void cloneAction(Vector ipVec, Vector opVec)
		throws OiilActionException
	{
		installAction(ipVec, opVec);
	}

	public void installAction(Vector ipVec, Vector opVec)
		throws OiilActionException
	{
		String execName = (String)retItem(ipVec, "execName");
		String serviceName = (String)retItem(ipVec, "serviceName");
		OiixProgressListener oiixProgressListener = (OiixProgressListener)retItem(ipVec, "ProgressListener");
		// Status is posted only when a listener is present, with the service name as the only
		// format argument.
		if(oiixProgressListener != null)
		{
			String msgArgs[] = {
				serviceName
			};
			String msgPattern = OiActionNtServicesRes.getString("S_CREATESERVICE_PROG_MSG");
			String statusMsg = MessageFormat.format(msgPattern, msgArgs);
			oiixProgressListener.setStatus(statusMsg);
		}
		try
		{
			// A platform-not-supported result is ignored, so the method returns normally without
			// creating a service; a native error string E maps to the keys CreateEException_desc
			// and CreateEException.
			OiixServiceOps.ntCreateService(execName, serviceName);
		}
		catch(OiipgPlatformNotSupportedException ignored) { }
		catch(OiilNativeException oiilnativeexception)
		{
			String errorName = oiilnativeexception.getExceptionString();
			String errorKey = "Create" + errorName;
			String descKey = errorKey + "Exception_desc";
			String desc = OiActionNtServicesRes.getString(descKey);
			String descArgs[] = {
				serviceName
			};
			desc = MessageFormat.format(desc, descArgs);
			String exceptionKey = errorKey + "Exception";
			throw new OiilActionException(exceptionKey, desc);
		}
	}

	/**
	 * Returns at once, before reading other inputs, when the node array is null or empty.
	 */
	public void clusterInstallAction(Vector ipVec, Vector opVec)
		throws OiilActionException
	{
		String remoteNodes[] = (String[])retItem(ipVec, "remoteNodes");
		if(remoteNodes == null || remoteNodes.length <= 0)
			return;
		// The '|'-terminated node list string is used only in the status message; the create call
		// receives the node array itself.
		String nodeList = OiixFunctionOps.implodeList(remoteNodes, "|");
		nodeList = nodeList.concat("|");
		String execName = (String)retItem(ipVec, "execName");
		String serviceName = (String)retItem(ipVec, "serviceName");
		OiixProgressListener oiixProgressListener = (OiixProgressListener)retItem(ipVec, "ProgressListener");
		if(oiixProgressListener != null)
		{
			String msgArgs[] = {
				serviceName, nodeList
			};
			String msgPattern = OiActionNtServicesRes.getString("S_CLUSTER_CREATE_SERVICE");
			String statusMsg = MessageFormat.format(msgPattern, msgArgs);
			oiixProgressListener.setStatus(statusMsg);
		}
		try
		{
			OiipwClusterWindowsOps.createServiceOnNodes(execName, serviceName, 1, remoteNodes);
		}
		catch(OiipgRemoteOpsException oiipgremoteopsexception)
		{
			throw new OiilActionException("Cluster Exception", oiipgremoteopsexception.getErrorMessage());
		}
	}

	/**
	 * Deletes the service on all remote nodes.
	 */
	public void clusterDeinstallAction(Vector ipVec, Vector opVec)
		throws OiilDeinstallException
	{
		// Returns without deleting when no remote nodes are given, and posts no status for this
		// step.
		String remoteNodes[] = (String[])retItem(ipVec, "remoteNodes");
		if(remoteNodes == null || remoteNodes.length <= 0)
			return;
		String serviceName = (String)retItem(ipVec, "serviceName");
		try
		{
			// Remote failures map to OiilDeinstallException under the fixed key "Cluster
			// Exception".
			OiipwClusterWindowsOps.deleteServiceOnNodes(serviceName, remoteNodes);
		}
		catch(OiipgRemoteOpsException oiipgremoteopsexception)
		{
			throw new OiilDeinstallException("Cluster Exception", oiipgremoteopsexception.getErrorMessage());
		}
	}

	public void deinstallAction(Vector ipVec, Vector opVec)
		throws OiilDeinstallException
	{
		// Local delete in a single attempt; platform not supported is ignored, and a native error
		// string E maps to DeleteEException_desc and DeleteEException.
		String serviceName = (String)retItem(ipVec, "serviceName");
		try
		{
			OiixServiceOps.ntDeleteService(serviceName);
		}
		catch(OiipgPlatformNotSupportedException ignored) { }
		catch(OiilNativeException oiilnativeexception)
		{
			String errorName = oiilnativeexception.getExceptionString();
			String errorKey = "Delete" + errorName;
			String descKey = errorKey + "Exception_desc";
			String desc = OiActionNtServicesRes.getString(descKey);
			String descArgs[] = {
				serviceName
			};
			desc = MessageFormat.format(desc, descArgs);
			String exceptionKey = errorKey + "Exception";
			throw new OiilDeinstallException(exceptionKey, desc);
		}
	}

	/**
	 * Nothing is saved, undone or committed by this action.
	 */
	public void saveAndInstallAction(Vector ipVec, Vector opVec, Vector saveVec)
		throws OiilActionException
	{
	}

	public void saveAndDeinstallAction(Vector ipVec, Vector opVec, Vector saveVec, Vector inSaveVec)
		throws OiilDeinstallException
	{
	}

	public void undoInstallAction(Vector ipVec, Vector opVec, Vector saveVec)
		throws OiilUndoException
	{
	}

	public void undoDeinstallAction(Vector ipVec, Vector opVec, Vector saveVec, Vector inSaveVec)
		throws OiilUndoException
	{
	}

	public void commitInstallAction(Vector ipVec, Vector opVec, Vector saveVec, Vector delReqVec)
		throws OiilCommitException
	{
	}

	public void commitDeinstallAction(Vector ipVec, Vector opVec, Vector delReqVec)
		throws OiilCommitException
	{
	}

	private Object retItem(Vector vector, String key)
	{
		return OiilLibraryHelper.retItem(vector, key);
	}
}
