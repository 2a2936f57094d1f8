/*
 * Static registry that cannot be instantiated. It records each distinct name once and appends it
 * to a comma-separated string that starts with "media3.common".
 */
package o;

import java.util.HashSet;

public final class onTransitionEndanimation_core {
    private static final HashSet<String> names = new HashSet<>();
    private static String sourceNames = "media3.common";

    private onTransitionEndanimation_core() {
    }

    public static void setPictureInPictureParams(String str) {
        synchronized (onTransitionEndanimation_core.class) {
            // HashSet.add returns false for a repeat, so duplicates never reach the string, and
            // the class lock guards the set and the string together. Registering "x" twice, for
            // example, yields "media3.common, x".
            if (names.add(str)) {
                sourceNames += ", " + str;
            }
        }
    }
}
