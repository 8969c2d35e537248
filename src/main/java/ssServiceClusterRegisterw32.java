/*
 * Appends one message line to installCluster.log in the directory named by the
 * oracle.installer.scratchPath property, opening and closing the file on each call.
 */
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;

public class ssServiceClusterRegisterw32 {

    public static void writeClusterLog(String message) {
        PrintWriter printwriter = null;
        String logPath = System.getProperty("oracle.installer.scratchPath")
                + File.separatorChar + "installCluster.log";
        try {
            // If the file cannot be opened, the message is dropped and no error reaches the
            // caller.
            printwriter = new PrintWriter(new FileOutputStream(logPath, true), true);
        } catch (IOException ioexception) {
            printwriter = null;
        }
        if (printwriter != null) {
            printwriter.println(message);
            printwriter.close();
        }
    }
}
