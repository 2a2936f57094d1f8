/*
 * Supplies a no-argument function forwarding to
 * AnimatedTextDocument.strokeColorList_delegate$lambda$0, plus a statically cached process start
 * uptime.
 */
package o;

import kotlin.jvm.functions.Function0;
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedTextDocument;

public final class ShapeScopeImpl implements Function0 {
    public static int startUptime;
    public static int callCount;

    // Caches the process start time and re-reads it once every 9405713 calls.
    public static int getStartUptime() {
        int callCount = ShapeScopeImpl.callCount;
        // callCount starts at 0, so the very first call reads the real uptime instead of returning
        // the initial 0.
        int remainder = callCount % 9405713;
        ShapeScopeImpl.callCount = callCount + 1;
        if (remainder != 0) {
            return startUptime;
        }
        // The long millisecond value keeps only its low 32 bits after the int cast.
        return startUptime = (int) android.os.Process.getStartUptimeMillis();
    }

    @Override
    public final Object invoke() {
        return AnimatedTextDocument.strokeColorList_delegate$lambda$0();
    }
}
