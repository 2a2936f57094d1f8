package ir.calrovan.sdk.farashenasa;

/**
 * The SDK's logging facade, written from its callers (GUIDE mend 6): a tree receives each log
 * call (SentryTree, which sends it to the flow's Sentry hub).
 */
public final class Logging {

    private Logging() {
    }

    public abstract static class LogTree {

        /** A tag set for the next log call only; the call reads and clears it. */
        protected final ThreadLocal<String> explicitTag = new ThreadLocal<>();

        /** Writes one log line under tag (null: the tree's own), with its throwable if any. */
        public abstract void writeLog(String tag, String message, Throwable throwable);

        /** Formats message with args, then writes it. */
        public void prepareAndLog(Throwable throwable, String message, Object... args) {
            String tag = explicitTag.get();
            if (tag != null) {
                explicitTag.remove();
            }
            if (message != null && message.length() != 0 && args.length != 0) {
                message = formatMessage(message, args);
            }
            writeLog(tag, message == null ? "" : message, throwable);
        }

        /** String.format of message with args (static: SentryTree calls it on no tree). */
        public static String formatMessage(String message, Object[] args) {
            return String.format(message, args);
        }
    }
}
