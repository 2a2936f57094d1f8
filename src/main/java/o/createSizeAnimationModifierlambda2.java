/*
 * Provides two process-wide AtomicInt counters, both starting at 0 with TraceBase.None as their
 * trace, created once when the class loads and handed out by two static getters.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.atomicfu.AtomicInt;
import kotlinx.atomicfu.TraceBase;

/**
 * Holds two AtomicInt objects, each built once at class load from the same TraceBase.None
 * instance and 0.
 */
public final class createSizeAnimationModifierlambda2 {
    private static final AtomicInt AnimationDataConverter;
    private static final AtomicInt AnimationDataConverterExternalSyntheticLambda1;

    static {
        TraceBase m = TraceBase.None.INSTANCE;
        Intrinsics.checkNotNullParameter(m, "");
        AnimationDataConverter = new AtomicInt(0, m);
        TraceBase m2 = TraceBase.None.INSTANCE;
        Intrinsics.checkNotNullParameter(m2, "");
        AnimationDataConverterExternalSyntheticLambda1 = new AtomicInt(0, m2);
    }

    /**
     * Returns the same instance on every call, so every caller shares one counter.
     */
    public static final AtomicInt setSharedElement() {
        return AnimationDataConverter;
    }

    /**
     * Like setSharedElement, but returns the second, separate counter.
     */
    public static final AtomicInt setRenderInOverlayDuringTransition() {
        return AnimationDataConverterExternalSyntheticLambda1;
    }
}
