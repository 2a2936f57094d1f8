/*
 * Sends log messages to one shared Logger while holding a static lock, and builds the text that
 * puts a throwable's description under the message. The default Logger only calls format and
 * discards the string it returns.
 */
package app;

import android.text.TextUtils;
import android.util.Log;

import java.net.UnknownHostException;

public final class LogFormatter {
    private static final Object LOCK = new Object();
    private static Logger logger = Logger.DEFAULT;

    public static void log(String message) {
        synchronized (LOCK) {
            logger.log(message, null);
        }
    }

    public static void log(String message, Throwable error) {
        synchronized (LOCK) {
            logger.log(message, error);
        }
    }

    public static void logDetail(String message, Throwable error) {
        synchronized (LOCK) {
            logger.logDetail(message, error);
        }
    }

    /**
     * The cause chain is searched first. If any link is an UnknownHostException, a short note
     * replaces the whole stack trace.
     */
    private static String describe(Throwable error) {
        if (error == null) {
            return null;
        }
        synchronized (LOCK) {
            for (Throwable cause = error; cause != null; cause = cause.getCause()) {
                if (cause instanceof UnknownHostException) {
                    return "UnknownHostException (no network)";
                }
            }
            // Tabs become four spaces so that the two-space indent added by format lines up.
            return Log.getStackTraceString(error).trim().replace("\t", "    ");
        }
    }

    /**
     * A null or empty description returns the message unchanged. Otherwise each description line
     * is indented by two spaces: "Failed" with a two-line trace gives "Failed\n  line1\n
     * line2\n".
     */
    public static String format(String message, Throwable error) {
        String description = describe(error);
        return !TextUtils.isEmpty(description)
                ? new StringBuilder().append(message).append("\n  ").append(description.replace("\n", "\n  ")).append('\n').toString()
                : message;
    }

    public interface Logger {
        // Formats the message and drops the result.
        Logger DEFAULT = new Logger() {
            @Override
            public final void log(String message, Throwable error) {
                LogFormatter.format(message, error);
            }

            @Override
            public final void logDetail(String message, Throwable error) {
                LogFormatter.format(message, error);
            }
        };

        void logDetail(String message, Throwable error);

        void log(String message, Throwable error);
    }
}
