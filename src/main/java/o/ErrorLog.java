/*
 * Formats a log message with an indented stack trace of a throwable. Every method synchronizes on
 * one shared lock object; only the trace lookup does work inside it, and the other blocks are
 * empty.
 */
package o;

import android.text.TextUtils;
import android.util.Log;

import java.net.UnknownHostException;

@Deprecated
public final class ErrorLog {
    public static final Object lock = new Object();

    public static void flushLock() {
        synchronized (lock) {
        }
    }

    public static void syncLock() {
        synchronized (lock) {
        }
    }

    public static void log(String message, Throwable throwable) {
        formatMessage(message, throwable);
        synchronized (lock) {
        }
    }

    public static void releaseLock() {
        synchronized (lock) {
        }
    }

    /**
     * Walks the cause chain. The first UnknownHostException found yields a fixed note; otherwise
     * the whole trace is trimmed, with each tab turned into four spaces. A null throwable gives
     * null.
     */
    private static String stackTraceOf(Throwable throwable) {
        String result;
        synchronized (lock) {
            result = null;
            if (throwable != null) {
                Throwable cause = throwable;
                while (true) {
                    if (cause != null) {
                        if (cause instanceof UnknownHostException) {
                            result = "UnknownHostException (no network)";
                            break;
                        }
                        cause = cause.getCause();
                    } else {
                        result = Log.getStackTraceString(throwable).trim().replace("\t", "    ");
                        break;
                    }
                }
            }
        }
        return result;
    }

    /**
     * For example, message "x" with trace "a\nb" gives "x\n  a\n  b\n", with each trace line
     * indented two spaces and a newline at the end. A null or empty trace returns the message
     * unchanged.
     */
    public static String formatMessage(String message, Throwable throwable) {
        String trace = stackTraceOf(throwable);
        if (!TextUtils.isEmpty(trace)) {
            StringBuilder sb = new StringBuilder();
            sb.append(message);
            sb.append("\n  ");
            sb.append(trace.replace("\n", "\n  "));
            sb.append('\n');
            return sb.toString();
        }
        return message;
    }
}
