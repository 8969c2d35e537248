/*
 * Supplies German display text for a set of Windows NT service actions as a ListResourceBundle,
 * which ResourceBundle finds for German locales through the _de suffix of the class name. One
 * static table pairs string keys with texts: action names with their _desc lines, parameter labels
 * as _name/_desc pairs, and exception entries with _name, _desc and often a _desc_runtime
 * template. Templates containing {0} take a service, parameter, database or handle value, and the
 * S_CLUSTER_ texts add the cluster node as {1}. The bundle returns these templates unformatted, so
 * callers must fill them in, for example with MessageFormat. Keys not found here fall back to any
 * parent bundle.
 */
import java.util.ListResourceBundle;

/**
 * Auflistung von Zeichenfolgen und Beschreibungen für NT-Dienstaktionen, ResBundle.
 *
 */

public class libRes_de extends ListResourceBundle
{
   /**
    *  @return Gibt den Inhalt zurück
    */
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy. ListResourceBundle calls this on the
        // first lookup and loads the rows into its own map. Each row must therefore be a pair of a
        // String key and a non-null value, or loading fails with an exception. Because the array
        // is handed out by reference, writing into it changes what later callers of getContents
        // see.
        return contents;
    }

    /** Variable für die statischen Libs-Inhalte. - (contents)*/
    static final Object[][] contents =
	{
	  // Namen
	  {"Name",					      "Bibliothek f\u00fcr Aktionen der Windows NT-Dienste."},

	  // Beschreibungen
	  {"Description",				 "Enth\u00e4lt Aktionen zur Bearbeitung von Windows NT-Diensten"},

	  //
	  // Profildefinitionen für die Dienstaktionen
	  //
	  {"ntCreateService",			 "CreateService"},
	  {"ntCreateService_desc",			 "Erstellt einen Windows NT-Dienst"},

	  {"ntCreateServiceAdvanced",			 "CreateServiceAdvanced"},
	  {"ntCreateServiceAdvanced_desc",			 "Erstellt einen Windows NT-Dienst. Diese Aktion bietet weitere Optionen."},

	  {"ntDeleteService",			 "DeleteService"},
	  {"ntDeleteService_desc",			 "L\u00f6scht einen Windows NT-Dienst"},

	  {"ntStartService",			 "StartService"},
	  {"ntStartService_desc",			 "Startet einen Windows NT-Dienst"},

	  {"ntStopService",			 "StopService"},
	  {"ntStopService_desc",			 "Stoppt einen Windows NT-Dienst"},

	{"selectedNodes_name",				 "Ausgew\u00e4hlte Knoten-Zeichenfolge"},
	{"selectedNodes_desc",				 "Getrennte ausgew\u00e4hlte Knoten-Zeichenfolge"},

	{"execName_name",				 "Name der Programmdatei"},
	{"execName_desc",				 "Name der Programmdatei"},

	{"serviceName_name",				 "Dienstname"},
	{"serviceName_desc",				 "Name des Dienstes"},

	{"displayName_name",				 "Anzeigename des Dienstes"},
	{"displayName_desc",				 "Zeigt den Namen des Dienstes an"},

	{"access_name",				 "Zugriff auf einen Dienst"},
	{"access_desc",				 "Art des f\u00fcr den Dienst ben\u00f6tigten Zugriffs"},

	{"serviceType_name",				 "Dienstart"},
	{"serviceType_desc",				 "Typ des Dienstes"},

	{"serviceStartType_name",				 "Startart des Dienstes"},
	{"serviceStartType_desc",				 "Wann der Dienst gestartet werden soll"},

	{"errorControl_name",				 "Fehlersteuerung"},
	{"errorControl_desc",				 "Schweregrad des Startausfalls bei einem Dienst"},

	{"dependencyNames_name",				 "Abh\u00e4ngigkeitsnamen"},
	{"dependencyNames_desc",				 "Durch Komma getrennte Liste mit Abh\u00e4ngigkeitsnamen"},

	{"startName_name",				 "Startname"},
	{"startName_desc",				 "Account-Name des Dienstes"},

	{"password_name",				 "Kennwort"},
	{"password_desc",				 "Kennwort f\u00fcr Dienst-Account"},


	{"CreateNodeUnreachableException_name",				 "CreateNodeUnreachableException"},
	{"CreateNodeUnreachableException_desc",				 "Ein Remote-Knoten f\u00fcr die Aktion zum Erstellen eines Dienstes ist nicht verf\u00fcgbar."},
	{"CreatePermissionDeniedException_name",				 "CreatePermissionDeniedException"},
	{"CreatePermissionDeniedException_desc",				 "Sie besitzen keine Berechtigung zum Erstellen des Dienstes."},
	{"CreateServiceNameInvalidException_name",				 "CreateServiceNameInvalidException"},
	{"CreateServiceNameInvalidException_desc",				 "Der Name des Dienstes ist ung\u00fcltig."},
	{"CreateIndeterminate_OS_ErrorException_name",				 "CreateIndeterminate_OS_ErrorException"},
	{"CreateIndeterminate_OS_ErrorException_desc",				 "BS-Fehler beim Erstellen des Dienstes"},

	{"CreateInvalidServiceException_name",				 "CreateInvalidServiceException"},
	{"CreateInvalidServiceException_desc",				 "Der Dienst ist ung\u00fcltig."},

	{"CreateServiceDuplicateNameException_name",				 "CreateServiceDuplicateNameException"},
	{"CreateServiceDuplicateNameException_desc",				 "Der Name des Dienstes existiert bereits."},

	{"CreateServiceAlreadyExistsException_name",				 "CreateServiceAlreadyExistsException"},
	{"CreateServiceAlreadyExistsException_desc",				 "Der Dienst existiert bereits."},
	{"CreateServiceDatabaseDoesnotExistException_name",				"CreateServiceDatabaseDoesnotExistException"},
	{"CreateServiceDatabaseDoesnotExistException_desc",				"Die angegebene Services-Datenbank ist nicht vorhanden."},
	{"CreateServiceDatabaseDoesnotExistException_desc_runtime",		"Die Services-Datenbank {0} ist nicht vorhanden"},
	{"CreateInvalidParameterException_name",				 "CreateInvalidParameterException"},
	{"CreateInvalidParameterException_desc",				 "Ein angegebener Parameter ist ung\u00fcltig."},
	{"CreateInvalidParameterException_desc_runtime",				 "Der Parameter {0} ist ung\u00fcltig."},
	{"CreateInvalidHandleException_name",				 "CreateInvalidHandleException"},
	{"CreateInvalidHandleException_desc",				 "Das angegebene Handle ist ung\u00fcltig."},
	{"CreateInvalidHandleException_desc_runtime",				 "Das angegebene Handle {0} ist ung\u00fcltig."},
	{"CreateCircularDependencyException_name",				 "CreateCircularDependencyException"},
	{"CreateCircularDependencyException_desc",				 "Eine zyklische Service-Abh\u00e4ngigkeit wurde angegeben."},
	{"CreateCircularDependencyException_desc_runtime",				 "Eine zyklische Service-Abh\u00e4ngigkeit wurde angegeben."},
	{"CreateInvalidServiceAccountException_name",				"CreateInvalidServiceAccountException"},
	{"CreateInvalidServiceAccountException_desc",				"Der Benutzer-Account-Name ist nicht vorhanden."},
	{"CreateInvalidServiceAccountException_desc_runtime",				"Der Benutzer-Account-Name {0} ist nicht vorhanden."},

	{"DeleteNodeUnreachableException_name",				 "DeleteNodeUnreachableException"},
	{"DeleteNodeUnreachableException_desc",				 "Ein Remote-Knoten f\u00fcr die Aktion zum L\u00f6schen eines Dienstes ist nicht verf\u00fcgbar."},
	{"DeletePermissionDeniedException_name",				 "DeletePermissionDeniedException"},
	{"DeletePermissionDeniedException_desc",				 "Sie besitzen keine Berechtigung zum L\u00f6schen des Dienstes."},
	{"DeleteIndeterminate_OS_ErrorException_name",				 "DeleteIndeterminate_OS_ErrorException"},
	{"DeleteIndeterminate_OS_ErrorException_desc",				 "BS-Fehler beim L\u00f6schen des Dienstes"},
	{"DeleteInvalidServiceException_name",				"InvalidServiceException"},
	{"DeleteInvalidServiceException_desc",				"Der Dienst ist ung\u00fcltig."},
	{"DeleteServiceDoesNotExistException_name",				 "DeleteServiceDoesNotExistException"},
	{"DeleteServiceDoesNotExistException_desc",				 "Der zu l\u00f6schende Dienst ist nicht vorhanden."},
	{"DeleteServiceDatabaseDoesnotExistException_name",				"DeleteServiceDatabaseDoesnotExistException"},
	{"DeleteServiceDatabaseDoesnotExistException_desc",				"Die angegebene Services-Datenbank ist nicht vorhanden."},
	{"DeleteServiceDatabaseDoesnotExistException_desc_runtime",		"Die Services-Datenbank {0} ist nicht vorhanden"},
	{"DeleteInvalidParameterException_name",				 "DeleteInvalidParameterException"},
	{"DeleteInvalidParameterException_desc",				 "Ein angegebener Parameter ist ung\u00fcltig."},
	{"DeleteInvalidParameterException_desc_runtime",				 "Der Parameter {0} ist ung\u00fcltig."},
	{"DeleteInvalidHandleException_name",				 "DeleteInvalidHandleException"},
	{"DeleteInvalidHandleException_desc",				 "Das angegebene Handle ist ung\u00fcltig."},
	{"DeleteInvalidHandleException_desc_runtime",				 "Das angegebene Handle {0} ist ung\u00fcltig."},
	{"DeleteServiceNameInvalidException_name",				"DeleteServiceNameInvalidException"},
	{"DeleteServiceNameInvalidException_desc",				"Der Name des Dienstes ist ung\u00fcltig."},
	{"DeleteServiceNameInvalidException_desc_runtime",				"Der Name des Dienstes {0} ist ung\u00fcltig."},
	{"DeleteServiceMarkedForDeleteException_name",				 "DeleteServiceMarkedForDeleteException"},
	{"DeleteServiceMarkedForDeleteException_desc",				 "Der angegebene Service wurde schon zum L\u00f6schen markiert."},
	{"DeleteServiceMarkedForDeleteException_desc_runtime",				 "Der angegebene Service {0} wurde schon zum L\u00f6schen markiert."},

	{"StartNodeUnreachableException_name",				 "StartNodeUnreachableException"},
	{"StartNodeUnreachableException_desc",				 "Ein Remote-Knoten f\u00fcr die Aktion zum Starten eines Dienstes ist nicht verf\u00fcgbar."},
	{"StartPermissionDeniedException_name",				 "StartPermissionDeniedException"},
	{"StartPermissionDeniedException_desc",				 "Sie besitzen keine Berechtigung zum Starten des Dienstes."},
	{"StartInvalidServiceException_name",				"StartInvalidServiceException"},
	{"StartInvalidServiceException_desc",				"Der Dienst ist ung\u00fcltig."},
	{"StartServiceDoesNotExistException_name",				 "StartServiceDoesNotExistException"},
	{"StartServiceDoesNotExistException_desc",				 "Der zu startende Dienst ist nicht vorhanden."},
	{"StartIndeterminate_OS_ErrorException_name",				 "StartIndeterminate_OS_ErrorException"},
	{"StartIndeterminate_OS_ErrorException_desc",				 "BS-Fehler beim Starten des Dienstes"},
	{"StartFileNotFoundException_name",				 "StartFileNotFoundException"},
	{"StartFileNotFoundException_desc",				 "Der angegebene Dienst wurde nicht gefunden."},
	{"StartAlreadyRunningException_name",				 "StartAlreadyRunningException"},
	{"StartAlreadyRunningException_desc",				 "Der Dienst wird bereits ausgef\u00fchrt."},
	{"StartRequestTimedOutException_name",				 "StartRequestTimedOutException"},
	{"StartRequestTimedOutException_desc",				 "Timeout bei der Startanforderung f\u00fcr den Dienst."},
	{"StartServiceDatabaseDoesnotExistException_name",				"StartServiceDatabaseDoesnotExistException"},
	{"StartServiceDatabaseDoesnotExistException_desc",				"Die angegebene Services-Datenbank ist nicht vorhanden."},
	{"StartServiceDatabaseDoesnotExistException_desc_runtime",		"Die Services-Datenbank {0} ist nicht vorhanden"},
	{"StartInvalidParameterException_name",				 "StartInvalidParameterException"},
	{"StartInvalidParameterException_desc",				 "Ein angegebener Parameter ist ung\u00fcltig."},
	{"StartInvalidParameterException_desc_runtime",				 "Der Parameter {0} ist ung\u00fcltig."},
	{"StartInvalidHandleException_name",				 "StartInvalidHandleException"},
	{"StartInvalidHandleException_desc",				 "Das angegebene Handle ist ung\u00fcltig."},
	{"StartInvalidHandleException_desc_runtime",				 "Das angegebene Handle {0} ist ung\u00fcltig."},
	{"StartServiceNameInvalidException_name",				"StartServiceNameInvalidException"},
	{"StartServiceNameInvalidException_desc",				"Der Name des Dienstes ist ung\u00fcltig."},
	{"StartServiceNameInvalidException_desc_runtime",				"Der Name des Dienstes {0} ist ung\u00fcltig."},
	{"StartServiceMarkedForDeleteException_name",				 "StartServiceMarkedForDeleteException"},
	{"StartServiceMarkedForDeleteException_desc",				 "Der angegebene Service wurde schon zum L\u00f6schen markiert,"},
	{"StartServiceMarkedForDeleteException_desc_runtime",				 "Der angegebene Service {0} wurde schon zum L\u00f6schen markiert."},
	{"StartServiceDatabaseLockedException_name",				"StartServiceDatabaseLockedException"},
	{"StartServiceDatabaseLockedException_desc",				"Die Service-Datenbank ist gesperrt."},
	{"StartServiceDatabaseLockedException_desc_runtime",				 "Die Service-Datenbank ist gesperrt."},
	{"StartServiceDependencyDeletedException_name",				"StartServiceDependencyDeletedException"},
	{"StartServiceDependencyDeletedException_desc",				"Der Service h\u00e4ngt von einem Service ab, der nicht vorhanden ist oder zum L\u00f6schen markiert wurde."},
	{"StartServiceDependencyDeletedException_desc_runtime",                "Der Service h\u00e4ngt von einem Service ab, der nicht vorhanden ist oder zum L\u00f6schen markiert wurde."},
	{"StartServiceDependencyFailException_name",				"StartServiceDependencyFailException"},
	{"StartServiceDependencyFailException_desc",				"Der Service h\u00e4ngt von einem anderen Service ab, der nicht gestartet werden konnte."},
	{"StartServiceDependencyFailException_desc_runtime",				"Der Service h\u00e4ngt von einem anderen Service ab, der nicht gestartet werden konnte."},
	{"StartServiceDisabledException_name",				"StartServiceDisabledException"},
	{"StartServiceDisabledException_desc",				"Der Service wurde deaktiviert."},
	{"StartServiceDisabledException_desc_runtime",				 "Der Service wurde deaktiviert."},
	{"StartServiceLogonFailedException_name",				"StartServiceLogonFailedException"},
	{"StartServiceLogonFailedException_desc",				"Der Service wurde wegen eines Anmeldefehlers nicht gestartet, Dieser Fehler tritt auf, wenn der Service zur Ausf\u00fchrung unter einem Account konfiguriert ist, der nicht die Zugriffsberechtigung \"Als Service anmelden\" hat."},
	{"StartServiceLogonFailedException_desc_runtime",				"Der Service wurde wegen eines Anmeldefehlers nicht gestartet, Dieser Fehler tritt auf, wenn der Service zur Ausf\u00fchrung unter einem Account konfiguriert ist, der nicht die Zugriffsberechtigung \"Als Service anmelden\" hat."},
	{"StartServiceNoThreadException_name",				"StartServiceNoThreadException"},
	{"StartServiceNoThreadException_desc",				"Ein Thread konnte nicht f\u00fcr den Service erstellt werden."},
	{"StartServiceNoThreadException_desc_runtime",				"Ein Thread konnte nicht f\u00fcr den Service erstellt werden."},
  {"StopNodeUnreachableException_name",				 "StopNodeUnreachableException"},
	{"StopNodeUnreachableException_desc",				 "Ein Remote-Knoten f\u00fcr die Aktion zum Stoppen eines Dienstes ist nicht verf\u00fcgbar."},
	{"StopPermissionDeniedException_name",				 "StopPermissionDeniedException"},
	{"StopPermissionDeniedException_desc",				 "Sie besitzen keine Berechtigung zum Stoppen des Dienstes."},
	{"StopInvalidServiceException_name",				"StopInvalidServiceException"},
	{"StopInvalidServiceException_desc",				"Der Dienst ist ung\u00fcltig."},
	{"StopServiceDoesNotExistException_name",				 "StopServiceDoesNotExistException"},
	{"StopServiceDoesNotExistException_desc",				 "Der Dienst ist nicht vorhanden."},
	{"StopIndeterminate_OS_ErrorException_name",				 "StopIndeterminate_OS_ErrorException"},
	{"StopIndeterminate_OS_ErrorException_desc",				 "BS-Fehler beim Stoppen des Dienstes"},
	{"StopFileNotFoundException_name",				 "StopFileNotFoundException"},
	{"StopFileNotFoundException_desc",				 "Der angegebene Dienst wurde nicht gefunden."},
	{"StopRequestTimedOutException_name",				 "StopRequestTimedOutException"},
	{"StopRequestTimedOutException_desc",				 "Timeout bei der Stoppanforderung f\u00fcr den Dienst."},
	{"StopServiceNotActiveException_name",				"StopServiceNotActiveException"},
	{"StopServiceNotActiveException_desc",				"Der zu stoppende Dienst ist nicht aktiv."},
	{"StopServiceDatabaseDoesnotExistException_name",				"StopServiceDatabaseDoesnotExistException"},
	{"StopServiceDatabaseDoesnotExistException_desc",				"Die angegebene Services-Datenbank ist nicht vorhanden."},
	{"StopServiceDatabaseDoesnotExistException_desc_runtime",		"Die Services-Datenbank {0} ist nicht vorhanden"},
	{"StopInvalidParameterException_name","StopInvalidParameterException"},
	{"StopInvalidParameterException_desc",				 "Ein angegebener Parameter ist ung\u00fcltig."},
	{"StopInvalidParameterException_desc_runtime",				 "Der Parameter {0} ist ung\u00fcltig."},
	{"StopInvalidHandleException_name",				 "StopInvalidHandleException"},
	{"StopInvalidHandleException_desc",				 "Das angegebene Handle ist ung\u00fcltig."},
	{"StopInvalidHandleException_desc_runtime",				 "Das angegebene Handle {0} ist ung\u00fcltig."},
	{"StopServiceNameInvalidException_name",				"StopServiceNameInvalidException"},
	{"StopServiceNameInvalidException_desc",				"Der Name des Dienstes ist ung\u00fcltig."},
	{"StopServiceNameInvalidException_desc_runtime",				"Der Name des Dienstes {0} ist ung\u00fcltig."},
	{"StopDependentServicesRunningException_name",				"StopDependentServicesRunningException"},
	{"StopDependentServicesRunningException_desc",				"Der Service kann nicht gestoppt werden, weil andere gestartete Service von ihm abh\u00e4ngig sind."},
	{"StopDependentServicesRunningException_desc_runtime",				"Der Service kann nicht gestoppt werden, weil andere gestartete Service von ihm abh\u00e4ngig sind."},
	{"StopServiceCannotAcceptCtrlException_name",				"StopServiceCannotAcceptCtrlException"},
	{"StopServiceCannotAcceptCtrlException_desc",				"Der angeforderte Kontrollcode kann nicht an den Service gesendet werden, weil der Service den Status SERVICE_STOPPED, SERVICE_START_PENDING oder SERVICE_STOP_PENDING hat."},
	{"StopServiceCannotAcceptCtrlException_desc_runtime",				"Der angeforderte Kontrollcode kann nicht an den Service gesendet werden, weil der Service den Status SERVICE_STOPPED, SERVICE_START_PENDING oder SERVICE_STOP_PENDING hat."},
	{"StopShutdownInProgressException_name",				"StopShutdownInProgressException"},
	{"StopShutdownInProgressException_desc",				"Das System wird heruntergefahren."},
	{"StopShutdownInProgressException_desc_runtime",				"Das System wird heruntergefahren."},





// Allgemeine Laufzeitmeldungen

	{"ServiceDoesNotExistException_desc_runtime",		 "Fehler beim L\u00f6schen oder Beenden des Dienstes. Der Dienst {0} ist nicht vorhanden."},
	{"ServiceNotActiveException_desc_runtime",		 "Fehler beim Beenden des Dienstes. Der Dienst {0} wird nicht ausgef\u00fchrt."},
	{"ServiceAlreadyRunningException_desc_runtime",		 "Fehler beim Starten des Dienstes. Der Dienst {0} wird bereits ausgef\u00fchrt."},
	{"ServiceAlreadyExistsException_desc_runtime",		 "Der Dienst kann nicht erstellt werden. Der Dienst {0} ist bereits vorhanden."},
	{"ServiceDuplicateNameException_desc_runtime",		 "Der Name des Dienstes {0} ist bereits vorhanden."},
	 {"ServiceNameInvalidException_desc_runtime",		 "Der Name des Dienstes {0} ist ung\u00fcltig."},
	{"InvalidServiceException_desc_runtime","Der Dienst {0} ist ung\u00fcltig."},
	{"RequestTimedOutException_desc_runtime",		 "Timeout bei Startanforderung f\u00fcr den Dienst {0}."},

// Meldungen für ntCreateService
	{"CreateNodeUnreachableException_desc_runtime",		 "Ein Remote-Knoten f\u00fcr die Aktion zum Erstellen eines Dienstes ist nicht verf\u00fcgbar."},
	{"CreatePermissionDeniedException_desc_runtime",		 "Keine Berechtigung zum Erstellen des folgenden Dienstes vorhanden: {0}"},
	{"CreateServiceNameInvalidException_desc_runtime",		 "Fehler beim Erstellen des Dienstes. Der Name des Dienstes {0} ist ung\u00fcltig."},
	{"CreateIndeterminate_OS_ErrorException_desc_runtime",		 "Fehler beim Erstellen des Dienstes {0}"},
	{ "CreateInvalidServiceException_desc_runtime","Fehler beim Erstellen des Dienstes. Der Dienst {0} ist ung\u00fcltig."},
	{"CreateServiceDuplicateNameException_desc_runtime",		 "Fehler beim Erstellen des Dienstes. Der Name des Dienstes {0} ist bereits vorhanden."},
	{"CreateServiceAlreadyExistsException_desc_runtime",		 "Fehler beim Erstellen eines Dienstes. Der Dienst {0} ist bereits vorhanden."},

// Meldungen für ntDeleteService
	{"DeleteNodeUnreachableException_desc_runtime",		 "Ein Remote-Knoten f\u00fcr die Aktion zum L\u00f6schen eines Dienstes ist nicht verf\u00fcgbar."},
	{"DeletePermissionDeniedException_desc_runtime",		 "Keine Berechtigung zum L\u00f6schen des Dienstes {0}"},
	{"DeleteIndeterminate_OS_ErrorException_desc_runtime",		 "Fehler beim L\u00f6schen des folgenden Dienstes: {0}"},
	{"DeleteInvalidServiceException_desc_runtime","Der Dienst {0} ist ung\u00fcltig."},
	{"DeleteServiceDoesNotExistException_desc_runtime",		 "Fehler beim L\u00f6schen des Dienstes. Der Dienst {0} ist nicht vorhanden."},

// Meldungen für ntStartService
	{"StartNodeUnreachableException_desc_runtime",		 "Ein Remote-Knoten f\u00fcr die Aktion zum Starten eines Dienstes ist nicht verf\u00fcgbar."},
	{"StartPermissionDeniedException_desc_runtime",		 "Keine Berechtigung zum Starten des Dienstes {0}"},
	{"StartInvalidServiceException_desc_runtime","Der Dienst {0} ist ung\u00fcltig."},
	{"StartServiceDoesNotExistException_desc_runtime",		 "Fehler beim Starten des Dienstes. Der Dienst {0} ist nicht vorhanden."},
	{"StartIndeterminate_OS_ErrorException_desc_runtime",		 "BS-Fehler beim Starten des Dienstes {0}"},
	{"StartFileNotFoundException_desc_runtime",		 "Fehler beim Starten des Dienstes. Der Dienst {0} konnte nicht gefunden werden."},
	{"StartAlreadyRunningException_desc_runtime",		 "Fehler beim Starten des Dienstes. Der Dienst {0} wird bereits ausgef\u00fchrt."},
	{"StartRequestTimedOutException_desc_runtime",		 "Timeout bei Startanforderung f\u00fcr den Dienst {0}."},

// Meldungen für ntStopService
	{"StopNodeUnreachableException_desc_runtime",		 "Ein Remote-Knoten f\u00fcr die Aktion zum Stoppen eines Dienstes ist nicht verf\u00fcgbar."},
	{"StopPermissionDeniedException_desc_runtime",		 "Keine Berechtigung zum Stoppen des Dienstes {0}"},
	{"StopInvalidServiceException_desc_runtime","Der Dienst {0} ist ung\u00fcltig."},
	{"StopServiceDoesNotExistException_desc_runtime",		 "Fehler beim Stoppen des Dienstes. Der Dienst {0} ist nicht vorhanden."},
	{"StopIndeterminate_OS_ErrorException_desc_runtime",		 "BS-Fehler beim Stoppen des Dienstes {0}"},
	{"StopFileNotFoundException_desc_runtime",		 "Fehler beim Stoppen des Dienstes. Der Dienst {0} konnte nicht gefunden werden."},
	{"StopRequestTimedOutException_desc_runtime",		 "Timeout bei Stoppanforderung f\u00fcr den Dienst {0}."},
	{"StopServiceNotActiveException_desc_runtime",		 "Fehler beim Beenden des Dienstes. Der Dienst {0} wird nicht ausgef\u00fchrt."},

	// Desc
	{"S_ntCreateService_DEPR_DESC", "Aktion \"ntCreateService\" wurde verworfen. Verwenden Sie stattdessen \"ntCreateServiceAdvanced\"."},

	{"S_CREATESERVICE_PROG_MSG", "Dienst \"{0}\" erstellen"},
	{"S_STARTSERVICE_PROG_MSG", "Dienst \"{0}\" starten"},
	{"S_STOPSERVICE_PROG_MSG", "Dienst \"{0}\" stoppen"},
	{"S_DELETESERVICE_PROG_MSG", "Dienst \"{0}\" l\u00f6schen"},

	{"S_CLUSTER_DELETE_SERVICE", "Dienst \"{0}\" auf Cluster-Knoten \"{1}\" wird gel\u00f6scht"},
	{"S_CLUSTER_CREATE_SERVICE", "Dienst \"{0}\" wird auf Cluster-Knoten \"{1}\" erstellt"},
	{"S_CLUSTER_START_SERVICE", "Dienst \"{0}\" auf Cluster-Knoten \"{1}\" wird gestartet"},
	{"S_CLUSTER_STOP_SERVICE", "Dienst \"{0}\" auf Cluster-Knoten \"{1}\" wird gestoppt"},
	};


}
