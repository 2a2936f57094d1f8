/*
 * Builds a synthetic stack frame for a coroutine trace label, reusing the file and line of the
 * throwable's top frame.
 */
package ir.calrovan.sdk.farashenasa;

public final class MediaBrowserCompatSearchResultReceiver {
    public static final String TAG_PREFIX;

    static {
        TAG_PREFIX = "_COROUTINE";
    }

    public static final StackTraceElement stackElement(Throwable throwable, String coroutineTrace) {
        // Throws ArrayIndexOutOfBoundsException if the throwable has an empty stack trace.
        StackTraceElement element = throwable.getStackTrace()[0];
        // For example, the trace "load" gives class "_COROUTINE.load" and method "_".
        return new StackTraceElement(TAG_PREFIX + '.' + coroutineTrace, "_", element.getFileName(), element.getLineNumber());
    }
}
