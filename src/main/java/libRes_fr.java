/*
 * Supplies French text for a library of NT service actions, keyed by plain string identifiers.
 * Java's ResourceBundle lookup pairs the "_fr" suffix with a French locale, then reads key/value
 * pairs from the static table through getContents. Keys follow a scheme: action names, parameter
 * names and exception names each get a display entry and a "_desc" entry. Keys ending
 * "_desc_runtime", the progress keys and the cluster keys hold MessageFormat patterns with {0},
 * and sometimes {1}, placeholders. A key not found here is looked up in the parent bundle, if one
 * is set; otherwise getString throws MissingResourceException.
 */
import java.util.ListResourceBundle;

public class libRes_fr extends ListResourceBundle {	
	// libraryDescription
	//------------------------
	static final Object[][] contents = 
	{
	    // Library Name
		//--------------------------
		{
				"Name",
				"Biblioth\u00e8que des actions des services NT"
		},
				
		// Library Description
		//--------------------------
		{
				"Description",
				"Contient les actions relatives \u00e0 l'utilisation des services NT"
		},
		
		// Action = "ntCreateService"
		//-----------------------------
		{
		        "ntCreateService",
		        "CreateService"
		},
		{
		        "ntCreateService_desc",
		        "Cr\u00e9e un service NT"
		},


		// Action = "ntCreateServiceAdvanced"
		//-----------------------------
		{
		        "ntCreateServiceAdvanced",
		        "CreateServiceAdvanced"
		},
		{
		        "ntCreateServiceAdvanced_desc",
		        "Cr\u00e9e un service NT. Plusieurs options sont propos\u00e9es."
		},
		
		// Action = "ntDeleteService"
		//-----------------------------
		{
		        "ntDeleteService",
		        "DeleteService"
		},
		{
		        "ntDeleteService_desc",
		        "Supprime un service NT"
		},
		
		// Action = "ntStartService"
		//-----------------------------
		{
		        "ntStartService",
		        "StartService"
		},
		{
		        "ntStartService_desc",
		        "D\u00e9marre un service NT"
		},

		// Action = "ntStopService"
		//-----------------------------
		{
		        "ntStopService",
		        "StopService"
		},
		{
		        "ntStopService_desc",
		        "Arr\u00eate un service NT"
		},
		

		// parameter "selectedNodes"
		//--------------------------
		{
				"selectedNodes_name",
				"Cha\u00eene des noeuds s\u00e9lectionn\u00e9s"
		},
		{
				"selectedNodes_desc",
				"Cha\u00eene des noeuds s\u00e9lectionn\u00e9s d\u00e9limit\u00e9e"
		},
		
		// parameter "execName"
		//--------------------------
		{
				"execName_name",
				"Nom de l'ex\u00e9cutable"
		},
		{
				"execName_desc",
				"Nom du fichier ex\u00e9cutable"
		},

		// parameter "serviceName"
		//--------------------------
		{
				"serviceName_name",
				"Nom de service"
		},
		{
				"serviceName_desc",
				"Nom du service"
		},

		// parameter "displayName"
		//--------------------------
		{
				"displayName_name",
				"Nom d'affichage du service"
		},
		{
				"displayName_desc",
				"Nom d'affichage du service"
		},

		// parameter "access"
		//--------------------------
		{
				"access_name",
				"Acc\u00e8s au service"
		},
		{
				"access_desc",
				"type d'acc\u00e8s au service"
		},

		// parameter "serviceType"
		//--------------------------
		{
				"serviceType_name",
				"Type de service"
		},
		{
				"serviceType_desc",
				"Type de service"
		},

		// parameter "serviceStartType"
		//--------------------------
		{
				"serviceStartType_name",
				"Mode de d\u00e9marrage du service"
		},
		{
				"serviceStartType_desc",
				"Date/heure de d\u00e9marrage du service"
		},

		// parameter "errorControl"
		//--------------------------
		{
				"errorControl_name",
				"Contr\u00f4le d'erreur"
		},
		{
				"errorControl_desc",
				"Gravit\u00e9 en cas d'\u00e9chec de d\u00e9marrage du service"
		},

		// parameter "dependencyNames"
		//--------------------------
		{
				"dependencyNames_name",
				"Noms des d\u00e9pendances"
		},
		{
				"dependencyNames_desc",
				"Liste des noms de d\u00e9pendances, s\u00e9par\u00e9s par des virgules"
		},

		// parameter "startName"
		//--------------------------
		{
				"startName_name",
				"Nom de d\u00e9but"
		},
		{
				"startName_desc",
				"Nom de compte du service"
		},

		// parameter "password"
		//--------------------------
		{
				"password_name",
				"Mot de passe"
		},
		{
				"password_desc",
				"Mot de passe du compte du service"
		},
		
		// exception "CreateNodeUnreachableException"
		//--------------------------
		{
				"CreateNodeUnreachableException_name",
				"CreateNodeUnreachableException"
		},
		{
				"CreateNodeUnreachableException_desc",
				"Un noeud distant correspondant \u00e0 l'action de cr\u00e9ation de service n'est pas disponible."
		},

		// exception "CreatePermissionDeniedException"
		//--------------------------
		{
				"CreatePermissionDeniedException_name",
				"CreatePermissionDeniedException"
		},
		{
				"CreatePermissionDeniedException_desc",
				"Vous ne disposez d'aucun droit d'acc\u00e8s pour cr\u00e9er le service."
		},

		// exception "CreateServiceNameInvalidException"
		//--------------------------
		{
				"CreateServiceNameInvalidException_name",
				"CreateServiceNameInvalidException"
		},
		{
				"CreateServiceNameInvalidException_desc",
				"Le nom du service n'est pas valide."
		},
		
		// exception "CreateIndeterminate_OS_ErrorException"
		//--------------------------
		{
				"CreateIndeterminate_OS_ErrorException_name",
				"CreateIndeterminate_OS_ErrorException"
		},
		{
				"CreateIndeterminate_OS_ErrorException_desc",
				"Erreur OS lors de la cr\u00e9ation du service"
		},

		// exception "CreateInvalidServiceException"
		//--------------------------
		{
				"CreateInvalidServiceException_name",
				"CreateInvalidServiceException"
		},
		{
				"CreateInvalidServiceException_desc",
				"Le service n'est pas valide."
		},

		// exception "CreateServiceDuplicateNameException"
		//--------------------------
		{
				"CreateServiceDuplicateNameException_name",
				"CreateServiceDuplicateNameException"
		},
		{
				"CreateServiceDuplicateNameException_desc",
				"Le nom du service existe d\u00e9j\u00e0."
		},

		// exception "CreateServiceAlreadyExistsException"
		//--------------------------
		{
				"CreateServiceAlreadyExistsException_name",
				"CreateServiceAlreadyExistsException"
		},
		{
				"CreateServiceAlreadyExistsException_desc",
				"Le service existe d\u00e9j\u00e0."
		},

		// exception "CreateServiceDatabaseDoesnotExistException"
		//--------------------------
		{
				"CreateServiceDatabaseDoesnotExistException_name",
				"CreateServiceDatabaseDoesnotExistException"
		},
		{
				"CreateServiceDatabaseDoesnotExistException_desc",
				"La base de donn\u00e9es de services indiqu\u00e9e n'existe pas."
		},
		{
				"CreateServiceDatabaseDoesnotExistException_desc_runtime",
				"La base de donn\u00e9es de services {0} n''existe pas."
		},

		// exception "CreateInvalidParameterException"
		//--------------------------
		{
				"CreateInvalidParameterException_name",
				"CreateInvalidParameterException"
		},
		{
				"CreateInvalidParameterException_desc",
				"L'un des param\u00e8tres indiqu\u00e9s n'est pas valide."
		},
		{
				"CreateInvalidParameterException_desc_runtime",
				"Le param\u00e8tre {0} n''est pas valide."
		},

		// exception "CreateInvalidHandleException"
		//--------------------------
		{
				"CreateInvalidHandleException_name",
				"CreateInvalidHandleException"
		},
		{
				"CreateInvalidHandleException_desc",
				"Le descripteur indiqu\u00e9 n'est pas valide."
		},
		{
				"CreateInvalidHandleException_desc_runtime",
				"Le descripteur indiqu\u00e9 ({0}) n''est pas valide."
		},

		// exception "CreateCircularDependencyException"
		//--------------------------
		{
				"CreateCircularDependencyException_name",
				"CreateCircularDependencyException"
		},
		{
				"CreateCircularDependencyException_desc",
				"Une d\u00e9pendance de service circulaire a \u00e9t\u00e9 sp\u00e9cifi\u00e9e."
		},
		{
				"CreateCircularDependencyException_desc_runtime",
				"Une d\u00e9pendance de service circulaire a \u00e9t\u00e9 sp\u00e9cifi\u00e9e."
		},

		// exception "CreateInvalidServiceAccountException"
		//--------------------------
		{
				"CreateInvalidServiceAccountException_name",
				"CreateInvalidServiceAccountException"
		},
		{
				"CreateInvalidServiceAccountException_desc",
				"Le nom de compte utilisateur n'existe pas."
		},
		{
				"CreateInvalidServiceAccountException_desc_runtime",
				"Le nom de compte utilisateur {0} n''existe pas."
		},
		
		// exception "DeleteNodeUnreachableException"
		//--------------------------
		{
				"DeleteNodeUnreachableException_name",
				"DeleteNodeUnreachableException"
		},
		{
				"DeleteNodeUnreachableException_desc",
				"Un noeud distant correspondant \u00e0 l'action de suppression de service n'est pas disponible."
		},

		// exception "DeletePermissionDeniedException"
		//--------------------------
		{
				"DeletePermissionDeniedException_name",
				"DeletePermissionDeniedException"
		},
		{
				"DeletePermissionDeniedException_desc",
				"Vous ne disposez d'aucun droit d'acc\u00e8s pour supprimer le service."
		},

		// exception "DeleteIndeterminate_OS_ErrorException"
		//--------------------------
		{
				"DeleteIndeterminate_OS_ErrorException_name",
				"DeleteIndeterminate_OS_ErrorException"
		},
		{
				"DeleteIndeterminate_OS_ErrorException_desc",
				"Erreur OS lors de la suppression du service"
		},

		// exception "DeleteInvalidServiceException"
		//--------------------------
		{
				"DeleteInvalidServiceException_name",
				"InvalidServiceException"
		},
		{
				"DeleteInvalidServiceException_desc",
				"Le service n'est pas valide."
		},

		// exception "DeleteServiceDoesNotExistException"
		//--------------------------
		{
				"DeleteServiceDoesNotExistException_name",
				"DeleteServiceDoesNotExistException"
		},
		{
				"DeleteServiceDoesNotExistException_desc",
				"Le service \u00e0 supprimer n'existe pas."
		},

		// exception "DeleteServiceDatabaseDoesnotExistException"
		//--------------------------
		{
				"DeleteServiceDatabaseDoesnotExistException_name",
				"DeleteServiceDatabaseDoesnotExistException"
		},
		{
				"DeleteServiceDatabaseDoesnotExistException_desc",
				"La base de donn\u00e9es de services indiqu\u00e9e n'existe pas."
		},
		{
				"DeleteServiceDatabaseDoesnotExistException_desc_runtime",
				"La base de donn\u00e9es de services {0} n''existe pas."
		},

		// exception "DeleteInvalidParameterException"
		//--------------------------
		{
				"DeleteInvalidParameterException_name",
				"DeleteInvalidParameterException"
		},
		{
				"DeleteInvalidParameterException_desc",
				"L'un des param\u00e8tres indiqu\u00e9s n'est pas valide."
		},
		{
				"DeleteInvalidParameterException_desc_runtime",
				"Le param\u00e8tre {0} n''est pas valide."
		},

		// exception "DeleteInvalidHandleException"
		//--------------------------
		{
				"DeleteInvalidHandleException_name",
				"DeleteInvalidHandleException"
		},
		{
				"DeleteInvalidHandleException_desc",
				"Le descripteur indiqu\u00e9 n'est pas valide."
		},
		{
				"DeleteInvalidHandleException_desc_runtime",
				"Le descripteur indiqu\u00e9 ({0}) n''est pas valide."
		},

		// exception "DeleteServiceNameInvalidException"
		//--------------------------
		{
				"DeleteServiceNameInvalidException_name",
				"DeleteServiceNameInvalidException"
		},
		{
				"DeleteServiceNameInvalidException_desc",
				"Le nom du service n'est pas valide."
		},
		{
				"DeleteServiceNameInvalidException_desc_runtime",
				"Le nom de service {0} n''est pas valide."
		},

		// exception "DeleteServiceMarkedForDeleteException"
		//--------------------------
		{
				"DeleteServiceMarkedForDeleteException_name",
				"DeleteServiceMarkedForDeleteException"
		},
		{
				"DeleteServiceMarkedForDeleteException_desc",
				"Le service indiqu\u00e9 est d\u00e9j\u00e0 marqu\u00e9 pour suppression."
		},
		{
				"DeleteServiceMarkedForDeleteException_desc_runtime",
				"Le service indiqu\u00e9 ({0}) est d\u00e9j\u00e0 marqu\u00e9 pour suppression."
		},

		// exception "StartNodeUnreachableException"
		//--------------------------
		{
				"StartNodeUnreachableException_name",
				"StartNodeUnreachableException"
		},
		{
				"StartNodeUnreachableException_desc",
				"Un noeud distant correspondant \u00e0 l'action de d\u00e9marrage de service n'est pas disponible."
		},

		// exception "StartPermissionDeniedException"
		//--------------------------
		{
				"StartPermissionDeniedException_name",
				"StartPermissionDeniedException"
		},
		{
				"StartPermissionDeniedException_desc",
				"Vous ne disposez d'aucun droit d'acc\u00e8s pour d\u00e9marrer le service."
		},

		// exception "StartInvalidServiceException"
		//--------------------------
		{
				"StartInvalidServiceException_name",
				"StartInvalidServiceException"
		},
		{
				"StartInvalidServiceException_desc",
				"Le service n'est pas valide."
		},

		// exception "StartServiceDoesNotExistException"
		//--------------------------
		{
				"StartServiceDoesNotExistException_name",
				"StartServiceDoesNotExistException"
		},
		{
				"StartServiceDoesNotExistException_desc",
				"Le service \u00e0 d\u00e9marrer n'existe pas."
		},


		// exception "StartIndeterminate_OS_ErrorException"
		//--------------------------
		{
				"StartIndeterminate_OS_ErrorException_name",
				"StartIndeterminate_OS_ErrorException"
		},
		{
				"StartIndeterminate_OS_ErrorException_desc",
				"Erreur OS lors du d\u00e9marrage du service"
		},

		// exception "StartFileNotFoundException"
		//--------------------------
		{
				"StartFileNotFoundException_name",
				"StartFileNotFoundException"
		},
		{
				"StartFileNotFoundException_desc",
				"Le service indiqu\u00e9 est introuvable."
		},

		// exception "StartAlreadyRunningException"
		//--------------------------
		{
				"StartAlreadyRunningException_name",
				"StartAlreadyRunningException"
		},
		{
				"StartAlreadyRunningException_desc",
				"Le service est d\u00e9j\u00e0 en cours d'ex\u00e9cution."
		},

		// exception "StartRequestTimedOutException"
		//--------------------------
		{
				"StartRequestTimedOutException_name",
				"StartRequestTimedOutException"
		},
		{
				"StartRequestTimedOutException_desc",
				"Le d\u00e9lai imparti \u00e0 la demande de d\u00e9marrage du service est \u00e9coul\u00e9."
		},

		// exception "StartServiceDatabaseDoesnotExistException"
		//--------------------------
		{
				"StartServiceDatabaseDoesnotExistException_name",
				"StartServiceDatabaseDoesnotExistException"
		},
		{
				"StartServiceDatabaseDoesnotExistException_desc",
				"La base de donn\u00e9es de services indiqu\u00e9e n'existe pas."
		},
		{
				"StartServiceDatabaseDoesnotExistException_desc_runtime",
				"La base de donn\u00e9es de services {0} n''existe pas."
		},

		// exception "StartInvalidParameterException"
		//--------------------------
		{
				"StartInvalidParameterException_name",
				"StartInvalidParameterException"
		},
		{
				"StartInvalidParameterException_desc",
				"L'un des param\u00e8tres indiqu\u00e9s n'est pas valide."
		},
		{
				"StartInvalidParameterException_desc_runtime",
				"Le param\u00e8tre {0} n''est pas valide."
		},

		// exception "StartInvalidHandleException"
		//--------------------------
		{
				"StartInvalidHandleException_name",
				"StartInvalidHandleException"
		},
		{
				"StartInvalidHandleException_desc",
				"Le descripteur indiqu\u00e9 n'est pas valide."
		},
		{
				"StartInvalidHandleException_desc_runtime",
				"Le descripteur indiqu\u00e9 ({0}) n''est pas valide."
		},

		// exception "StartServiceNameInvalidException"
		//--------------------------
		{
				"StartServiceNameInvalidException_name",
				"StartServiceNameInvalidException"
		},
		{
				"StartServiceNameInvalidException_desc",
				"Le nom du service n'est pas valide."
		},
		{
				"StartServiceNameInvalidException_desc_runtime",
				"Le nom de service {0} n''est pas valide."
		},

		// exception "StartServiceMarkedForDeleteException"
		//--------------------------
		{
				"StartServiceMarkedForDeleteException_name",
				"StartServiceMarkedForDeleteException"
		},
		{
				"StartServiceMarkedForDeleteException_desc",
				"Le service indiqu\u00e9 est d\u00e9j\u00e0 marqu\u00e9 pour suppression."
		},
		{
				"StartServiceMarkedForDeleteException_desc_runtime",
				"Le service indiqu\u00e9 ({0}) est d\u00e9j\u00e0 marqu\u00e9 pour suppression."
		},

		// exception "StartServiceDatabaseLockedException"
		//--------------------------
		{
				"StartServiceDatabaseLockedException_name",
				"StartServiceDatabaseLockedException"
		},
		{
				"StartServiceDatabaseLockedException_desc",
				"La base de donn\u00e9es de service est verrouill\u00e9e."
		},
		{
				"StartServiceDatabaseLockedException_desc_runtime",
				"La base de donn\u00e9es de service est verrouill\u00e9e."
		},

		// exception "StartServiceDependencyDeletedException"
		//--------------------------
		{
				"StartServiceDependencyDeletedException_name",
				"StartServiceDependencyDeletedException"
		},
		{
				"StartServiceDependencyDeletedException_desc",
				"Le service d\u00e9pend d'un service inexistant ou marqu\u00e9 pour suppression."
		},
		{
				"StartServiceDependencyDeletedException_desc_runtime",
				"Le service d\u00e9pend d''un service inexistant ou marqu\u00e9 pour suppression."
		},

		// exception "StartServiceDependencyFailException"
		//--------------------------
		{
				"StartServiceDependencyFailException_name",
				"StartServiceDependencyFailException"
		},
		{
				"StartServiceDependencyFailException_desc",
				"Le service d\u00e9pend d'un autre service dont le d\u00e9marrage a \u00e9chou\u00e9."
		},
		{
				"StartServiceDependencyFailException_desc_runtime",
				"Le service d\u00e9pend d''un autre service dont le d\u00e9marrage a \u00e9chou\u00e9."
		},

		// exception "StartServiceDisabledException"
		//--------------------------
		{
				"StartServiceDisabledException_name",
				"StartServiceDisabledException"
		},
		{
				"StartServiceDisabledException_desc",
				"Le service a \u00e9t\u00e9 d\u00e9sactiv\u00e9."
		},
		{
				"StartServiceDisabledException_desc_runtime",
				"Le service a \u00e9t\u00e9 d\u00e9sactiv\u00e9."
		},

		// exception "StartServiceLogonFailedException"
		//--------------------------
		{
				"StartServiceLogonFailedException_name",
				"StartServiceLogonFailedException"
		},
		{
				"StartServiceLogonFailedException_desc",
				"Le service n'a pas d\u00e9marr\u00e9 en raison de l'\u00e9chec d'une connexion. Cette erreur se produit si le service est configur\u00e9 pour s'ex\u00e9cuter sous un compte d\u00e9pourvu du droit Connecter en tant que service."
		},
		{
				"StartServiceLogonFailedException_desc_runtime",
				"Le service n''a pas d\u00e9marr\u00e9 en raison de l''\u00e9chec d''une connexion. Cette erreur se produit si le service est configur\u00e9 pour s''ex\u00e9cuter sous un compte d\u00e9pourvu du droit Connecter en tant que service."
		},

		// exception "StartServiceNoThreadException"
		//--------------------------
		{
				"StartServiceNoThreadException_name",
				"StartServiceNoThreadException"
		},
		{
				"StartServiceNoThreadException_desc",
				"Impossible de cr\u00e9er le thread pour le service."
		},
		{
				"StartServiceNoThreadException_desc_runtime",
				"Impossible de cr\u00e9er le thread pour le service."
		},
		   
		// exception "StopNodeUnreachableException"
		//--------------------------
		{
				"StopNodeUnreachableException_name",
				"StopNodeUnreachableException"
		},
		{
				"StopNodeUnreachableException_desc",
				"Un noeud distant correspondant \u00e0 l'action d'arr\u00eat du service n'est pas disponible."
		},

		// exception "StopPermissionDeniedException"
		//--------------------------
		{
				"StopPermissionDeniedException_name",
				"StopPermissionDeniedException"
		},
		{
				"StopPermissionDeniedException_desc",
				"Vous ne disposez d'aucun droit d'acc\u00e8s pour arr\u00eater le service."
		},

		// exception "StopInvalidServiceException"
		//--------------------------
		{
				"StopInvalidServiceException_name",
				"StopInvalidServiceException"
		},
		{
				"StopInvalidServiceException_desc",
				"Le service n'est pas valide."
		},

		// exception "StopServiceDoesNotExistException"
		//--------------------------
		{
				"StopServiceDoesNotExistException_name",
				"StopServiceDoesNotExistException"
		},
		{
				"StopServiceDoesNotExistException_desc",
				"Le service n'existe pas."
		},

		// exception "StopIndeterminate_OS_ErrorException"
		//--------------------------
		{
				"StopIndeterminate_OS_ErrorException_name",
				"StopIndeterminate_OS_ErrorException"
		},
		{
				"StopIndeterminate_OS_ErrorException_desc",
				"Erreur OS lors de l'arr\u00eat du service"
		},

		// exception "StopFileNotFoundException"
		//--------------------------
		{
				"StopFileNotFoundException_name",
				"StopFileNotFoundException"
		},
		{
				"StopFileNotFoundException_desc",
				"Le service indiqu\u00e9 est introuvable."
		},

		// exception "StopRequestTimedOutException"
		//--------------------------
		{
				"StopRequestTimedOutException_name",
				"StopRequestTimedOutException"
		},
		{
				"StopRequestTimedOutException_desc",
				"Le d\u00e9lai imparti \u00e0 la demande d'arr\u00eat du service est \u00e9coul\u00e9."
		},

		// exception "StopServiceNotActiveException"
		//--------------------------
		{
				"StopServiceNotActiveException_name",
				"StopServiceNotActiveException"
		},
		{
				"StopServiceNotActiveException_desc",
				"Le service \u00e0 arr\u00eater n'est pas actif."
		},

		// exception "StopServiceDatabaseDoesnotExistException"
		//--------------------------
		{
				"StopServiceDatabaseDoesnotExistException_name",
				"StopServiceDatabaseDoesnotExistException"
		},
		{
				"StopServiceDatabaseDoesnotExistException_desc",
				"La base de donn\u00e9es de services indiqu\u00e9e n'existe pas."
		},
		{
				"StopServiceDatabaseDoesnotExistException_desc_runtime",
				"La base de donn\u00e9es de services {0} n''existe pas."
		},

		// exception "StopInvalidParameterException"
		//--------------------------
		{
				"StopInvalidParameterException_name",
				"StopInvalidParameterException"
		},
		{
				"StopInvalidParameterException_desc",
				"L'un des param\u00e8tres indiqu\u00e9s n'est pas valide."
		},
		{
				"StopInvalidParameterException_desc_runtime",
				"Le param\u00e8tre {0} n''est pas valide."
		},

		// exception "StopInvalidHandleException"
		//--------------------------
		{
				"StopInvalidHandleException_name",
				"StopInvalidHandleException"
		},
		{
				"StopInvalidHandleException_desc",
				"Le descripteur indiqu\u00e9 n'est pas valide."
		},
		{
				"StopInvalidHandleException_desc_runtime",
				"Le descripteur indiqu\u00e9 ({0}) n''est pas valide."
		},

		// exception "StopServiceNameInvalidException"
		//--------------------------
		{
				"StopServiceNameInvalidException_name",
				"StopServiceNameInvalidException"
		},
		{
				"StopServiceNameInvalidException_desc",
				"Le nom du service n'est pas valide."
		},
		{
				"StopServiceNameInvalidException_desc_runtime",
				"Le nom de service {0} n''est pas valide."
		},

		// exception "StopDependentServicesRunningException"
		//--------------------------
		{
				"StopDependentServicesRunningException_name",
				"StopDependentServicesRunningException"
		},
		{
				"StopDependentServicesRunningException_desc",
				"Impossible d'arr\u00eater le service car d'autres services en cours d'ex\u00e9cution en d\u00e9pendent."
		},
		{
				"StopDependentServicesRunningException_desc_runtime",
				"Impossible d''arr\u00eater le service car d''autres services en cours d''ex\u00e9cution en d\u00e9pendent."
		},

		// exception "StopServiceCannotAcceptCtrlException"
		//--------------------------
		{
				"StopServiceCannotAcceptCtrlException_name",
				"StopServiceCannotAcceptCtrlException"
		},
		{
				"StopServiceCannotAcceptCtrlException_desc",
				"Impossible d'envoyer au service le code de contr\u00f4le demand\u00e9 car ce service a l'\u00e9tat suivant : SERVICE_STOPPED, SERVICE_START_PENDING ou SERVICE_STOP_PENDING."
		},
		{
				"StopServiceCannotAcceptCtrlException_desc_runtime",
				"Impossible d''envoyer au service le code de contr\u00f4le demand\u00e9 car ce service a l''\u00e9tat suivant : SERVICE_STOPPED, SERVICE_START_PENDING ou SERVICE_STOP_PENDING."
		},

		// exception "StopShutdownInProgressException"
		//--------------------------
		{
				"StopShutdownInProgressException_name",
				"StopShutdownInProgressException"
		},
		{
				"StopShutdownInProgressException_desc",
				"Le syst\u00e8me est en cours d'arr\u00eat."
		},
		{
				"StopShutdownInProgressException_desc_runtime",
				"Le syst\u00e8me est en cours d''arr\u00eat."
		},

		// ad hoc exception error msgs
		//--------------------------
		{
			"ServiceDoesNotExistException_desc_runtime",
			"Erreur lors de la suppression ou l''arr\u00eat du service. Le service {0} n''existe pas."
		},
		{
			"ServiceNotActiveException_desc_runtime",
			"Erreur lors de l''arr\u00eat du service. Le service {0} n''est pas en cours d''ex\u00e9cution."
		},
		{
				"ServiceAlreadyRunningException_desc_runtime",
				"Erreur lors du d\u00e9marrage du service. Le service {0} est d\u00e9j\u00e0 en cours d''ex\u00e9cution."
		},
		{
				"ServiceAlreadyExistsException_desc_runtime",
				"Impossible de cr\u00e9er le service. Le service {0} existe d\u00e9j\u00e0."
		},
		{
				"ServiceDuplicateNameException_desc_runtime",
				"Le nom de service {0} existe d\u00e9j\u00e0."
		},
		{
				"ServiceNameInvalidException_desc_runtime",
				"Le nom de service {0} n''est pas valide."
		},
		{
				"InvalidServiceException_desc_runtime",
				"Le service {0} n''est pas valide."
		},
		{
				"RequestTimedOutException_desc_runtime",
				"Le d\u00e9lai imparti \u00e0 la demande de d\u00e9marrage du service {0} est \u00e9coul\u00e9."
		},

		// exception error msgs for exceptions relating to the "ntCreateService" action 
		//-----------------------------------------------------
		{
				"CreateNodeUnreachableException_desc_runtime",
				"Un noeud distant correspondant \u00e0 l''action de cr\u00e9ation de service n''est pas disponible."
		},
		{
				"CreatePermissionDeniedException_desc_runtime",
				"Droits d''acc\u00e8s refus\u00e9s lors de la cr\u00e9ation du service {0}"
		},
		{
				"CreateServiceNameInvalidException_desc_runtime",
				"Erreur lors de la cr\u00e9ation du service. Le nom de service {0} n''est pas valide."
		},
		{
				"CreateIndeterminate_OS_ErrorException_desc_runtime",
				"Erreur lors de la cr\u00e9ation du service {0}"
		},
		{
				"CreateInvalidServiceException_desc_runtime",
				"Erreur lors de la cr\u00e9ation du service. Le service {0} n''est pas valide."
		},
		{
				"CreateServiceDuplicateNameException_desc_runtime",
				"Erreur lors de la cr\u00e9ation du service. Le nom de service {0} existe d\u00e9j\u00e0."
		},
		{
				"CreateServiceAlreadyExistsException_desc_runtime",
				"Erreur lors de la cr\u00e9ation du service. Le service {0} existe d\u00e9j\u00e0."
		},

		// exception error msgs for exceptions relating to the "ntDeleteService" action 
		//-----------------------------------------------------
		{
				"DeleteNodeUnreachableException_desc_runtime",
				"Un noeud distant correspondant \u00e0 l''action de suppression de service n''est pas disponible."
		},
		{
				"DeletePermissionDeniedException_desc_runtime",
				"Droits d''acc\u00e8s refus\u00e9s lors de la suppression du service {0}"
		},
		{
				"DeleteIndeterminate_OS_ErrorException_desc_runtime",
				"Erreur lors de la suppression du service {0}"
		},
		{
				"DeleteInvalidServiceException_desc_runtime",
				"Le service {0} n''est pas valide."
		},
		{
				"DeleteServiceDoesNotExistException_desc_runtime",
				"Erreur lors de la suppression du service. Le service {0} n''existe pas."
		},

		// exception error msgs for exceptions relating to the "ntStartService" action 
		//-----------------------------------------------------
		{
				"StartNodeUnreachableException_desc_runtime",
				"Un noeud distant correspondant \u00e0 l''action de d\u00e9marrage de service n''est pas disponible."
		},
		{
				"StartPermissionDeniedException_desc_runtime",
				"Droits d''acc\u00e8s refus\u00e9s lors du d\u00e9marrage du service {0}"
		},
		{
				"StartInvalidServiceException_desc_runtime",
				"Le service {0} n''est pas valide."
		},
		{
				"StartServiceDoesNotExistException_desc_runtime",
				"Erreur lors du d\u00e9marrage du service. Le service {0} n''existe pas."
		},
		{
				"StartIndeterminate_OS_ErrorException_desc_runtime",
				"Erreur OS lors du d\u00e9marrage du service {0}"
		},
		{
				"StartFileNotFoundException_desc_runtime",
				"Erreur lors du d\u00e9marrage du service. Le service {0} est introuvable."
		},
		{
				"StartAlreadyRunningException_desc_runtime",
				"Erreur lors du d\u00e9marrage du service. Le service {0} est d\u00e9j\u00e0 en cours d''ex\u00e9cution."
		},
		{
				"StartRequestTimedOutException_desc_runtime",
				"Le d\u00e9lai imparti \u00e0 la demande de d\u00e9marrage du service {0} est \u00e9coul\u00e9."
		},

		// exception error msgs for exceptions relating to the "ntStopService" action 
		//-----------------------------------------------------
		{
				"StopNodeUnreachableException_desc_runtime",
				"Un noeud distant correspondant \u00e0 l''action d''arr\u00eat du service n''est pas disponible."
		},
		{
				"StopPermissionDeniedException_desc_runtime",
				"Droits d''acc\u00e8s refus\u00e9s lors de l''arr\u00eat du service {0}"
		},
		{
				"StopInvalidServiceException_desc_runtime",
				"Le service {0} n''est pas valide."
		},
		{
				"StopServiceDoesNotExistException_desc_runtime",
				"Erreur lors de l''arr\u00eat du service. Le service {0} n''existe pas."
		},
		{
				"StopIndeterminate_OS_ErrorException_desc_runtime",
				"Erreur OS lors de l''arr\u00eat du service {0}"
		},
		{
				"StopFileNotFoundException_desc_runtime",
				"Erreur lors de l''arr\u00eat du service. Le service {0} est introuvable."
		},
		{
				"StopRequestTimedOutException_desc_runtime",
				"Le d\u00e9lai imparti \u00e0 la demande d''arr\u00eat du service {0} est \u00e9coul\u00e9."
		},
		{
				"StopServiceNotActiveException_desc_runtime",
				"Erreur lors de l''arr\u00eat du service. Le service {0} n''est pas en cours d''ex\u00e9cution."
		},
		
      {
         "S_ntCreateService_DEPR_DESC",
         "L'action \"ntCreateService\" est obsol\u00e8te. Utilisez plut\u00f4t \"ntCreateServiceAdvanced\"."
      },
      
      
		// Messages for Progress Events
		//-----------------------------
		{
				"S_CREATESERVICE_PROG_MSG",
				"Cr\u00e9ation du service ''{0}''"
		},
		{
				"S_STARTSERVICE_PROG_MSG",
				"D\u00e9marrage du service ''{0}''"
		},
		{
				"S_STOPSERVICE_PROG_MSG",
				"Arr\u00eat du service ''{0}''"
		},
		{
				"S_DELETESERVICE_PROG_MSG",
				"Suppression du service ''{0}''"
		},

       // cluster progress messages
      //-------------------------------
      {
         "S_CLUSTER_DELETE_SERVICE",
         "suppression du service ''{0}'' des noeuds de cluster ''{1}''"
      },
      {
         "S_CLUSTER_CREATE_SERVICE",
         "cr\u00e9ation du service ''{0}'' sur les noeuds de cluster ''{1}''"
      },
      {
         "S_CLUSTER_START_SERVICE",
         "d\u00e9marrage du service ''{0}'' sur les noeuds de cluster ''{1}''"
      },
      {
         "S_CLUSTER_STOP_SERVICE",
         "arr\u00eat du service ''{0}'' sur les noeuds de cluster ''{1}''"
      }
	};
	
	@Override
	public Object[][] getContents()
	{
		// The method returns the static array itself, not a copy, so every instance of this bundle
		// shares one table. Changing a row at run time would only take effect if it happened
		// before a bundle instance built its lookup. Each row must be a non-empty pair whose first
		// element is a String, since the lookup uses that element as the key. A row with a null
		// key or a non-String key makes that load step fail. With the table as it is, every row
		// holds one String key and one String value.
		return contents;
	}
}
