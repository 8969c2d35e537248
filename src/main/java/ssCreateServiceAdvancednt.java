/*
 * Creates a Windows service with the full set of creation settings, either on the local machine or
 * on the remote cluster nodes given in the input, and deletes it again on deinstall. Each entry
 * point reads its inputs by key from ipVec through retItem and fills in defaults for absent
 * values. It then posts a status line when a progress listener is present and calls
 * OiixServiceOps. Native failures become OiilActionException or OiilDeinstallException, whose keys
 * and text are built from the native error string and looked up in OiActionNtServicesRes. A
 * platform-not-supported result is retried on create and ignored on delete. The class has no
 * fields, and its save, undo and commit hooks are empty, so it keeps no state between calls.
 */
import java.text.MessageFormat;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;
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
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixProgressListener;
import oracle.sysman.oii.oiix.OiixServiceOps;

public class ssCreateServiceAdvancednt implements OiilAction, OiilActionCloneCapable, OiilActionClusterOps
{
	/**
	 * Returns fixed text; the input vector is not read.
	 */
	public String getDescription( Vector ipVec )
	{
		return "Action to create nt services";
	}

	/**
	 * Cloning repeats the local install with the same inputs, so the clone gets the same settings
	 * and retry policy.
	 */
	public void cloneAction( Vector ipVec, Vector opVec )
		throws OiilActionException
	{
		installAction( ipVec, opVec );
	}

