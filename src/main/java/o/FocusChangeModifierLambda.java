/*
 * Turns a two-argument function call into ModifierComposables.content, passing the stored
 * modifier, index and multiple, with the first argument cast to Composer; the second argument is
 * ignored. startUptime is separate and keeps its call counter and cached start time in shared
 * statics.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FocusChangeModifierLambda implements Function2 {
    public static int uptimeCallCount;
    public static int cachedStartUptime;
    private Modifier baseModifier;
    private int index;
    private int multiple;

    // Re-reads the process start time only once every 6512868 calls.
    public static int startUptime() {
        final int count = uptimeCallCount;
        final int remainder = count % 6512868;
        uptimeCallCount = count + 1;
        // The first call (count 0) reads the start time; counts 1 through 6512867 return the
        // cached value.
        if (remainder != 0) {
            return cachedStartUptime;
        }
        return cachedStartUptime = (int) android.os.Process.getStartUptimeMillis();
    }

    public FocusChangeModifierLambda(final Modifier baseModifier, final int index, final int multiple) {
        this.baseModifier = baseModifier;
        this.index = index;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ModifierComposables.content(this.baseModifier, this.index, this.multiple, (Composer)o);
    }
}
