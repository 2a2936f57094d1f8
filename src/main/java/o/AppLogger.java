/*
 * Routes log messages at Android priority levels to logcat under a cached tag, and forwards
 * warnings and errors to the host's scheduler as deferred tasks. Nine LogChannel objects each fix
 * a level and two skip flags, and all of them call log. log formats a message and up to three
 * arguments with format. toLogString renders each argument and can redact it: numbers shrink to a
 * magnitude range, exceptions to their class and one frame from this package, and other objects to
 * a dash unless wrapped in SafeLogValue.
 */
package o;

import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

public final class AppLogger extends HostedComponent
{
    char marker;
    long lastEventTime;
    /**
     * Cached log tag, filled lazily by getTag under the instance lock.
     */
    private String tag;
    private final LogChannel error;
    private final LogChannel errorNoLogcat;
    private final LogChannel errorLogSkipped;
    private final LogChannel warn;
    private final LogChannel warnNoLogcat;
    private final LogChannel warnLogSkipped;
    private final LogChannel info;
    private final LogChannel debug;
    private final LogChannel verbose;
    
    public final LogChannel getDebug() {
        return this.debug;
    }
    
    public final LogChannel getError() {
        return this.error;
    }
    
    public final LogChannel getErrorLogSkipped() {
        return this.errorLogSkipped;
    }
    
    public final LogChannel getErrorNoLogcat() {
        return this.errorNoLogcat;
    }
    
    public final LogChannel getInfo() {
        return this.info;
    }
    
    public final LogChannel getVerbose() {
        return this.verbose;
    }
    
    public final LogChannel getWarn() {
        return this.warn;
    }
    
    public final LogChannel getWarnLogSkipped() {
        return this.warnLogSkipped;
    }
    
    public final LogChannel getWarnNoLogcat() {
        return this.warnNoLogcat;
    }
    
    /**
     * Marks a string as displayable, because toLogString prints a SafeLogValue's text even in
     * redacted mode. Null stays null, which renders as an empty string and is then omitted.
     */
    protected static Object wrap(final String s) {
        if (s == null) {
            return null;
        }
        return new SafeLogValue(s);
    }
    
    /**
     * Joins the message and the non-empty rendered arguments: ": " follows the message and ", "
     * separates the arguments. For example, ("Upload failed", 5, null, "x") unredacted gives
     * "Upload failed: 5, x". If the message is empty, the first argument gets no prefix. The flag
     * b selects redacted rendering.
     */
    static String format(final boolean b, final String s, final Object o, final Object o2, final Object o3) {
        final String s2 = "";
        String s3;
        if (s == null) {
            s3 = "";
        }
        else {
            s3 = s;
        }
        final String logString = toLogString(b, o);
        final String logString2 = toLogString(b, o2);
        final String logString3 = toLogString(b, o3);
        final StringBuilder sb = new StringBuilder();
        String s4 = s2;
        if (!TextUtils.isEmpty((CharSequence)s3)) {
            sb.append(s3);
            s4 = ": ";
        }
        String s5 = s4;
        if (!TextUtils.isEmpty((CharSequence)logString)) {
            sb.append(s4);
            sb.append(logString);
            s5 = ", ";
        }
        String s6 = s5;
        if (!TextUtils.isEmpty((CharSequence)logString2)) {
            sb.append(s5);
            sb.append(logString2);
            s6 = ", ";
        }
        if (!TextUtils.isEmpty((CharSequence)logString3)) {
            sb.append(s6);
            sb.append(logString3);
        }
        return sb.toString();
    }
    
    /**
     * Renders one argument, with b selecting redacted mode. Integers are widened to Long so both
     * share the number path. Booleans are always shown as they are, and null yields "" so that
     * format skips it.
     */
    private static String toLogString(final boolean b, final Object o) {
        if (o == null) {
            return "";
        }
        Object o2 = o;
        if (o instanceof Integer) {
            o2 = (long)((Integer)o).intValue();
        }
        if (o2 instanceof Long) {
            if (!b) {
                return String.valueOf(o2);
            }
            final Long l = (Long)o2;
            // Numbers whose absolute value is below 100 are shown in full even when redacted.
            if (Math.abs(l.longValue()) < 100L) {
                return String.valueOf(o2);
            }
            // Redacted form shows only the order of magnitude, e.g. "100...999"
            final String sign = (String.valueOf(o2).charAt(0) == '-') ? "-" : "";
            final String digits = String.valueOf(Math.abs(l.longValue()));
            // For 12345 the digit count is 5, giving "10000...99999". For -250 the result is
            // "-100...-999".
            return sign + Math.round(Math.pow(10.0, digits.length() - 1)) + "..." + sign + Math.round(Math.pow(10.0, digits.length()) - 1.0);
        }
        else {
            if (o2 instanceof Boolean) {
                return String.valueOf(o2);
            }
            if (o2 instanceof Throwable) {
                final Throwable t = (Throwable)o2;
                StringBuilder sb;
                // Redacted mode keeps only the exception class name and drops its message.
                if (b) {
                    sb = new StringBuilder(t.getClass().getName());
                }
                else {
                    sb = new StringBuilder(t.toString());
                }
                // Append the first stack frame from this program's own package
                final String packageOf = packageOf(ServiceProvider.class.getCanonicalName());
                final StackTraceElement[] stackTrace = t.getStackTrace();
                // Native frames and frames outside ServiceProvider's package are skipped, and at
                // most one frame is appended.
                for (int length = stackTrace.length, i = 0; i < length; ++i) {
                    final StackTraceElement stackTraceElement = stackTrace[i];
                    if (!stackTraceElement.isNativeMethod()) {
                        final String className = stackTraceElement.getClassName();
                        if (className != null && packageOf(className).equals(packageOf)) {
                            sb.append(": ");
                            sb.append(stackTraceElement);
                            break;
                        }
                    }
                }
                return sb.toString();
            }
            if (o2 instanceof SafeLogValue) {
                return ((SafeLogValue)o2).message;
            }
            // In redacted mode any other object becomes "-", so only wrapped strings show their
            // text.
            if (b) {
                return "-";
            }
            return String.valueOf(o2);
        }
    }
    
