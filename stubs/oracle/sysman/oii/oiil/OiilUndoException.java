// Stand-in for the host installer's OiilUndoException, named by the undo phases.
package oracle.sysman.oii.oiil;

public class OiilUndoException extends Exception
{
}