	public void installAction( Vector ipVec, Vector opVec )
		throws OiilActionException
	{
		// The casts on the String inputs are outside any try block, so a value of another type
		// throws ClassCastException straight to the caller; a null result counts as absent.
		String execName = (String)retItem( ipVec, "execName" );
		String serviceName = (String)retItem( ipVec, "serviceName" );
		String displayName = (String)retItem( ipVec, "displayName" );
		// Here the listener is cast to OiixProgressListener, while clusterInstallAction casts the
		// same key to OiifrProgressActionListener.
		OiixProgressListener oiixProgressListener = (OiixProgressListener)retItem( ipVec, "ProgressListener" );
		int retryCount;
		int waitTime;
		try
		{
			// Both values are read in one try block, so a failure on either, such as a non-Integer
			// value, resets both to 3 attempts and 1000 ms even if the other one was valid.
			Integer retryCountValue = (Integer)retItem( ipVec, "retryCount" );
			Integer waitTimeValue = (Integer)retItem( ipVec, "waitTime" );
			if( retryCountValue == null )
				retryCount = 3;
			else
				retryCount = retryCountValue.intValue();
			if( waitTimeValue == null )
				waitTime = 1000;
			else
				waitTime = waitTimeValue.intValue();
		}
		catch(Exception exception)
		{
			retryCount = 3;
			waitTime = 1000;
		}
		// Without a display name the service is shown under its service name.
		if( displayName == null )	
			displayName = serviceName;

		Integer accessValue = (Integer)retItem( ipVec, "access" );
		Integer serviceTypeValue = (Integer)retItem( ipVec, "serviceType" );
		Integer startTypeValue = (Integer)retItem( ipVec, "serviceStartType" );
		Integer errorControlValue = (Integer)retItem( ipVec, "errorControl" );
		String dependencyNames = (String)retItem( ipVec, "dependencyNames" );
		String startName = (String)retItem( ipVec, "startName" );
		String password = (String)retItem( ipVec, "password" );
		
			
		int access, serviceType, serviceStartType, errorControl;
		
		// Absent numeric settings default to 0 and are passed to the native call as they are; no
		// range check is made here.
		if( accessValue == null )
			access = 0;
		else
			access = accessValue.intValue();
			
		if( serviceTypeValue == null )
			serviceType = 0;
		else
		    serviceType = serviceTypeValue.intValue();
		    
		if( startTypeValue == null )
			serviceStartType = 0; 
		else 
			serviceStartType = startTypeValue.intValue();
			
		if( errorControlValue == null )
			errorControl = 0;
		else
			errorControl = errorControlValue.intValue();

		if( oiixProgressListener != null )
		{
			// The service name is the only format argument for the status pattern.
			String msgArgs[] = {
				serviceName
			};
			String msgPattern = OiActionNtServicesRes.getString( "S_CREATESERVICE_PROG_MSG" );
			String statusMsg = MessageFormat.format( msgPattern, msgArgs );
			oiixProgressListener.setStatus( statusMsg );
		}
		// Retry the creation; only the last failed attempt reports the native error
		for( int attempt = 1; attempt <= retryCount; attempt++ )
		{
			// An attempt either succeeds and breaks out without waiting, or waits waitTime ms
			// before the next one. With the defaults, three native failures give two 1000 ms waits
			// and an exception on the third attempt, about 2 s in all. If retryCount is 0 or
			// negative the body never runs, and the method returns without creating anything or
			// reporting an error.
			try
			{
				OiixServiceOps.ntCreateServiceAdvanced(execName, serviceName, access, serviceType, serviceStartType, errorControl, dependencyNames, startName, password, displayName);
				break;
			}
			catch( OiipgPlatformNotSupportedException ignored )
			{
				// Platform not supported is retried but never reported, so after the last attempt
				// the loop ends and the method returns normally. This branch sleeps and continues
				// by itself, skipping the shared sleep at the bottom, so it still waits once per
				// attempt.
				try
				{
					Thread.sleep( waitTime );
					continue;
				}
				catch( InterruptedException interruptedexception )
				{
					// An interrupt only cuts the wait short and is printed; the retries go on.
					interruptedexception.printStackTrace();
				}
				continue;
			}
			catch( OiilNativeException oiilnativeexception )
			{
				// Earlier native failures are swallowed and fall through to the wait below; only
				// the final attempt turns the error into an exception.
				if( attempt == retryCount )
				{
					String errorName = oiilnativeexception.getExceptionString();
					// A native error string E gives the description key CreateEException_desc and
					// the exception key CreateEException; the description text is looked up under
					// the first.
					String errorKey = "Create" + errorName;
					String descKey = errorKey + "Exception_desc";
					String desc = OiActionNtServicesRes.getString( descKey );
					String descArgs[] = {
						serviceName
					};
					desc = MessageFormat.format( desc, descArgs );
					String exceptionKey = errorKey + "Exception";
					throw new OiilActionException( exceptionKey, desc );
				}
			}
			// Reached only after a non-final native failure, since success breaks, the final
			// failure throws and the platform branch continues.
			try
			{
				Thread.sleep( waitTime );
			}
			catch( InterruptedException interruptedexception )
			{
				interruptedexception.printStackTrace();
			}
		}

		return;
	}

