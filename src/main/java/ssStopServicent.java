/*
 * Stops a named Windows NT service as an installer action and starts it again on deinstall. It
 * does this locally through the service helper and on remote cluster nodes through the cluster
 * helper. It mirrors the start action with the two operations swapped: install and clone stop the
 * service, while deinstall restarts it. Each method reads the service name, an optional progress
 * listener and, for cluster calls, the node list from the input vector; where the method supports
 * it, it shows a status message before calling the helper. Native errors become resource-keyed
 * exceptions and remote errors become Cluster Exception. On a platform without NT services the
 * local calls do nothing.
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

/** This class aims to stop any service on windows NT. */

public class ssStopServicent
    implements OiilAction, OiilActionCloneCapable, OiilActionClusterOps
{
   /**
    * Fixed text; the input vector is not read.
    */
   public String getDescription(Vector ipVec) {
        return "Action to stop nt services";
   }

   public void cloneAction(Vector ipVec, Vector opVec)
       throws OiilActionException
   {
      // A clone stops the service exactly as an install does, reusing its progress message and
      // error mapping.
      installAction( ipVec, opVec);
   }

   public void installAction(Vector ipVec, Vector opVec)
       throws OiilActionException
   {
       // Unchecked cast: a non-String serviceName item throws ClassCastException before any status
       // is set.
       String strServiceName = (String) retItem(ipVec, "serviceName");
       OiixProgressListener  oiixProgressListener =
          (OiixProgressListener)retItem(ipVec, "ProgressListener");

       // if the progress listener is available, then use it
       if (oiixProgressListener != null)
       {
           // The stop pattern takes one argument, {0}, the service name.
           String loc_args[] = new String[1];
           loc_args[0] = strServiceName;

           oiixProgressListener.setStatus(MessageFormat.format(OiActionNtServicesRes.getString("S_STOPSERVICE_PROG_MSG"),
                                                             loc_args));
       }

       // The empty catch below makes the stop a silent no-op on platforms without NT services,
       // while native failures are mapped to an action exception.
       try {
           OiixServiceOps.ntStopService(strServiceName);
       }
       catch ( OiipgPlatformNotSupportedException  nse  )
       {

       }
       catch ( OiilNativeException nex )
       {
           // The key depends on the native error string: for a string E the description key is
           // StopEException_desc and the exception is named StopEException, with the service name
           // as {0}.
           String sExName = "Stop" +nex.getExceptionString();
           String arg[] = new String[1];
           arg[0] = strServiceName;
           String sExDesc = MessageFormat.format(OiActionNtServicesRes.getString(sExName +"Exception_desc") , arg);
           throw new OiilActionException(sExName+"Exception", sExDesc);
       }
   }
   /**
    * Stops the service on the remote nodes, returning early without any status when the node list
    * is missing or empty.
    */
   public void clusterInstallAction(Vector ipVec, Vector opVec)
     throws OiilActionException
   {
       String [] remoteNodes = (String[]) retItem(ipVec, "remoteNodes");
       if ( remoteNodes == null  ||  remoteNodes.length == 0 )
           return;

       String strServiceName = (String) retItem(ipVec,"serviceName");
       // The joined names plus a trailing bar go only into the message, so a join of n1|n2 becomes
       // n1|n2|; the stop call receives the array itself.
       String sNodes = OiixFunctionOps.implodeList(remoteNodes,"|");
       sNodes += "|" ;

       try
       {
           OiixProgressListener  oiixProgressListener =
             (OiixProgressListener)retItem(ipVec, "ProgressListener");

           // Displays a progress message
           if (oiixProgressListener != null)
           {
                // In the cluster stop pattern, {0} is the service name and {1} the node list.
                String loc_args[] = new String[2];
                loc_args[0] = strServiceName;
                loc_args[1] = sNodes;

                oiixProgressListener.setStatus(MessageFormat.format(OiActionNtServicesRes.getString("S_CLUSTER_STOP_SERVICE"),
                                                                   loc_args));
           }
           // Remote failures become an action exception named Cluster Exception that carries the
           // helper's message.
           OiipwClusterWindowsOps.stopServiceOnNodes(strServiceName,remoteNodes);
       }
       catch ( OiipgRemoteOpsException nre )
       {
           String sExName = "Cluster Exception";

           throw new OiilActionException(sExName, nre.getErrorMessage());
       }

   }

   /**
    * Undoes the cluster stop by starting the service again on the given nodes, guarded by the same
    * early return; failures surface as deinstall exceptions.
    */
   public void clusterDeinstallAction(Vector ipVec, Vector opVec)
       throws OiilDeinstallException
   {
       String [] remoteNodes = (String[]) retItem(ipVec, "remoteNodes");
       if ( remoteNodes == null  ||  remoteNodes.length == 0 )
           return;

       String strServiceName = (String) retItem(ipVec,"serviceName");
       String sNodes= OiixFunctionOps.implodeList(remoteNodes,"|");
       sNodes += "|" ;

       try
       {

           OiixProgressListener oiixProgressListener =
             (OiixProgressListener)retItem(ipVec, "ProgressListener");

           // Uses the cluster start pattern, since deinstall restarts the service; the text is
           // formatted even if no listener is present.
           String strProgressMessage = MessageFormat.format(OiActionNtServicesRes.getString("S_CLUSTER_START_SERVICE"),
                                   new Object[]{strServiceName,sNodes});

          if( oiixProgressListener != null)
            oiixProgressListener.setStatus(strProgressMessage);

          OiipwClusterWindowsOps.startServiceOnNodes(strServiceName,remoteNodes);
       }

       catch ( OiipgRemoteOpsException  nre )
       {
           String sExName = "Cluster Exception";

           throw new OiilDeinstallException(sExName, nre.getErrorMessage());
       }


   }

   /**
    * Restarts the service locally when the stop action is removed, without a progress message.
    */
   public void deinstallAction(Vector ipVec, Vector opVec)
       throws OiilDeinstallException
   {
       String strServiceName = (String) retItem(ipVec,"serviceName");
       try{

          OiixServiceOps.ntStartService(strServiceName);
       }
       catch ( OiipgPlatformNotSupportedException  nse  )
       {
          // nothing to do on platforms without NT services
       }
       catch ( OiilNativeException nex )
       {
            // For an exception string E the key is StartEException_desc and the name is
            // StartEException; the Start prefix matches the operation this method attempts.
            String sExName = "Start" + nex.getExceptionString();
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
    * Single access point for input items; callers cast the result themselves.
    */
   private Object retItem(Vector ItemVec, String strToRet)
   {
      return  OiilLibraryHelper.retItem(ItemVec, strToRet);
   }

}
