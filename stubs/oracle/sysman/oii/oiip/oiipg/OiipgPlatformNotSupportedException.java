// Stand-in for the host installer's OiipgPlatformNotSupportedException: the platform has no such service.
package oracle.sysman.oii.oiip.oiipg;

public class OiipgPlatformNotSupportedException extends Exception
{
}
