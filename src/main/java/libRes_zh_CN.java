/*
 * Supplies Simplified Chinese text for a library of operations that create, delete, start and stop
 * services, as a fixed key-to-string table served through the standard ResourceBundle lookup. Keys
 * fall into groups: the library's Name and Description, a title and a _desc entry for each
 * operation, _name and _desc pairs for each input parameter, and for each exception a _name, a
 * _desc and often a _desc_runtime pattern, followed by progress and cluster messages. Operation
 * titles and exception names stay as English identifiers, so only the description values are
 * localized. The runtime and progress patterns hold positional placeholders {0} and, in the
 * cluster messages, {1}, which the caller must supply in that order. The doubled single quotes
 * around those placeholders follow java.text.MessageFormat escaping, where two quotes print as one
 * literal quote; filling the placeholders by plain text replacement instead would leave both
 * quotes in the output.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle with base name "libRes" and a zh_CN locale resolves to this class
 * because its name is the base name plus the locale suffix. It sits in the default package, so the
 * base name carries no package prefix. A key not found here is passed to the parent bundle if the
 * candidate chain supplies one. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class libRes_zh_CN extends ListResourceBundle {

  /**
   * Lookup table of localized resources for this resource bundle.
   */

  public Object[][] getContents() {
    // Returns the same static array on every call, not a copy. ListResourceBundle reads it once,
    // when it builds its internal map on the first lookup. Each row must be a two-element pair of
    // a String key and a non-null value, because a null key or value makes that build throw
    // NullPointerException. If a key appears twice, the row that comes later replaces the earlier
    // one in the map.
    return contents;

  }
  //----------------------------------------
  //Localized Resources
  //----------------------------------------
  static final Object[][] contents = {
    // Label for library.
    {"Name", "Nt \u670d\u52a1\u64cd\u4f5c\u5e93"},
    // Description of library.
    {"Description", "\u5305\u542b\u5c5e\u4e8e NT \u670d\u52a1\u63a7\u5236\u7684\u64cd\u4f5c"},

    // Title of the operation (ntCreateService)
    {"ntCreateService", "CreateService"},
    // Short description of operation
    {"ntCreateService_desc", "\u521b\u5efa NT \u670d\u52a1"},
    // Title of the operation (ntCreateServiceAdvanced)
    {"ntCreateServiceAdvanced", "CreateServiceAdvanced"},
    // Short description of operation
    {"ntCreateServiceAdvanced_desc", "\u521b\u5efa NT \u670d\u52a1\u3002\u8be5\u64cd\u4f5c\u6709\u591a\u4e2a\u9009\u9879\u3002"},
    // Title of the operation (ntDeleteService)
    {"ntDeleteService", "DeleteService"},
    // Short description of operation
    {"ntDeleteService_desc", "\u5220\u9664 NT \u670d\u52a1"},
    // Title of the operation (ntStartService)
    {"ntStartService", "StartService"},
    // Short description of operation
    {"ntStartService_desc", "\u542f\u52a8 NT \u670d\u52a1"},
    // Title of the operation (ntStopService)
    {"ntStopService", "StopService"},
    // Short description of operation
    {"ntStopService_desc", "\u505c\u6b62 NT \u670d\u52a1"},

    // Selected nodes (input parameter)
    {"selectedNodes_name", "\u6240\u9009\u8282\u70b9\u5b57\u7b26\u4e32"},
    {"selectedNodes_desc", "\u5b9a\u754c\u7684\u6240\u9009\u8282\u70b9\u5b57\u7b26\u4e32"},

    // Executable name (input parameter)
    {"execName_name", "\u53ef\u6267\u884c\u540d\u79f0"},
    {"execName_desc", "\u53ef\u6267\u884c\u6587\u4ef6\u540d"},
    // Service Name (input parameter)
    {"serviceName_name", "\u670d\u52a1\u540d"},
    {"serviceName_desc", "\u670d\u52a1\u540d"},
    // Display Name (input parameter)
    {"displayName_name", "\u670d\u52a1\u663e\u793a\u540d"},
    {"displayName_desc", "\u670d\u52a1\u7684\u663e\u793a\u540d\u79f0"},

    // Access (input parameter)
    {"access_name", "\u670d\u52a1\u5b58\u53d6"},
    {"access_desc", "\u9700\u8981\u7684\u5b58\u53d6\u670d\u52a1\u7c7b\u578b"},

    // Service type (input parameter)
    {"serviceType_name", "\u670d\u52a1\u7c7b\u578b"},
    {"serviceType_desc", "\u670d\u52a1\u7c7b\u578b"},

    // Service start type (input parameter)
    {"serviceStartType_name", "\u670d\u52a1\u542f\u52a8\u7c7b\u578b"},
    {"serviceStartType_desc", "\u542f\u52a8\u670d\u52a1\u7684\u65f6\u95f4"},

    // Error control (input parameter)
    {"errorControl_name", "\u9519\u8bef\u63a7\u5236"},
    {"errorControl_desc", "\u542f\u52a8\u670d\u52a1\u5931\u8d25\u7684\u4e25\u91cd\u6027"},

    // Dependency names (input parameter)
    {"dependencyNames_name", "\u76f8\u5173\u6027\u540d\u79f0"},
    {"dependencyNames_desc", "\u7528\u9017\u53f7\u5206\u9694\u7684\u76f8\u5173\u6027\u540d\u79f0\u5217\u8868"},

    // Start name (input parameter)
    {"startName_name", "\u8d77\u59cb\u540d"},
    {"startName_desc", "\u670d\u52a1\u5e10\u6237\u540d"},

    // Password (input parameter)
    {"password_name", "\u53e3\u4ee4"},
    {"password_desc", "\u670d\u52a1\u5e10\u6237\u53e3\u4ee4"},


    {"CreateNodeUnreachableException_name", "CreateNodeUnreachableException"},
    {"CreateNodeUnreachableException_desc", "\u521b\u5efa\u670d\u52a1\u64cd\u4f5c\u7684\u8fdc\u7a0b\u76ee\u6807\u8282\u70b9\u4e0d\u53ef\u7528\u3002"},

    {"CreatePermissionDeniedException_name", "CreatePermissionDeniedException"},
    {"CreatePermissionDeniedException_desc","\u60a8\u65e0\u6743\u521b\u5efa\u670d\u52a1\u3002"},

    {"CreateServiceNameInvalidException_name","CreateServiceNameInvalidException"},
    {"CreateServiceNameInvalidException_desc","\u670d\u52a1\u540d\u65e0\u6548\u3002"},

    {"CreateIndeterminate_OS_ErrorException_name","CreateIndeterminate_OS_ErrorException"},
    {"CreateIndeterminate_OS_ErrorException_desc","\u521b\u5efa\u670d\u52a1\u65f6\u51fa\u73b0\u64cd\u4f5c\u7cfb\u7edf\u9519\u8bef"},

    {"CreateInvalidServiceException_name","CreateInvalidServiceException"},
    {"CreateInvalidServiceException_desc","\u670d\u52a1\u65e0\u6548\u3002"},

    {"CreateServiceDuplicateNameException_name","CreateServiceDuplicateNameException"},
    {"CreateServiceDuplicateNameException_desc","\u670d\u52a1\u540d\u5df2\u5b58\u5728\u3002"},

    {"CreateServiceAlreadyExistsException_name","CreateServiceAlreadyExistsException"},
    {"CreateServiceAlreadyExistsException_desc","\u670d\u52a1\u5df2\u5b58\u5728\u3002"},

    {"CreateServiceDatabaseDoesnotExistException_name", "CreateServiceDatabaseDoesnotExistException"},
    {"CreateServiceDatabaseDoesnotExistException_desc","\u6307\u5b9a\u7684\u670d\u52a1\u6570\u636e\u5e93\u4e0d\u5b58\u5728\u3002"},
    {"CreateServiceDatabaseDoesnotExistException_desc_runtime","\u670d\u52a1\u6570\u636e\u5e93 {0} \u4e0d\u5b58\u5728\u3002"},

    {"CreateInvalidParameterException_name", "CreateInvalidParameterException"},
    {"CreateInvalidParameterException_desc","\u6307\u5b9a\u7684\u53c2\u6570\u65e0\u6548\u3002"},
    {"CreateInvalidParameterException_desc_runtime","\u53c2\u6570 {0} \u65e0\u6548\u3002"},

    {"CreateInvalidHandleException_name","CreateInvalidHandleException"},
    {"CreateInvalidHandleException_desc","\u6307\u5b9a\u7684\u53e5\u67c4\u65e0\u6548\u3002"},
    {"CreateInvalidHandleException_desc_runtime","\u6307\u5b9a\u7684\u53e5\u67c4 {0} \u65e0\u6548\u3002"},

    {"CreateCircularDependencyException_name","CreateCircularDependencyException"},
    {"CreateCircularDependencyException_desc","\u5df2\u6307\u5b9a\u5faa\u73af\u670d\u52a1\u76f8\u5173\u6027\u3002"},
    {"CreateCircularDependencyException_desc_runtime","\u5df2\u6307\u5b9a\u5faa\u73af\u670d\u52a1\u76f8\u5173\u6027\u3002"},

    {"CreateInvalidServiceAccountException_name","CreateInvalidServiceAccountException"},
    {"CreateInvalidServiceAccountException_desc","\u7528\u6237\u5e10\u6237\u540d\u4e0d\u5b58\u5728\u3002"},
    {"CreateInvalidServiceAccountException_desc_runtime","\u7528\u6237\u5e10\u6237\u540d {0} \u4e0d\u5b58\u5728\u3002"},

    {"DeleteNodeUnreachableException_name", "DeleteNodeUnreachableException"},
    {"DeleteNodeUnreachableException_desc", "\u5220\u9664\u670d\u52a1\u64cd\u4f5c\u7684\u8fdc\u7a0b\u76ee\u6807\u8282\u70b9\u4e0d\u53ef\u7528\u3002"},

    {"DeletePermissionDeniedException_name","DeletePermissionDeniedException"},
    {"DeletePermissionDeniedException_desc","\u60a8\u65e0\u6743\u5220\u9664\u670d\u52a1\u3002"},

    {"DeleteIndeterminate_OS_ErrorException_name","DeleteIndeterminate_OS_ErrorException"},
    {"DeleteIndeterminate_OS_ErrorException_desc","\u5220\u9664\u670d\u52a1\u65f6\u51fa\u73b0\u64cd\u4f5c\u7cfb\u7edf\u9519\u8bef"},

    {"DeleteInvalidServiceException_name","InvalidServiceException"},
    {"DeleteInvalidServiceException_desc","\u670d\u52a1\u65e0\u6548\u3002"},

    {"DeleteServiceDoesNotExistException_name","DeleteServiceDoesNotExistException"},
    {"DeleteServiceDoesNotExistException_desc","\u8981\u5220\u9664\u7684\u670d\u52a1\u4e0d\u5b58\u5728\u3002"},

    {"DeleteServiceDatabaseDoesnotExistException_name", "DeleteServiceDatabaseDoesnotExistException"},
    {"DeleteServiceDatabaseDoesnotExistException_desc","\u6307\u5b9a\u7684\u670d\u52a1\u6570\u636e\u5e93\u4e0d\u5b58\u5728\u3002"},
    {"DeleteServiceDatabaseDoesnotExistException_desc_runtime","\u670d\u52a1\u6570\u636e\u5e93 {0} \u4e0d\u5b58\u5728\u3002"},

    {"DeleteInvalidParameterException_name", "DeleteInvalidParameterException"},
    {"DeleteInvalidParameterException_desc","\u6307\u5b9a\u7684\u53c2\u6570\u65e0\u6548\u3002"},
    {"DeleteInvalidParameterException_desc_runtime","\u53c2\u6570 {0} \u65e0\u6548\u3002"},

    {"DeleteInvalidHandleException_name","DeleteInvalidHandleException"},
    {"DeleteInvalidHandleException_desc","\u6307\u5b9a\u7684\u53e5\u67c4\u65e0\u6548\u3002"},
    {"DeleteInvalidHandleException_desc_runtime","\u6307\u5b9a\u7684\u53e5\u67c4 {0} \u65e0\u6548\u3002"},

    {"DeleteServiceNameInvalidException_name","DeleteServiceNameInvalidException"},
    {"DeleteServiceNameInvalidException_desc","\u670d\u52a1\u540d\u65e0\u6548\u3002"},
    {"DeleteServiceNameInvalidException_desc_runtime","\u670d\u52a1\u540d {0} \u65e0\u6548\u3002"},

    {"DeleteServiceMarkedForDeleteException_name","DeleteServiceMarkedForDeleteException"},
    {"DeleteServiceMarkedForDeleteException_desc","\u6307\u5b9a\u7684\u670d\u52a1\u5df2\u6807\u8bb0\u4e3a\u5220\u9664\u3002"},
    {"DeleteServiceMarkedForDeleteException_desc_runtime","\u6307\u5b9a\u7684\u670d\u52a1 {0} \u5df2\u6807\u8bb0\u4e3a\u5220\u9664\u3002"},

    {"StartNodeUnreachableException_name", "StartNodeUnreachableException"},
    {"StartNodeUnreachableException_desc", "\u542f\u52a8\u670d\u52a1\u64cd\u4f5c\u7684\u8fdc\u7a0b\u76ee\u6807\u8282\u70b9\u4e0d\u53ef\u7528\u3002"},

    {"StartPermissionDeniedException_name", "StartPermissionDeniedException"},
    {"StartPermissionDeniedException_desc", "\u60a8\u65e0\u6743\u542f\u52a8\u670d\u52a1\u3002"},

    {"StartInvalidServiceException_name", "StartInvalidServiceException"},
    {"StartInvalidServiceException_desc", "\u670d\u52a1\u65e0\u6548\u3002"},

    {"StartServiceDoesNotExistException_name", "StartServiceDoesNotExistException"},
    {"StartServiceDoesNotExistException_desc", "\u8981\u542f\u52a8\u7684\u670d\u52a1\u4e0d\u5b58\u5728\u3002"},

    {"StartIndeterminate_OS_ErrorException_name", "StartIndeterminate_OS_ErrorException"},
    {"StartIndeterminate_OS_ErrorException_desc", "\u542f\u52a8\u670d\u52a1\u65f6\u51fa\u73b0\u64cd\u4f5c\u7cfb\u7edf\u9519\u8bef"},

    {"StartFileNotFoundException_name", "StartFileNotFoundException"},
    {"StartFileNotFoundException_desc", "\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u670d\u52a1\u3002"},

    {"StartAlreadyRunningException_name", "StartAlreadyRunningException"},
    {"StartAlreadyRunningException_desc", "\u670d\u52a1\u5df2\u7ecf\u8fd0\u884c\u3002"},

    {"StartRequestTimedOutException_name", "StartRequestTimedOutException"},
    {"StartRequestTimedOutException_desc", "\u542f\u52a8\u670d\u52a1\u7684\u8bf7\u6c42\u8d85\u65f6\u3002"},

    {"StartServiceDatabaseDoesnotExistException_name", "StartServiceDatabaseDoesnotExistException"},
    {"StartServiceDatabaseDoesnotExistException_desc","\u6307\u5b9a\u7684\u670d\u52a1\u6570\u636e\u5e93\u4e0d\u5b58\u5728\u3002"},
    {"StartServiceDatabaseDoesnotExistException_desc_runtime","\u670d\u52a1\u6570\u636e\u5e93 {0} \u4e0d\u5b58\u5728\u3002"},

    {"StartInvalidParameterException_name", "StartInvalidParameterException"},
    {"StartInvalidParameterException_desc","\u6307\u5b9a\u7684\u53c2\u6570\u65e0\u6548\u3002"},
    {"StartInvalidParameterException_desc_runtime","\u53c2\u6570 {0} \u65e0\u6548\u3002"},

    {"StartInvalidHandleException_name","StartInvalidHandleException"},
    {"StartInvalidHandleException_desc","\u6307\u5b9a\u7684\u53e5\u67c4\u65e0\u6548\u3002"},
    {"StartInvalidHandleException_desc_runtime","\u6307\u5b9a\u7684\u53e5\u67c4 {0} \u65e0\u6548\u3002"},

    {"StartServiceNameInvalidException_name","StartServiceNameInvalidException"},
    {"StartServiceNameInvalidException_desc","\u670d\u52a1\u540d\u65e0\u6548\u3002"},
    {"StartServiceNameInvalidException_desc_runtime","\u670d\u52a1\u540d {0} \u65e0\u6548\u3002"},

    {"StartServiceMarkedForDeleteException_name","StartServiceMarkedForDeleteException"},
    {"StartServiceMarkedForDeleteException_desc","\u6307\u5b9a\u7684\u670d\u52a1\u5df2\u6807\u8bb0\u4e3a\u5220\u9664\u3002"},
    {"StartServiceMarkedForDeleteException_desc_runtime","\u6307\u5b9a\u7684\u670d\u52a1 {0} \u5df2\u6807\u8bb0\u4e3a\u5220\u9664\u3002"},

    {"StartServiceDatabaseLockedException_name","StartServiceDatabaseLockedException"},
    {"StartServiceDatabaseLockedException_desc","\u670d\u52a1\u6570\u636e\u5e93\u5df2\u9501\u5b9a\u3002"},
    {"StartServiceDatabaseLockedException_desc_runtime","\u670d\u52a1\u6570\u636e\u5e93\u5df2\u9501\u5b9a\u3002"},

    {"StartServiceDependencyDeletedException_name","StartServiceDependencyDeletedException"},
    {"StartServiceDependencyDeletedException_desc","\u8be5\u670d\u52a1\u6240\u4f9d\u8d56\u7684\u670d\u52a1\u4e0d\u5b58\u5728\u6216\u5df2\u6807\u8bb0\u4e3a\u5220\u9664\u3002"},
    {"StartServiceDependencyDeletedException_desc_runtime","\u8be5\u670d\u52a1\u6240\u4f9d\u8d56\u7684\u670d\u52a1\u4e0d\u5b58\u5728\u6216\u5df2\u6807\u8bb0\u4e3a\u5220\u9664\u3002"},


    {"StartServiceDependencyFailException_name","StartServiceDependencyFailException"},
    {"StartServiceDependencyFailException_desc","\u8be5\u670d\u52a1\u6240\u4f9d\u8d56\u7684\u53e6\u4e00\u4e2a\u670d\u52a1\u65e0\u6cd5\u542f\u52a8\u3002"},
    {"StartServiceDependencyFailException_desc_runtime","\u8be5\u670d\u52a1\u6240\u4f9d\u8d56\u7684\u53e6\u4e00\u4e2a\u670d\u52a1\u65e0\u6cd5\u542f\u52a8\u3002"},

    {"StartServiceDisabledException_name","StartServiceDisabledException"},
    {"StartServiceDisabledException_desc","\u670d\u52a1\u5df2\u7981\u7528\u3002"},
    {"StartServiceDisabledException_desc_runtime","\u670d\u52a1\u5df2\u7981\u7528\u3002"},

    {"StartServiceLogonFailedException_name","StartServiceLogonFailedException"},
    {"StartServiceLogonFailedException_desc","\u7531\u4e8e\u767b\u5f55\u5931\u8d25, \u670d\u52a1\u6ca1\u6709\u542f\u52a8\u3002\u5982\u679c\u5c06\u670d\u52a1\u914d\u7f6e\u4e3a\u5728\u4e0d\u5177\u5907 \"\u4f5c\u4e3a\u670d\u52a1\u767b\u5f55\" \u6743\u9650\u7684\u5e10\u6237\u4e0b\u8fd0\u884c, \u5219\u4f1a\u51fa\u73b0\u6b64\u9519\u8bef\u3002"},
    {"StartServiceLogonFailedException_desc_runtime","\u7531\u4e8e\u767b\u5f55\u5931\u8d25, \u670d\u52a1\u6ca1\u6709\u542f\u52a8\u3002\u5982\u679c\u5c06\u670d\u52a1\u914d\u7f6e\u4e3a\u5728\u4e0d\u5177\u5907 \"\u4f5c\u4e3a\u670d\u52a1\u767b\u5f55\" \u6743\u9650\u7684\u5e10\u6237\u4e0b\u8fd0\u884c, \u5219\u4f1a\u51fa\u73b0\u6b64\u9519\u8bef\u3002"},

    {"StartServiceNoThreadException_name","StartServiceNoThreadException"},
    {"StartServiceNoThreadException_desc","\u65e0\u6cd5\u4e3a\u670d\u52a1\u521b\u5efa\u7ebf\u7a0b\u3002"},
    {"StartServiceNoThreadException_desc_runtime","\u65e0\u6cd5\u4e3a\u670d\u52a1\u521b\u5efa\u7ebf\u7a0b\u3002"},

    {"StopNodeUnreachableException_name", "StopNodeUnreachableException"},
    {"StopNodeUnreachableException_desc", "\u505c\u6b62\u670d\u52a1\u64cd\u4f5c\u7684\u8fdc\u7a0b\u76ee\u6807\u8282\u70b9\u4e0d\u53ef\u7528\u3002"},

    {"StopPermissionDeniedException_name", "StopPermissionDeniedException"},
    {"StopPermissionDeniedException_desc", "\u60a8\u65e0\u6743\u505c\u6b62\u670d\u52a1\u3002"},

    {"StopInvalidServiceException_name", "StopInvalidServiceException"},
    {"StopInvalidServiceException_desc", "\u670d\u52a1\u65e0\u6548\u3002"},

    {"StopServiceDoesNotExistException_name", "StopServiceDoesNotExistException"},
    {"StopServiceDoesNotExistException_desc", "\u670d\u52a1\u4e0d\u5b58\u5728\u3002"},

    {"StopIndeterminate_OS_ErrorException_name", "StopIndeterminate_OS_ErrorException"},
    {"StopIndeterminate_OS_ErrorException_desc", "\u505c\u6b62\u670d\u52a1\u65f6\u51fa\u73b0\u64cd\u4f5c\u7cfb\u7edf\u9519\u8bef"},

    {"StopFileNotFoundException_name", "StopFileNotFoundException"},
    {"StopFileNotFoundException_desc", "\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u670d\u52a1\u3002"},

    {"StopRequestTimedOutException_name", "StopRequestTimedOutException"},
    {"StopRequestTimedOutException_desc", "\u505c\u6b62\u670d\u52a1\u7684\u8bf7\u6c42\u8d85\u65f6\u3002"},

    {"StopServiceNotActiveException_name", "StopServiceNotActiveException"},
    {"StopServiceNotActiveException_desc", "\u8981\u505c\u6b62\u7684\u670d\u52a1\u6ca1\u6709\u8fd0\u884c\u3002"},

    {"StopServiceDatabaseDoesnotExistException_name", "StopServiceDatabaseDoesnotExistException"},
    {"StopServiceDatabaseDoesnotExistException_desc", "\u6307\u5b9a\u7684\u670d\u52a1\u6570\u636e\u5e93\u4e0d\u5b58\u5728\u3002"},
    {"StopServiceDatabaseDoesnotExistException_desc_runtime","\u670d\u52a1\u6570\u636e\u5e93 {0} \u4e0d\u5b58\u5728\u3002"},

    {"StopInvalidParameterException_name", "StopInvalidParameterException"},
    {"StopInvalidParameterException_desc","\u6307\u5b9a\u7684\u53c2\u6570\u65e0\u6548\u3002"},
    {"StopInvalidParameterException_desc_runtime","\u53c2\u6570 {0} \u65e0\u6548\u3002"},

    {"StopInvalidHandleException_name","StopInvalidHandleException"},
    {"StopInvalidHandleException_desc","\u6307\u5b9a\u7684\u53e5\u67c4\u65e0\u6548\u3002"},
    {"StopInvalidHandleException_desc_runtime","\u6307\u5b9a\u7684\u53e5\u67c4 {0} \u65e0\u6548\u3002"},

    {"StopServiceNameInvalidException_name","StopServiceNameInvalidException"},
    {"StopServiceNameInvalidException_desc","\u670d\u52a1\u540d\u65e0\u6548\u3002"},
    {"StopServiceNameInvalidException_desc_runtime","\u670d\u52a1\u540d {0} \u65e0\u6548\u3002"},

    {"StopDependentServicesRunningException_name","StopDependentServicesRunningException"},
    {"StopDependentServicesRunningException_desc","\u4e0d\u80fd\u505c\u6b62\u670d\u52a1, \u56e0\u4e3a\u5176\u5b83\u6b63\u5728\u8fd0\u884c\u7684\u670d\u52a1\u4f9d\u8d56\u4e8e\u8be5\u670d\u52a1\u3002"},
    {"StopDependentServicesRunningException_desc_runtime","\u4e0d\u80fd\u505c\u6b62\u670d\u52a1, \u56e0\u4e3a\u5176\u5b83\u6b63\u5728\u8fd0\u884c\u7684\u670d\u52a1\u4f9d\u8d56\u4e8e\u8be5\u670d\u52a1\u3002"},

    {"StopServiceCannotAcceptCtrlException_name","StopServiceCannotAcceptCtrlException"},
    {"StopServiceCannotAcceptCtrlException_desc","\u8bf7\u6c42\u7684\u63a7\u5236\u4ee3\u7801\u65e0\u6cd5\u53d1\u9001\u5230\u670d\u52a1, \u56e0\u4e3a\u670d\u52a1\u7684\u72b6\u6001\u4e3a SERVICE_STOPPED, SERVICE_START_PENDING \u6216 SERVICE_STOP_PENDING\u3002"},
    {"StopServiceCannotAcceptCtrlException_desc_runtime","\u8bf7\u6c42\u7684\u63a7\u5236\u4ee3\u7801\u65e0\u6cd5\u53d1\u9001\u5230\u670d\u52a1, \u56e0\u4e3a\u670d\u52a1\u7684\u72b6\u6001\u4e3a SERVICE_STOPPED, SERVICE_START_PENDING \u6216 SERVICE_STOP_PENDING\u3002"},

    {"StopShutdownInProgressException_name","StopShutdownInProgressException"},
    {"StopShutdownInProgressException_desc","\u7cfb\u7edf\u6b63\u5728\u5173\u95ed\u3002"},
    {"StopShutdownInProgressException_desc_runtime","\u7cfb\u7edf\u6b63\u5728\u5173\u95ed\u3002"},

    {"ServiceDoesNotExistException_desc_runtime","\u5220\u9664\u6216\u505c\u6b62\u670d\u52a1\u65f6\u51fa\u73b0\u9519\u8bef\u3002\u670d\u52a1 {0} \u4e0d\u5b58\u5728\u3002"},
    {"ServiceNotActiveException_desc_runtime","\u505c\u6b62\u670d\u52a1\u65f6\u51fa\u73b0\u9519\u8bef\u3002\u670d\u52a1 {0} \u6ca1\u6709\u8fd0\u884c\u3002"},
    {"ServiceAlreadyRunningException_desc_runtime","\u542f\u52a8\u670d\u52a1\u65f6\u51fa\u73b0\u9519\u8bef\u3002\u670d\u52a1 {0} \u5df2\u7ecf\u8fd0\u884c\u3002"},
    {"ServiceAlreadyExistsException_desc_runtime","\u65e0\u6cd5\u521b\u5efa\u670d\u52a1\u3002\u670d\u52a1 {0} \u5df2\u7ecf\u5b58\u5728\u3002"},

    {"ServiceDuplicateNameException_desc_runtime","\u670d\u52a1\u540d {0} \u5df2\u7ecf\u5b58\u5728\u3002"},
    {"ServiceNameInvalidException_desc_runtime","\u670d\u52a1\u540d {0} \u65e0\u6548\u3002"},

    {"InvalidServiceException_desc_runtime","\u670d\u52a1 {0} \u65e0\u6548\u3002"},
    {"RequestTimedOutException_desc_runtime","\u542f\u52a8\u670d\u52a1 {0} \u7684\u8bf7\u6c42\u8d85\u65f6\u3002"},

    {"CreateNodeUnreachableException_desc_runtime","\u521b\u5efa\u670d\u52a1\u64cd\u4f5c\u7684\u8fdc\u7a0b\u76ee\u6807\u8282\u70b9\u4e0d\u53ef\u7528\u3002"},
    {"CreatePermissionDeniedException_desc_runtime","\u521b\u5efa\u670d\u52a1 {0} \u65f6\u6743\u9650\u88ab\u62d2\u7edd"},
    {"CreateServiceNameInvalidException_desc_runtime","\u521b\u5efa\u670d\u52a1\u65f6\u51fa\u73b0\u9519\u8bef\u3002\u670d\u52a1\u540d {0} \u65e0\u6548\u3002"},
    {"CreateIndeterminate_OS_ErrorException_desc_runtime","\u521b\u5efa\u670d\u52a1 {0} \u65f6\u51fa\u73b0\u9519\u8bef"},

    {"CreateInvalidServiceException_desc_runtime","\u521b\u5efa\u670d\u52a1\u65f6\u51fa\u73b0\u9519\u8bef\u3002\u670d\u52a1 {0} \u65e0\u6548\u3002"},
    {"CreateServiceDuplicateNameException_desc_runtime","\u521b\u5efa\u670d\u52a1\u65f6\u51fa\u73b0\u9519\u8bef\u3002\u670d\u52a1\u540d {0} \u5df2\u7ecf\u5b58\u5728\u3002"},
    {"CreateServiceAlreadyExistsException_desc_runtime","\u521b\u5efa\u670d\u52a1\u65f6\u51fa\u73b0\u9519\u8bef\u3002\u670d\u52a1 {0} \u5df2\u7ecf\u5b58\u5728\u3002"},
    {"DeleteNodeUnreachableException_desc_runtime","\u5220\u9664\u670d\u52a1\u64cd\u4f5c\u7684\u8fdc\u7a0b\u76ee\u6807\u8282\u70b9\u4e0d\u53ef\u7528\u3002"},
    {"DeletePermissionDeniedException_desc_runtime","\u5220\u9664\u670d\u52a1 {0} \u65f6\u6743\u9650\u88ab\u62d2\u7edd"},
    {"DeleteIndeterminate_OS_ErrorException_desc_runtime","\u5220\u9664\u670d\u52a1 {0} \u65f6\u51fa\u73b0\u9519\u8bef"},

    {"DeleteInvalidServiceException_desc_runtime","\u670d\u52a1 {0} \u65e0\u6548\u3002"},
    {"DeleteServiceDoesNotExistException_desc_runtime","\u5220\u9664\u670d\u52a1\u65f6\u51fa\u73b0\u9519\u8bef\u3002\u670d\u52a1 {0} \u4e0d\u5b58\u5728\u3002"},
    {"StartNodeUnreachableException_desc_runtime","\u542f\u52a8\u670d\u52a1\u64cd\u4f5c\u7684\u8fdc\u7a0b\u76ee\u6807\u8282\u70b9\u4e0d\u53ef\u7528\u3002"},
    {"StartPermissionDeniedException_desc_runtime","\u542f\u52a8\u670d\u52a1 {0} \u65f6\u6743\u9650\u88ab\u62d2\u7edd"},
    {"StartInvalidServiceException_desc_runtime","\u670d\u52a1 {0} \u65e0\u6548\u3002"},
    {"StartServiceDoesNotExistException_desc_runtime","\u542f\u52a8\u670d\u52a1\u65f6\u51fa\u73b0\u9519\u8bef\u3002\u670d\u52a1 {0} \u4e0d\u5b58\u5728\u3002"},
    {"StartIndeterminate_OS_ErrorException_desc_runtime","\u542f\u52a8\u670d\u52a1 {0} \u65f6\u51fa\u73b0\u64cd\u4f5c\u7cfb\u7edf\u9519\u8bef"},
    {"StartFileNotFoundException_desc_runtime","\u542f\u52a8\u670d\u52a1\u65f6\u51fa\u73b0\u9519\u8bef\u3002\u627e\u4e0d\u5230\u670d\u52a1 {0}\u3002"},
    {"StartAlreadyRunningException_desc_runtime","\u542f\u52a8\u670d\u52a1\u65f6\u51fa\u73b0\u9519\u8bef\u3002\u670d\u52a1 {0} \u5df2\u7ecf\u8fd0\u884c\u3002"},
    {"StartRequestTimedOutException_desc_runtime","\u542f\u52a8\u670d\u52a1 {0} \u7684\u8bf7\u6c42\u8d85\u65f6\u3002"},

    {"StopNodeUnreachableException_desc_runtime","\u505c\u6b62\u670d\u52a1\u64cd\u4f5c\u7684\u8fdc\u7a0b\u76ee\u6807\u8282\u70b9\u4e0d\u53ef\u7528\u3002"},
    {"StopPermissionDeniedException_desc_runtime","\u505c\u6b62\u670d\u52a1 {0} \u65f6\u6743\u9650\u88ab\u62d2\u7edd"},
    {"StopInvalidServiceException_desc_runtime","\u670d\u52a1 {0} \u65e0\u6548\u3002"},
    {"StopServiceDoesNotExistException_desc_runtime","\u505c\u6b62\u670d\u52a1\u65f6\u51fa\u73b0\u9519\u8bef\u3002\u670d\u52a1 {0} \u4e0d\u5b58\u5728\u3002"},
    {"StopIndeterminate_OS_ErrorException_desc_runtime","\u505c\u6b62\u670d\u52a1 {0} \u65f6\u51fa\u73b0\u64cd\u4f5c\u7cfb\u7edf\u9519\u8bef"},
    {"StopFileNotFoundException_desc_runtime","\u505c\u6b62\u670d\u52a1\u65f6\u51fa\u73b0\u9519\u8bef\u3002\u627e\u4e0d\u5230\u670d\u52a1 {0}\u3002"},
    {"StopRequestTimedOutException_desc_runtime","\u505c\u6b62\u670d\u52a1 {0} \u7684\u8bf7\u6c42\u8d85\u65f6\u3002"},
    {"StopServiceNotActiveException_desc_runtime","\u505c\u6b62\u670d\u52a1\u65f6\u51fa\u73b0\u9519\u8bef\u3002\u670d\u52a1 {0} \u6ca1\u6709\u8fd0\u884c\u3002"},

    // Deprecation for ntCreateService operation
    {"S_ntCreateService_DEPR_DESC" , "\u4e0d\u8981\u518d\u4f7f\u7528 \"ntCreateService\" \u64cd\u4f5c\u3002\u8bf7\u7528 \"ntCreateServiceAdvanced\" \u64cd\u4f5c\u3002"},

    {"S_CREATESERVICE_PROG_MSG", "\u6b63\u5728\u521b\u5efa\u670d\u52a1 ''{0}''"},
    {"S_STARTSERVICE_PROG_MSG", "\u6b63\u5728\u542f\u52a8\u670d\u52a1 ''{0}''"},
    {"S_STOPSERVICE_PROG_MSG", "\u6b63\u5728\u505c\u6b62\u670d\u52a1 ''{0}''"},
    {"S_DELETESERVICE_PROG_MSG", "\u6b63\u5728\u5220\u9664\u670d\u52a1 ''{0}''"},

    {"S_CLUSTER_DELETE_SERVICE", "\u6b63\u5728\u5220\u9664\u96c6\u7fa4\u8282\u70b9 ''{1}'' \u4e0a\u7684\u670d\u52a1 ''{0}''"},
    {"S_CLUSTER_CREATE_SERVICE", "\u6b63\u5728\u96c6\u7fa4\u8282\u70b9 ''{1}'' \u4e0a\u521b\u5efa\u670d\u52a1 ''{0}''"},
    {"S_CLUSTER_START_SERVICE", "\u6b63\u5728\u96c6\u7fa4\u8282\u70b9 ''{1}'' \u4e0a\u542f\u52a8\u670d\u52a1 ''{0}''"},
    {"S_CLUSTER_STOP_SERVICE", "\u6b63\u5728\u505c\u6b62\u96c6\u7fa4\u8282\u70b9 ''{1}'' \u4e0a\u7684\u670d\u52a1 ''{0}''"},

  };
}
