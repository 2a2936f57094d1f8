/*
 * Holds a static helper that treats a null reference and a zero-length string alike as empty; for
 * example, it returns false for a single space.
 */
package o;

import java.util.logging.Logger;

import javax.annotation.CheckForNull;

final class SegmentedButtonDefaults {

    private static final Logger LOGGER =
            Logger.getLogger(SegmentedButtonDefaults.class.getName());
    private static final TextInputHolder textInputHolder = new TextInputHolder(null);

    private SegmentedButtonDefaults() {}

    static boolean isNullOrEmpty(@CheckForNull String str) {
        return str == null || str.isEmpty();
    }
}
