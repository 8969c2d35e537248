// Stand-in for the host installer's OiilCommitException, named by the commit phases.
package oracle.sysman.oii.oiil;

public class OiilCommitException extends Exception
{
}