    /**
     * Returns everything before the last '.', or "" for null or empty input. A name with no dot is
     * returned unchanged, unless the flags are ready and PackageCheck is on, in which case the
     * result is "".
     */
    private static String packageOf(final String s) {
        if (TextUtils.isEmpty((CharSequence)s)) {
            return "";
        }
        final int lastIndex = s.lastIndexOf(46);
        if (lastIndex == -1) {
            if (FlagState.isReady() && FeatureFlags.PackageCheck.get(null)) {
                return "";
            }
            return s;
        }
        else {
            return s.substring(0, lastIndex);
        }
    }
    
    /**
     * Formats the stored caller entry as "second:first", so ("x", 42L) gives "42:x". Returns null
     * when no entry holder exists, or when its value is null or AppStorage.EMPTY_PAIR.
     */
    public final String getCallerInfo() {
        if (this.getStorage().callerEntry == null) {
            return null;
        }
        final Pair<String, Long> callerEntry = this.getStorage().callerEntry.getValue();
        if (callerEntry == null || callerEntry == AppStorage.EMPTY_PAIR) {
            return null;
        }
        return callerEntry.second + ":" + callerEntry.first;
    }
    
    /**
     * Uses the host's log tag when it is non-null and "FA" otherwise. The tag is computed once and
     * cached for later calls.
     */
    private final String getTag() {
        synchronized (this) {
            if (this.tag == null) {
                this.tag = ((this.host.getLogTag() != null) ? this.host.getLogTag() : "FA");
            }
            Preconditions.checkNotNull(this.tag);
            return this.tag;
        }
    }
    
    @Override
    protected final boolean onSetup() {
        return false;
    }
    
    AppLogger(final ServiceProvider serviceProvider) {
        super(serviceProvider);
        this.marker = '\0';
        this.lastEventTime = -1L;
        // Levels 6, 5, 4, 3 and 2 are Android's ERROR, WARN, INFO, DEBUG and VERBOSE priorities.
        // The NoLogcat channels set the skip-logcat flag, and the LogSkipped channels set the
        // skip-scheduler flag.
        this.error = new LogChannel(this, 6, false, false);
        this.errorNoLogcat = new LogChannel(this, 6, true, false);
        this.errorLogSkipped = new LogChannel(this, 6, false, true);
        this.warn = new LogChannel(this, 5, false, false);
        this.warnNoLogcat = new LogChannel(this, 5, true, false);
        this.warnLogSkipped = new LogChannel(this, 5, false, true);
        this.info = new LogChannel(this, 4, false, false);
        this.debug = new LogChannel(this, 3, false, false);
        this.verbose = new LogChannel(this, 2, false, false);
    }
    
    /**
     * b suppresses the logcat line and b2 suppresses forwarding to the scheduler. The logcat line
     * is formatted unredacted and is written only if Log.isLoggable allows the level for the tag.
     */
    public final void log(final int n, final boolean b, final boolean b2, final String s, final Object o, final Object o2, final Object o3) {
        if (!b && this.isLoggable(n)) {
            this.println(n, format(false, s, o, o2, o3));
        }
        // Warnings and errors are also forwarded to the scheduler
        if (!b2 && n >= 5) {
            // Forwarded messages require a non-null message string.
            Preconditions.checkNotNull(s);
            final Scheduler scheduler = this.host.getScheduler();
            // If there is no scheduler, or it is not yet initialized, the forward is dropped and
            // an error line goes to logcat instead.
            if (scheduler == null) {
                this.println(6, "Scheduler not set. Not logging error/warn");
                return;
            }
            if (!scheduler.isInitialized()) {
                this.println(6, "Scheduler not initialized. Not logging error/warn");
                return;
            }
            int n2;
            // The level passed to the deferred task is clamped to the range 0 to 8.
            if ((n2 = n) < 0) {
                n2 = 0;
            }
            int n3;
            if ((n3 = n2) >= 9) {
                n3 = 8;
            }
            scheduler.post(new DeferredLogTask(this, n3, s, o, o2, o3));
        }
    }
    
    protected final void println(final int n, final String s) {
        Log.println(n, this.getTag(), s);
    }
    
    protected final boolean isLoggable(final int n) {
        return Log.isLoggable(this.getTag(), n);
    }
}
