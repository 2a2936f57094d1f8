/*
 * Holds one shared atomicfu AtomicInt, created once at class load with value 0 and no tracing.
 * getDefault returns that same instance to every caller.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.atomicfu.AtomicInt;
import kotlinx.atomicfu.TraceBase;

public final class setOverflowIcon {
    private static final AtomicInt DEFAULT;

    static {
        TraceBase wrapper = TraceBase.None.INSTANCE;
        Intrinsics.checkNotNull(wrapper, "");
        DEFAULT = new AtomicInt(0, wrapper);
    }

    public static final AtomicInt getDefault() {
        return DEFAULT;
    }
}