	/**
	 * Uses the same defaults and retry loop as installAction, but targets the remote nodes; with a
	 * null or empty node array it returns before reading any other input or posting status.
	 */
	public void clusterInstallAction( Vector ipVec, Vector opVec )
		throws OiilActionException
	{
		String remoteNodes[] = (String[])retItem( ipVec, "remoteNodes" );
		if( remoteNodes == null || remoteNodes.length <= 0 )
			return;
		// The node names are imploded with the '|' separator and a trailing '|' is always
		// appended; the result is both shown in the status text and passed to the native call.
		String nodeList = OiixFunctionOps.implodeList( remoteNodes, "|" );
		nodeList = nodeList.concat( "|" );
		String execName = (String)retItem( ipVec, "execName" );
		String serviceName = (String)retItem( ipVec, "serviceName" );
		String displayName = (String)retItem( ipVec, "displayName" );
		// The listener is cast to OiifrProgressActionListener here, so a listener of another type
		// makes this line throw ClassCastException.
		OiifrProgressActionListener oiifrProgressActionListener = (OiifrProgressActionListener)retItem( ipVec, "ProgressListener" );
		int retryCount;
		int waitTime;
		try
		{
			Integer retryCountValue = (Integer)retItem( ipVec, "retryCount" );
			Integer waitTimeValue = (Integer)retItem( ipVec, "waitTime" );
			if( retryCountValue == null )
				retryCount = 3;
			else
				retryCount = retryCountValue.intValue();
			if( waitTimeValue == null )
				waitTime = 1000;
			else
				waitTime = waitTimeValue.intValue();
		}
		catch(Exception exception)
		{
			retryCount = 3;
			waitTime = 1000;
		}
		if( displayName == null )
			displayName = serviceName;	
		Integer accessValue = (Integer)retItem( ipVec, "access" );
		Integer serviceTypeValue = (Integer)retItem( ipVec, "serviceType" );
		Integer startTypeValue = (Integer)retItem( ipVec, "serviceStartType" );
		Integer errorControlValue = (Integer)retItem( ipVec, "errorControl" );
		String dependencyNames = (String)retItem( ipVec, "dependencyNames" );
		String startName = (String)retItem( ipVec, "startName" );
		String password = (String)retItem( ipVec, "password" );
			
		int access, serviceType, serviceStartType, errorControl;
		
		if( accessValue == null )
			access = 0;
		else
			access = accessValue.intValue();
			
		if( serviceTypeValue == null )
			serviceType = 0;
		else
		    serviceType = serviceTypeValue.intValue();
		    
		if( startTypeValue == null )
			serviceStartType = 0; 
		else 
			serviceStartType = startTypeValue.intValue();
			
		if( errorControlValue == null )
			errorControl = 0;
		else
			errorControl = errorControlValue.intValue();

		// Unlike installAction, the message is formatted even without a listener; its arguments
		// are the service name and the node list string.
		String msgArgs[] = {
			serviceName, nodeList
		};
		String statusMsg = OiActionNtServicesRes.getString( "S_CLUSTER_CREATE_SERVICE" );
		statusMsg = MessageFormat.format( statusMsg, msgArgs );
		if( oiifrProgressActionListener != null )
			oiifrProgressActionListener.setStatus( statusMsg );
		// Retry the creation; only the last failed attempt reports the native error
		for( int attempt = 1; attempt <= retryCount; attempt++ )
		{
			try
			{
				// The same call as the local one with the node list string added as a trailing
				// argument.
				OiixServiceOps.ntCreateServiceAdvanced(execName, serviceName, access, serviceType, serviceStartType, errorControl, dependencyNames, startName, password, displayName, nodeList);
				break;
			}
			catch( OiipgPlatformNotSupportedException ignored )
			{
				try
				{
					Thread.sleep( waitTime );
				}
				catch( InterruptedException interruptedexception )
				{
					interruptedexception.printStackTrace();
				}
				continue;
			}
			catch( OiilNativeException oiilnativeexception )
			{
				// Only the final attempt throws, with the same Create key pattern as
				// installAction.
				if( attempt == retryCount )
				{
					String errorName = oiilnativeexception.getExceptionString();
					String errorKey = "Create" + errorName;
					String descKey = errorKey + "Exception_desc";
					String desc = OiActionNtServicesRes.getString( descKey );
					String descArgs[] = {
						serviceName
					};
					desc = MessageFormat.format( desc, descArgs );
					String exceptionKey = errorKey + "Exception";
					throw new OiilActionException( exceptionKey, desc );
				}
			}
			try
			{
				Thread.sleep( waitTime );
			}
			catch( InterruptedException interruptedexception )
			{
				interruptedexception.printStackTrace();
			}
		}
	}

