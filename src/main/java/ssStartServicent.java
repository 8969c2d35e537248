/*
 * Starts a named Windows NT service as an installer action and stops it again on deinstall. Local
 * work goes through the service helper, and work on remote cluster nodes goes through the cluster
 * helper. Each entry point reads the service name, an optional progress listener and, for cluster
 * calls, the node list from the input vector via retItem. Where the method supports it, it posts a
 * status message before calling the helper. Native and remote failures are rethrown as the
 * framework's action or deinstall exceptions, with text from the resource class. On a platform
 * without NT services the local calls do nothing.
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
import oracle.sysman.oii.oiip.oiipg.OiipgRemoteOpsException;
import oracle.sysman.oii.oiip.osd.win32.OiipwClusterWindowsOps;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixProgressListener;
import oracle.sysman.oii.oiix.OiixServiceOps;

/** This class aims to start any service on windows NT. */

public class ssStartServicent
    implements OiilAction, OiilActionCloneCapable, OiilActionClusterOps
{
   /**
    * Fixed text; the input vector is not read.
    */
   public String getDescription(Vector ipVec) {
        return "Action to start nt services";
   }

   public void cloneAction(Vector ipVec, Vector opVec)
       throws OiilActionException
   {
      // A clone starts the service exactly as an install does, including the progress message and
      // the error mapping.
      installAction( ipVec, opVec);
   }

   public void installAction(Vector ipVec, Vector opVec)
       throws OiilActionException
   {
       // Unchecked cast: a non-String serviceName item throws ClassCastException here, before any
       // status is shown.
       String strServiceName = (String) retItem(ipVec,"serviceName");

       // The listener is optional; when it is absent the start still runs, only without a status
       // line.
       OiixProgressListener  oiixProgressListener =
          (OiixProgressListener)retItem(ipVec, "ProgressListener");

       // if the progress listener is available, then use it
       if (oiixProgressListener != null)
       {
           // The start pattern takes one argument, {0}, filled with the service name.
           String loc_args[] = new String[1];
           loc_args[0] = strServiceName;

           oiixProgressListener.setStatus(MessageFormat.format(OiActionNtServicesRes.getString("S_STARTSERVICE_PROG_MSG"),
                                                    loc_args));
       }

       // The status is set before this call, so it is visible while the start runs, and it still
       // shows the start message if the start fails.
       try {
           OiixServiceOps.ntStartService(strServiceName);
       }
       catch ( OiipgPlatformNotSupportedException  nse  ) {
           // nothing to do on platforms without NT services
       }
       catch ( OiilNativeException nex )
       {
           // The resource key is built from the native error string, so each kind of native
           // failure gets its own message. For an exception string E the description key is
           // StartEException_desc and the thrown exception is named StartEException, with the
           // service name as {0}.
           String sExName = "Start" +nex.getExceptionString();
           String arg[] = new String[1];
           arg[0] = strServiceName;
           String sExDesc = MessageFormat.format(OiActionNtServicesRes.getString(sExName +"Exception_desc") , arg);
           throw new OiilActionException(sExName+"Exception", sExDesc);
       }
   }


   /**
    * Starts the service on the listed remote nodes. When the node list is missing or empty,
    * nothing happens and no status is set.
    */
   public void clusterInstallAction(Vector ipVec, Vector opVec)
     throws OiilActionException
   {
       String [] remoteNodes = (String[]) retItem(ipVec, "remoteNodes");
       if ( remoteNodes != null  &&  remoteNodes.length != 0 )
       {
           String strServiceName = (String) retItem(ipVec,"serviceName");
           OiixProgressListener  oiixProgressListener =
             (OiixProgressListener)retItem(ipVec, "ProgressListener");

           // The joined names, with a trailing bar appended, go only into the progress message;
           // the helper call gets the array itself. If the join gives n1|n2, the message shows
           // n1|n2|.
           String sNodes= OiixFunctionOps.implodeList(remoteNodes,"|");
           sNodes += "|" ;

           // Displays a progress message
           if (oiixProgressListener != null)
           {
               // Pattern arguments: {0} is the service name and {1} the bar-separated node list.
               String loc_args[] = new String[2];
               loc_args[0] = strServiceName;
               loc_args[1] = sNodes;

               oiixProgressListener.setStatus(MessageFormat.format(OiActionNtServicesRes.getString("S_CLUSTER_START_SERVICE"),
                                                                   loc_args));
           }

           try
           {
               // Any remote failure is rethrown as an action exception named Cluster Exception
               // that carries the helper's error message, so the failure reaches the caller of
               // this action.
               OiipwClusterWindowsOps.startServiceOnNodes(strServiceName,remoteNodes);
           }

           catch ( OiipgRemoteOpsException  nre )
           {
               String sExName = "Cluster Exception";

               throw new OiilActionException(sExName, nre.getErrorMessage());
           }
       }
   }

   /**
    * Reverses clusterInstallAction by stopping the service on the given remote nodes, with the
    * same guard for a missing or empty list; failures surface as deinstall exceptions.
    */
   public void clusterDeinstallAction(Vector ipVec, Vector opVec)
       throws OiilDeinstallException
   {
       String [] remoteNodes = (String[]) retItem(ipVec, "remoteNodes");
       if ( remoteNodes != null && remoteNodes.length != 0)
       {
           String strServiceName = (String) retItem(ipVec,"serviceName");

           String sNodes= OiixFunctionOps.implodeList(remoteNodes,"|");
           sNodes += "|" ;

            try
            {
                // Unlike the install paths, this one casts the listener to the progress-action
                // listener type, so the item stored under ProgressListener must be of that type or
                // the cast throws.
                OiifrProgressActionListener oiifrProgressActionListener =
                    (OiifrProgressActionListener)retItem(ipVec, "ProgressListener");

                // The stop message is formatted even when no listener is present; {0} is the
                // service name and {1} the node list.
                String strProgressMessage = MessageFormat.format(OiActionNtServicesRes.getString("S_CLUSTER_STOP_SERVICE"),
                                       new Object[]{strServiceName,sNodes});

                if( oiifrProgressActionListener != null )
                {
                    oiifrProgressActionListener.setStatus(strProgressMessage);
                }
                OiipwClusterWindowsOps.stopServiceOnNodes(strServiceName,remoteNodes);

           }

           catch ( OiipgRemoteOpsException  nre )
           {
               String sExName = "Cluster Exception";

               throw new OiilDeinstallException(sExName, nre.getErrorMessage());
           }
       }
   }

   /**
    * Local counterpart of installAction: stops the service on deinstall without a progress
    * message, and maps native failures to Stop-prefixed resource keys in the same way.
    */
   public void deinstallAction(Vector ipVec, Vector opVec)
       throws OiilDeinstallException
   {
       String strServiceName = (String) retItem(ipVec,"serviceName");
       try {
           OiixServiceOps.ntStopService(strServiceName);
       }
       catch ( OiipgPlatformNotSupportedException  nse  )
       {
           // nothing to do on platforms without NT services
       }
       catch ( OiilNativeException nex )
       {
           // For an exception string E the description key is StopEException_desc and the
           // exception name is StopEException.
           String sExName = "Stop" + nex.getExceptionString();
           String arg[] = new String[1];
           arg[0] = strServiceName;
           String sExDesc = MessageFormat.format(OiActionNtServicesRes.getString(sExName + "Exception_desc"),arg);
           throw new OiilDeinstallException(sExName +"Exception", sExDesc);
       }
   }

   /**
    * The save, undo and commit hooks all have empty bodies, so these phases leave the service as
    * the install or deinstall call set it.
    */
   public void saveAndInstallAction(Vector ipVec, Vector opVec,
                                    Vector saveVec)
       throws OiilActionException
   {
       /* Must implement this method as part of implementation of interface */
   }

   public void saveAndDeinstallAction(Vector ipVec, Vector opVec,
                        Vector saveVec, Vector inSaveVec)
       throws OiilDeinstallException
   {
       /* Must implement this method as part of implementation of interface */
   }

   public void undoInstallAction(Vector ipVec, Vector opVec,
                        Vector saveVec)
       throws OiilUndoException
   {
       /* Must implement this method as part of implementation of interface */
   }

   public  void undoDeinstallAction(Vector ipVec, Vector opVec,
                      Vector saveVec, Vector inSaveVec)
       throws OiilUndoException
   {
       /* Must implement this method as part of implementation of interface */
   }

   public void commitInstallAction(Vector ipVec, Vector opVec,
                        Vector saveVec,  Vector delReqVec)
       throws OiilCommitException
   {
       /* Must implement this method as part of implementation of interface */
   }

   public void commitDeinstallAction(Vector ipVec, Vector opVec,
                        Vector  delReqVec)
       throws OiilCommitException
   {
       /* Must implement this method as part of implementation of interface */
   }

   /**
    * Single access point for input items; every method reads serviceName, ProgressListener and,
    * for cluster calls, remoteNodes through it and casts the result itself.
    */
   private Object retItem(Vector ItemVec, String strToRet)
   {
      return  OiilLibraryHelper.retItem(ItemVec, strToRet);
   }

}
