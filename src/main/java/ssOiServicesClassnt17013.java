/*
 * Java side of a native library for controlling Windows services. The static block loads the
 * library once, when the class is initialized. Each operation has a native form that takes a node
 * list and a Java overload that calls it with an empty node list. The native methods work only if
 * that load succeeded.
 */
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiix.OiixPlatform;

public class ssOiServicesClassnt17013
{
	static 
	{
		// The file name is appended directly to the oracle.installer.NatLibDir property value, so
		// that value must end with a path separator. System.load needs the resulting absolute
		// path, and a failed load makes class initialization fail.
		String dllName = "ntServicesActions17013.dll";
		// 64-bit Windows platforms load the win64 library
		if(OiixPlatform.getCurrentPlatform() == 208 || 
		   OiixPlatform.getCurrentPlatform() == 233)
		    {
		        dllName = "win64ServicesActions17013.dll";
		    }
		System.load(System.getProperty("oracle.installer.NatLibDir") + dllName);
	}

	public native void ntCreateService(String execName, String serviceName, String nodeList)
		throws OiilNativeException;

	public void ntCreateService(String execName, String serviceName)
		throws OiilNativeException
	{
		ntCreateService(execName, serviceName, "");
	}

	public native void ntCreateServiceAdvanced(String execName, String serviceName, int access,
			int serviceType, int startType, int errorControl, String dependencyNames, String startName, String password, String nodeList,
			String displayName) 
   		throws OiilNativeException;
   		
   	   	/**
   	   	 * The native form takes nodeList before displayName, while this overload takes displayName
   	   	 * last; the call puts the empty node list tenth and moves displayName to the eleventh
   	   	 * place.
   	   	 */
   	   	public void
   		ntCreateServiceAdvanced(String execName, String serviceName, int access,
			int serviceType, int startType, int errorControl, String dependencyNames, String startName, String password, String displayName
			)
		throws OiilNativeException
	{
		ntCreateServiceAdvanced(execName, serviceName, access, serviceType, startType, errorControl, dependencyNames, startName, password, "", displayName);
	}


	public native void ntDeleteService(String serviceName, String nodeList)
		throws OiilNativeException;

	public void ntDeleteService(String serviceName)
		throws OiilNativeException
	{
		ntDeleteService(serviceName, "");
	}

	public native void ntStartService(String serviceName, String nodeList)
		throws OiilNativeException;

	public void ntStartService(String serviceName)
		throws OiilNativeException
	{
		ntStartService(serviceName, "");
	}

	public native void ntStopService(String serviceName, String nodeList)
		throws OiilNativeException;

	public void ntStopService(String serviceName)
		throws OiilNativeException
	{
		ntStopService(serviceName, "");
	}
}
