/*
 * Checked exception whose message is built by static helpers before the superclass constructor
 * runs.
 */
package o;


import kotlin.jvm.internal.Intrinsics;
public final class MissingResourceException extends Exception {
    public MissingResourceException(String str) {
        super(pathMessage(str));
    }

    public MissingResourceException(String str, String str2) {
        this(detailMessage(str, str2));
    }

    private static String pathMessage(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // For path a/b the message is "Missing resource with path: a/b".
        return "Missing resource with path: ".concat(String.valueOf(str));
    }

    private static String detailMessage(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        // Joins with a period and space, e.g. "Not found" and "retry" give "Not found. retry",
        // which the one-argument constructor then prefixes too.
        return str + ". " + str2;
    }
}
