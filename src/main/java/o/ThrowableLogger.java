/*
 * Callback that takes a Throwable and calls Logger.logFailure when the minimum log level is at
 * most debug (3) or the CXCP tag allows debug output; it always returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.os.Build;
import android.util.Log;

public final class ThrowableLogger implements Function1
{
    @Override
    public final Object invoke(final Object o) {
        final Throwable t = (Throwable)o;
        final Logger logger = Logger.INSTANCE;
        final int sdkInt = Build.VERSION.SDK_INT;
        if (LogConfig.minLogLevel <= 3 || Log.isLoggable("CXCP", 3)) {
            Logger.logFailure();
        }
        return Unit.INSTANCE;
    }
}
