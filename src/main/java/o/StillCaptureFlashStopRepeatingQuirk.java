/*
 * Logs a debug entry for a received Throwable when debug logging is enabled, and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.os.Build;
import android.util.Log;

public final class StillCaptureFlashStopRepeatingQuirk implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Throwable throwable = (Throwable) obj;
        LogHelper logger = LogHelper.INSTANCE;
        int sdkInt = Build.VERSION.SDK_INT;
        // 3 is the DEBUG log level
        if (LogConfig.minLogLevel <= 3 || Log.isLoggable("CXCP", 3)) {
            // Reached when LogConfig.minLogLevel allows debug or, failing that, Log.isLoggable
            // reports debug enabled for the CXCP tag. The platform check only runs in the second
            // case.
            LogHelper.logDebug();
        }
        return Unit.INSTANCE;
    }
}