	/**
	 * Deletes on the remote nodes in one native call with the '|'-terminated node list, with no
	 * retry; a null or empty node array means nothing to do.
	 */
	public void clusterDeinstallAction( Vector ipVec, Vector opVec )
		throws OiilDeinstallException
	{
		String remoteNodes[] = (String[])retItem( ipVec, "remoteNodes" );
		if( remoteNodes == null || remoteNodes.length <= 0 )
			return;
		String nodeList = OiixFunctionOps.implodeList( remoteNodes, "|" );
		nodeList = nodeList.concat( "|" );
		String serviceName = (String)retItem( ipVec, "serviceName" );
		try
		{
			OiifrProgressActionListener oiifrProgressActionListener = (OiifrProgressActionListener)retItem( ipVec, "ProgressListener" );
			String msgArgs[] = {
				serviceName, nodeList
			};
			String statusMsg = OiActionNtServicesRes.getString( "S_CLUSTER_DELETE_SERVICE" );
			statusMsg = MessageFormat.format( statusMsg, msgArgs );
			if( oiifrProgressActionListener != null )
				oiifrProgressActionListener.setStatus( statusMsg );
			// Platform not supported is caught and ignored, so deinstall returns normally without
			// deleting anything.
			OiixServiceOps.ntDeleteService( serviceName, nodeList );
		}
		catch( OiipgPlatformNotSupportedException ignored ) { }
		catch( OiilNativeException oiilnativeexception )
		{
			String errorName = oiilnativeexception.getExceptionString();
			// A native error string E gives the keys DeleteEException_desc and DeleteEException,
			// raised as OiilDeinstallException.
			String errorKey = "Delete" + errorName;
			String descKey = errorKey + "Exception_desc";
			String desc = OiActionNtServicesRes.getString( descKey );
			String descArgs[] = {
				serviceName
			};
			desc = MessageFormat.format( desc, descArgs );
			String exceptionKey = errorKey + "Exception";
			throw new OiilDeinstallException( exceptionKey, desc );
		}
	}

	/**
	 * Removes the service on the local machine only.
	 */
	public void deinstallAction( Vector ipVec, Vector opVec )
		throws OiilDeinstallException
	{
		// The local delete posts no status and makes a single attempt; errors map to keys just as
		// in clusterDeinstallAction.
		String serviceName = (String)retItem( ipVec, "serviceName" );
		try
		{
			OiixServiceOps.ntDeleteService( serviceName );
		}
		catch( OiipgPlatformNotSupportedException ignored ) { }
		catch( OiilNativeException oiilnativeexception )
		{
			String errorName = oiilnativeexception.getExceptionString();
			String errorKey = "Delete" + errorName;
			String descKey = errorKey + "Exception_desc";
			String desc = OiActionNtServicesRes.getString( descKey );
			String descArgs[] = {
				serviceName
			};
			desc = MessageFormat.format( desc, descArgs );
			String exceptionKey = errorKey + "Exception";
			throw new OiilDeinstallException( exceptionKey, desc );
		}
	}

	/**
	 * Nothing is saved, undone or committed by this action; undoing an install does not delete the
	 * service through this class.
	 */
	public void saveAndInstallAction( Vector ipVec, Vector opVec, Vector saveVec )
		throws OiilActionException
	{
	}

	public void saveAndDeinstallAction( Vector ipVec, Vector opVec, Vector saveVec, Vector inSaveVec )
		throws OiilDeinstallException
	{
	}

	public void undoInstallAction( Vector ipVec, Vector opVec, Vector saveVec )
		throws OiilUndoException
	{
	}

	public void undoDeinstallAction( Vector ipVec, Vector opVec, Vector saveVec, Vector inSaveVec )
		throws OiilUndoException
	{
	}

	public void commitInstallAction( Vector ipVec, Vector opVec, Vector saveVec, Vector delReqVec )
		throws OiilCommitException
	{
	}

	public void commitDeinstallAction( Vector ipVec, Vector opVec, Vector delReqVec )
		throws OiilCommitException
	{
	}

	/**
	 * Single lookup point for every input, delegating to OiilLibraryHelper.retItem.
	 */
	private Object retItem( Vector vector, String key )
	{
		return OiilLibraryHelper.retItem( vector, key );
	}
}
