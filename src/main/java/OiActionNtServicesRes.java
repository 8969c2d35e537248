import java.util.MissingResourceException;
import java.util.ResourceBundle;

// DESCRIPTION: Utility class for looking up strings in the libRes resource bundle

public class OiActionNtServicesRes {

    /**
     * Loaded once when the class initializes, for the default locale. The base name resolves to
     * the libRes class, and a locale-specific subclass such as libRes_fr would be chosen if
     * present. If no bundle is found, getBundle throws, and class initialization fails.
     */
    static ResourceBundle rb =
            ResourceBundle.getBundle("libRes");

    // "_desc" keys prefer their "_runtime" variant; a missing key is returned as is
    static public String getString(String key) {
        String result = "";
        try {
            // Only keys ending in "_desc" try the "_runtime" variant. Looking up
            // "CreateInvalidParameterException_desc" yields "The parameter {0} is invalid." A null
            // key throws NullPointerException here, which is not caught.
            if (key.endsWith("_desc")) {
                try {
                    result = rb.getString(key + "_runtime");
                } catch (MissingResourceException e) {
                    // Falls back to the plain key. If that is also missing, the outer catch
                    // returns the key itself.
                    result = rb.getString(key);
                }
            } else {
                result = rb.getString(key);
            }
        } catch (MissingResourceException e) {
            // Looking up a missing key, for example "foo", returns "foo", so callers never see an
            // exception.
            result = key;
        }
        return result;
    }

    /**
     * Returns the shared bundle, not a copy.
     */
    public static ResourceBundle getBundle() {
        return rb;
    }
}
