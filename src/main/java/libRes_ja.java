/*
 * Supplies Japanese display texts, each found by a string key, for a library of actions that
 * create, delete, start and stop NT services. The entries run from the library's name and
 * description, through each action and its parameter labels, to exception texts for each action
 * keyed <Exception>_name, _desc and often _desc_runtime. After those come generic runtime errors,
 * a deprecation note and progress messages. ResourceBundle.getBundle picks this class by its _ja
 * suffix for a Japanese locale, and ListResourceBundle builds its key lookup from the table that
 * getContents returns. Values holding {0} or {1} are patterns filled in at run time; the others
 * are shown as they stand.
 */
import java.util.ListResourceBundle;

/**
 * The class sits in the default package and carries the _ja suffix, so getBundle with base name
 * libRes and a Japanese locale resolves to it by naming rule alone. Renaming it or moving it into
 * a package changes the base name callers must pass. Because it extends ListResourceBundle, only
 * getContents has to be supplied: the superclass serves getString and getObject from that table.
 * Those calls throw MissingResourceException when neither this bundle nor a parent in its family
 * has the key.
 */
public class libRes_ja extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this when it first needs its lookup table, and it is not meant for
     * ordinary lookups. Every row must hold exactly two elements, a String key followed by its
     * value, because the superclass reads the first element of each row as the key and the second
     * as the value. A row of any other shape makes building the table fail.
     */
    public Object[][] getContents() {
	// Hands back the one static table rather than building a new one per call, so every instance
	// of this bundle serves the same entries, fixed when the class is initialised.
	return contents;
    }

    /**
     * Each row pairs a key with its text, and a key should appear only once, since the lookup
     * keeps one value per key. In _desc_runtime values, {0} takes the first argument, such as a
     * service, database, parameter or handle name. A few runtime texts have no placeholder, so any
     * argument passed with them is dropped when formatted. Doubled single quotes are MessageFormat
     * escapes: S_CREATESERVICE_PROG_MSG with "svc" formats to サービス'svc'を作成中. Placeholders follow
     * argument order, not text order: S_CLUSTER_START_SERVICE with "svc" and "node1" gives
     * クラスタ・ノード'node1'でサービス'svc'を開始中. The \" in the deprecation note are Java string escapes and
     * need no doubling.
     */
    static final Object[][] contents = {
	
	{ "Name", "NTサービス・アクション・ライブラリ" },
	{ "Description", "NTサービスの操作に関するアクションが含まれています。" },

	{ "ntCreateService","CreateService" },
	{ "ntCreateService_desc","NTサービスを作成します。" },

	{ "ntCreateServiceAdvanced","CreateServiceAdvanced" },
	{ "ntCreateServiceAdvanced_desc","NTサービスを作成します。このアクションには他にもオプションがあります。" },

	{ "ntDeleteService","DeleteService" },
	{ "ntDeleteService_desc","NTサービスを削除します。" },
    
	{ "ntStartService","StartService" },
	{ "ntStartService_desc","NTサービスを開始します。" },
    
	{ "ntStopService","StopService" },
	{ "ntStopService_desc","NTサービスを停止します。" },

	{ "selectedNodes_name","Selected nodes string" },
	{ "selectedNodes_desc","区切られた選択済ノード文字列" },
    
	{ "execName_name","Executable Name" },
	{ "execName_desc","実行可能ファイルの名前" },
 
	{ "serviceName_name","Service Name" },
	{ "serviceName_desc","サービスの名前" },

	{ "displayName_name","Service Display Name" },
	{ "displayName_desc","サービスの表示名" },

	{ "access_name","Service access" },
	{ "access_desc","サービスをアクセスするために必要なアクセスのタイプ" },

	{ "serviceType_name","サービス・タイプ" },
	{ "serviceType_desc","サービスのタイプ" },

	{ "serviceStartType_name","サービス開始タイプ" },
	{ "serviceStartType_desc","サービスを開始する時期" },

	{ "errorControl_name","Error Control" },
	{ "errorControl_desc","サービスの開始に失敗した場合の重大度" },

	{ "dependencyNames_name","Dependency names" },
	{ "dependencyNames_desc","コンマで区切られた依存コンポーネントの名前の一覧" },

	{ "startName_name","Start Name" },
	{ "startName_desc","サービスのアカウント名" },

	{ "password_name","パスワード" },
	{ "password_desc","サービス・アカウントのパスワード" },


		

	/**** Exceptions - ntCreateServiceAdvanced ****/ 
	{ "CreateNodeUnreachableException_name","CreateNodeUnreachableException" },
	{ "CreateNodeUnreachableException_desc","サービス作成アクション用のリモート・ノードが使用できません。" },

	{ "CreatePermissionDeniedException_name","CreatePermissionDeniedException" },
	{ "CreatePermissionDeniedException_desc","サービスを作成する権限がありません。" },

	{ "CreateServiceNameInvalidException_name","CreateServiceNameInvalidException" },
	{ "CreateServiceNameInvalidException_desc","サービス名が無効です。" },
	
	{ "CreateIndeterminate_OS_ErrorException_name","CreateIndeterminate_OS_ErrorException" },
	{ "CreateIndeterminate_OS_ErrorException_desc","サービスの作成中のOSエラー" },
	
	{ "CreateInvalidServiceException_name","CreateInvalidServiceException" },
	{ "CreateInvalidServiceException_desc","サービスは無効です。" },
	
	{ "CreateServiceDuplicateNameException_name","CreateServiceDuplicateNameException" },
	{ "CreateServiceDuplicateNameException_desc","サービス名がすでに存在しています。" },

	{ "CreateServiceAlreadyExistsException_name","CreateServiceAlreadyExistsException" },
	{ "CreateServiceAlreadyExistsException_desc","サービスがすでに存在しています。" },
	
	{ "CreateServiceDatabaseDoesnotExistException_name","CreateServiceDatabaseDoesnotExistException" },
	{ "CreateServiceDatabaseDoesnotExistException_desc","指定されたサービス・データベースは存在しません。" },
	{ "CreateServiceDatabaseDoesnotExistException_desc_runtime","サービス・データベース{0}は存在しません。" },

	{ "CreateInvalidParameterException_name","CreateInvalidParameterException" },
	{ "CreateInvalidParameterException_desc","指定されたパラメータは無効です。" },
	{ "CreateInvalidParameterException_desc_runtime","パラメータ{0}は無効です。" },
	
	{ "CreateInvalidHandleException_name","CreateInvalidHandleException" },
	{ "CreateInvalidHandleException_desc","指定されたハンドルは無効です。" },
	{ "CreateInvalidHandleException_desc_runtime","指定されたハンドル{0}は無効です。" },

	{ "CreateCircularDependencyException_name","CreateCircularDependencyException" },
	{ "CreateCircularDependencyException_desc","循環サービス依存性が指定されました。" },
	{ "CreateCircularDependencyException_desc_runtime","循環サービス依存性が指定されました。" },

	{ "CreateInvalidServiceAccountException_name","CreateInvalidServiceAccountException" },
	{ "CreateInvalidServiceAccountException_desc","ユーザー・アカウント名が存在しません。" },
	{ "CreateInvalidServiceAccountException_desc_runtime","ユーザー・アカウント名{0}が存在しません。" },
	


	/**** Exceptions - ntDeleteService ****/ 
	{ "DeleteNodeUnreachableException_name","DeleteNodeUnreachableException" },
	{ "DeleteNodeUnreachableException_desc","サービス削除アクション用のリモート・ノードが使用できません。" },

	{ "DeletePermissionDeniedException_name","DeletePermissionDeniedException" },
	{ "DeletePermissionDeniedException_desc","サービスを削除する権限がありません。" },

	{ "DeleteIndeterminate_OS_ErrorException_name","DeleteIndeterminate_OS_ErrorException" },
	{ "DeleteIndeterminate_OS_ErrorException_desc","サービス削除中のOSエラー" },

	{ "DeleteInvalidServiceException_name","InvalidServiceException" },
	{ "DeleteInvalidServiceException_desc","サービスは無効です。" },

	{ "DeleteServiceDoesNotExistException_name","DeleteServiceDoesNotExistException" },
	{ "DeleteServiceDoesNotExistException_desc","削除するサービスが存在しません。" },
	
	{ "DeleteServiceDatabaseDoesnotExistException_name","DeleteServiceDatabaseDoesnotExistException" },
	{ "DeleteServiceDatabaseDoesnotExistException_desc","指定されたサービス・データベースは存在しません。" },
	{ "DeleteServiceDatabaseDoesnotExistException_desc_runtime","サービス・データベース{0}は存在しません。" },
	
	{ "DeleteInvalidParameterException_name","DeleteInvalidParameterException" },
	{ "DeleteInvalidParameterException_desc","指定されたパラメータは無効です。" },
	{ "DeleteInvalidParameterException_desc_runtime","パラメータ{0}は無効です。" },
	
	{ "DeleteInvalidHandleException_name","DeleteInvalidHandleException" },
	{ "DeleteInvalidHandleException_desc","指定されたハンドルは無効です。" },
	{ "DeleteInvalidHandleException_desc_runtime","指定されたハンドル{0}は無効です。" },

	{ "DeleteServiceNameInvalidException_name","DeleteServiceNameInvalidException" },
	{ "DeleteServiceNameInvalidException_desc","サービス名が無効です。" },
	{ "DeleteServiceNameInvalidException_desc_runtime","サービス名{0}は無効です。" },
	
	{ "DeleteServiceMarkedForDeleteException_name","DeleteServiceMarkedForDeleteException" },
	{ "DeleteServiceMarkedForDeleteException_desc","指定されたサービスには、すでに削除マークが付けられています。" },
	{ "DeleteServiceMarkedForDeleteException_desc_runtime","指定されたサービス{0}には、すでに削除マークが付けられています。" },

	
	
	/**** Exceptions - ntStartService ****/ 
	{ "StartNodeUnreachableException_name","StartNodeUnreachableException" },
	{ "StartNodeUnreachableException_desc","サービス起動アクション用のリモート・ノードが使用できません。" },

	{ "StartPermissionDeniedException_name","StartPermissionDeniedException" },
	{ "StartPermissionDeniedException_desc","サービスを起動する権限がありません。" },
	
	{ "StartInvalidServiceException_name","StartInvalidServiceException" },
	{ "StartInvalidServiceException_desc","サービスは無効です。" },
	
	{ "StartServiceDoesNotExistException_name","StartServiceDoesNotExistException" },
	{ "StartServiceDoesNotExistException_desc","起動するサービスは存在しません。" },
	
	{ "StartIndeterminate_OS_ErrorException_name","StartIndeterminate_OS_ErrorException" },
	{ "StartIndeterminate_OS_ErrorException_desc","サービス起動中のOSエラー" },
	
	{ "StartFileNotFoundException_name","StartFileNotFoundException" },
	{ "StartFileNotFoundException_desc","指定されたサービスは見つかりませんでした。" },
	
	{ "StartAlreadyRunningException_name","StartAlreadyRunningException" },
	{ "StartAlreadyRunningException_desc","サービスはすでに実行中です。" },
	
	{ "StartRequestTimedOutException_name","StartRequestTimedOutException" },
	{ "StartRequestTimedOutException_desc","サービスの起動リクエストはタイムアウトになりました。" },

	{ "StartServiceDatabaseDoesnotExistException_name","StartServiceDatabaseDoesnotExistException" },
	{ "StartServiceDatabaseDoesnotExistException_desc","指定されたサービス・データベースは存在しません。" },
	{ "StartServiceDatabaseDoesnotExistException_desc_runtime","サービス・データベース{0}は存在しません。" },
	
	{ "StartInvalidParameterException_name","StartInvalidParameterException" },
	{ "StartInvalidParameterException_desc","指定されたパラメータは無効です。" },
	{ "StartInvalidParameterException_desc_runtime","パラメータ{0}は無効です。" },
	
	{ "StartInvalidHandleException_name","StartInvalidHandleException" },
	{ "StartInvalidHandleException_desc","指定されたハンドルは無効です。" },
	{ "StartInvalidHandleException_desc_runtime","指定されたハンドル{0}は無効です。" },
	
	{ "StartServiceNameInvalidException_name","StartServiceNameInvalidException" },
	{ "StartServiceNameInvalidException_desc","サービス名が無効です。" },
	{ "StartServiceNameInvalidException_desc_runtime","サービス名{0}は無効です。" },

	{ "StartServiceMarkedForDeleteException_name","StartServiceMarkedForDeleteException" },
	{ "StartServiceMarkedForDeleteException_desc","指定されたサービスには、すでに削除マークが付けられています。" },
	{ "StartServiceMarkedForDeleteException_desc_runtime","指定されたサービス{0}には、すでに削除マークが付けられています。" },

	{ "StartServiceDatabaseLockedException_name","StartServiceDatabaseLockedException" },
	{ "StartServiceDatabaseLockedException_desc","サービス・データベースはロックされています。" },
	{ "StartServiceDatabaseLockedException_desc_runtime","サービス・データベースはロックされています。" },

	{ "StartServiceDependencyDeletedException_name","StartServiceDependencyDeletedException" },
	{ "StartServiceDependencyDeletedException_desc","サービスは、存在しないサービスまたは削除マークの付いたサービスに依存しています。" },
	{ "StartServiceDependencyDeletedException_desc_runtime","サービスは、存在しないサービスまたは削除マークの付いたサービスに依存しています。" },
 
	{ "StartServiceDependencyFailException_name","StartServiceDependencyFailException" },
	{ "StartServiceDependencyFailException_desc","サービスは、起動に失敗した別のサービスに依存しています。" },
	{ "StartServiceDependencyFailException_desc_runtime","サービスは、起動に失敗した別のサービスに依存しています。" },

	{ "StartServiceDisabledException_name","StartServiceDisabledException" },
	{ "StartServiceDisabledException_desc","サービスは無効化されています。" },
	{ "StartServiceDisabledException_desc_runtime","サービスは無効化されています。" },

	{ "StartServiceLogonFailedException_name","StartServiceLogonFailedException" },
	{ "StartServiceLogonFailedException_desc","ログオンに失敗したため、サービスは起動しませんでした。このエラーは、サービスが「サービスとしてログオン」権限のないアカウントで実行されるよう構成されている場合に発生します。" },
	{ "StartServiceLogonFailedException_desc_runtime","ログオンに失敗したため、サービスは起動しませんでした。このエラーは、サービスが「サービスとしてログオン」権限のないアカウントで実行されるよう構成されている場合に発生します。" },

	{ "StartServiceNoThreadException_name","StartServiceNoThreadException" },
	{ "StartServiceNoThreadException_desc","サービスにスレッドを作成できませんでした。" },
	{ "StartServiceNoThreadException_desc_runtime","サービスにスレッドを作成できませんでした。" },
 




	/**** Exceptions - ntStopService ****/ 
	{ "StopNodeUnreachableException_name","StopNodeUnreachableException" },
	{ "StopNodeUnreachableException_desc","サービス停止アクション用のリモート・ノードが使用できません。" },
	
	{ "StopPermissionDeniedException_name","StopPermissionDeniedException" },
	{ "StopPermissionDeniedException_desc","サービスを停止する権限がありません。" },
	
	{ "StopInvalidServiceException_name","StopInvalidServiceException" },
	{ "StopInvalidServiceException_desc","サービスは無効です。" },
	
	{ "StopServiceDoesNotExistException_name","StopServiceDoesNotExistException" },
	{ "StopServiceDoesNotExistException_desc","サービスは存在しません。" },
	
	{ "StopIndeterminate_OS_ErrorException_name","StopIndeterminate_OS_ErrorException" },
	{ "StopIndeterminate_OS_ErrorException_desc","サービス停止中のOSエラー" },
	
	{ "StopFileNotFoundException_name","StopFileNotFoundException" },
	{ "StopFileNotFoundException_desc","指定されたサービスは見つかりませんでした。" },
	
	{ "StopRequestTimedOutException_name","StopRequestTimedOutException" },
	{ "StopRequestTimedOutException_desc","サービスの停止リクエストはタイムアウトになりました。" },
	
	{ "StopServiceNotActiveException_name","StopServiceNotActiveException" },
	{ "StopServiceNotActiveException_desc","停止対象のサービスはアクティブではありません。" },

	{ "StopServiceDatabaseDoesnotExistException_name","StopServiceDatabaseDoesnotExistException" },
	{ "StopServiceDatabaseDoesnotExistException_desc","指定されたサービス・データベースは存在しません。" },
	{ "StopServiceDatabaseDoesnotExistException_desc_runtime","サービス・データベース{0}は存在しません。" },
	
	{ "StopInvalidParameterException_name","StopInvalidParameterException" },
	{ "StopInvalidParameterException_desc","指定されたパラメータは無効です。" },
	{ "StopInvalidParameterException_desc_runtime","パラメータ{0}は無効です。" },
	
	{ "StopInvalidHandleException_name","StopInvalidHandleException" },
	{ "StopInvalidHandleException_desc","指定されたハンドルは無効です。" },
	{ "StopInvalidHandleException_desc_runtime","指定されたハンドル{0}は無効です。" },

	{ "StopServiceNameInvalidException_name","StopServiceNameInvalidException" },
	{ "StopServiceNameInvalidException_desc","サービス名が無効です。" },
	{ "StopServiceNameInvalidException_desc_runtime","サービス名{0}は無効です。" },

	{ "StopDependentServicesRunningException_name","StopDependentServicesRunningException" },
	{ "StopDependentServicesRunningException_desc","稼働中の他のサービスが依存しているため、このサービスを停止できません。" },
	{ "StopDependentServicesRunningException_desc_runtime","稼働中の他のサービスが依存しているため、このサービスを停止できません。" },

 	{ "StopServiceCannotAcceptCtrlException_name","StopServiceCannotAcceptCtrlException" },
	{ "StopServiceCannotAcceptCtrlException_desc","サービスの状態がSERVICE_STOPPED、SERVICE_START_PENDINGまたはSERVICE_STOP_PENDINGであるため、要求された制御コードをサービスに送信できません。" },
	{ "StopServiceCannotAcceptCtrlException_desc_runtime","サービスの状態がSERVICE_STOPPED、SERVICE_START_PENDINGまたはSERVICE_STOP_PENDINGであるため、要求された制御コードをサービスに送信できません。" },

	{ "StopShutdownInProgressException_name","StopShutdownInProgressException" },
	{ "StopShutdownInProgressException_desc","システムは停止中です。" },
	{ "StopShutdownInProgressException_desc_runtime","システムは停止中です。" },

	{ "ServiceDoesNotExistException_desc_runtime","サービスの削除または停止中にエラーが発生しました。サービス{0}は存在しません。" },
	{ "ServiceNotActiveException_desc_runtime","サービスの停止中にエラーが発生しました。サービス{0}は実行中ではありません。" },
	{ "ServiceAlreadyRunningException_desc_runtime","サービスの開始時にエラーが発生しました。サービス{0}はすでに実行されています。" }, 
	{ "ServiceAlreadyExistsException_desc_runtime","サービスを作成できません。サービス{0}はすでに存在しています。" }, 
	{ "ServiceDuplicateNameException_desc_runtime","サービス名{0}はすでに存在しています。" }, 
	{ "ServiceNameInvalidException_desc_runtime","サービス名{0}は無効です。" }, 
	{ "InvalidServiceException_desc_runtime","サービス{0}は無効です。" }, 
	{ "RequestTimedOutException_desc_runtime","サービス{0}の開始リクエストがタイムアウトになりました。" }, 
	{ "CreateNodeUnreachableException_desc_runtime","サービス作成アクション用のリモート・ノードが使用できません。" },

	{ "CreatePermissionDeniedException_desc_runtime","サービス{0}の作成中に許可が拒否されました" },
	
	{ "CreateServiceNameInvalidException_desc_runtime","サービスの作成中にエラーが発生しました。サービス名{0}は無効です。" },

	{ "CreateIndeterminate_OS_ErrorException_desc_runtime","サービス{0}の作成中のエラー" },
	
	{ "CreateInvalidServiceException_desc_runtime","サービスの作成中にエラーが発生しました。サービス{0}は無効です。" },
	
	{ "CreateServiceDuplicateNameException_desc_runtime","サービスの作成中にエラーが発生しました。サービス名{0}はすでに存在しています。" },

	{ "CreateServiceAlreadyExistsException_desc_runtime","サービスの作成中にエラーが発生しました。サービス名{0}はすでに存在しています。" },

	{ "DeleteNodeUnreachableException_desc_runtime","サービス削除アクション用のリモート・ノードが使用できません。" },
	
	{ "DeletePermissionDeniedException_desc_runtime","サービス{0}の削除中に許可が拒否されました" },
	
	{ "DeleteIndeterminate_OS_ErrorException_desc_runtime","サービス{0}の削除中のエラー" },
	
	{ "DeleteInvalidServiceException_desc_runtime","サービス{0}は無効です。" },
	
	{ "DeleteServiceDoesNotExistException_desc_runtime","サービスの削除中にエラーが発生しました。サービス{0}は存在しません。" },

	{ "StartNodeUnreachableException_desc_runtime","サービス起動アクション用のリモート・ノードが使用できません。" },

	{ "StartPermissionDeniedException_desc_runtime","サービス{0}の開始中に許可が拒否されました" },
	
	{ "StartInvalidServiceException_desc_runtime","サービス{0}は無効です。" },
	
	{ "StartServiceDoesNotExistException_desc_runtime","サービスの開始時にエラーが発生しました。サービス{0}は存在しません。" },
	
	{ "StartIndeterminate_OS_ErrorException_desc_runtime","サービス{0}の開始時にOSエラーが発生しました。" },
	
	{ "StartFileNotFoundException_desc_runtime","サービスの開始時にエラーが発生しました。サービス{0}は見つかりませんでした。" },
	
	{ "StartAlreadyRunningException_desc_runtime","サービスの開始時にエラーが発生しました。サービス{0}はすでに実行されています。" },
	
	{ "StartRequestTimedOutException_desc_runtime","サービス{0}の開始リクエストがタイムアウトになりました。" },
	
	{ "StopNodeUnreachableException_desc_runtime","サービス停止アクション用のリモート・ノードが使用できません。" },
	
	{ "StopPermissionDeniedException_desc_runtime","サービス{0}の停止中に許可が拒否されました" },
	
	{ "StopInvalidServiceException_desc_runtime","サービス{0}は無効です。" },
	
	{ "StopServiceDoesNotExistException_desc_runtime","サービスの停止時にエラーが発生しました。サービス{0}は存在しません。" },
	
	{ "StopIndeterminate_OS_ErrorException_desc_runtime","サービス{0}の停止中のOSエラー" },
	
	{ "StopFileNotFoundException_desc_runtime","サービスの停止時にエラーが発生しました。サービス{0}は見つかりませんでした。" },
	
	{ "StopRequestTimedOutException_desc_runtime","サービス{0}の停止リクエストがタイムアウトになりました。" },
	
	{ "StopServiceNotActiveException_desc_runtime","サービスの停止中にエラーが発生しました。サービス{0}は実行中ではありません。" },
	


	{ "S_ntCreateService_DEPR_DESC", "アクション\"ntCreateService\"は使用不可です。かわりに\"ntCreateServiceAdvanced\"を使用してください。" },

	{"S_CREATESERVICE_PROG_MSG", "サービス''{0}''を作成中"},
	{"S_STARTSERVICE_PROG_MSG",  "サービス''{0}''を開始中"},
	{"S_STOPSERVICE_PROG_MSG",   "サービス''{0}''を停止中"},
	{"S_DELETESERVICE_PROG_MSG", "サービス''{0}''を削除中"},

	{"S_CLUSTER_DELETE_SERVICE", "クラスタ・ノード''{1}''でサービス''{0}''を削除中"},
	{"S_CLUSTER_CREATE_SERVICE", "クラスタ・ノード''{1}''でサービス''{0}''を作成中"},
	{"S_CLUSTER_START_SERVICE",  "クラスタ・ノード''{1}''でサービス''{0}''を開始中"},
	{"S_CLUSTER_STOP_SERVICE",   "クラスタ・ノード''{1}''でサービス''{0}''を停止中"},


	};

}
