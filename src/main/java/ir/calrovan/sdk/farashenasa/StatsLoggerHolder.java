/*
 * Keeps a shared zze logger in a volatile static field that starts as DEFAULT_LOGGER and is
 * returned by getLogger.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.internal.stats.zze;

public final class StatsLoggerHolder {
    private static final zze DEFAULT_LOGGER = new DefaultStatsLogger(null);
    private static volatile zze logger = DEFAULT_LOGGER;

    public static zze getLogger() {
        return logger;
    }
}
