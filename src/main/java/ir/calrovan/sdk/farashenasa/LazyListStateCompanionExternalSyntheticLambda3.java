/*
 * Captures a Modifier, a tag string, three no-argument callbacks and two int values. When Compose
 * invokes it with a Composer, it passes all captured values plus that composer to
 * LazyListStateprefetchScope1.write. The two int values are fixed when the object is constructed.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LazyListStateCompanionExternalSyntheticLambda3 implements Function2 {
    // Counters stepped on every call; they steer the branch that throws.
    private static int queueIndex = 1;
    private static int resultIndex;
    private Modifier modifier;
    private String tag;
    private Function0 onPrevious;
    private Function0 onNext;
    private Function0 onCancel;
    private int flags;
    private int extraFlags;

    /**
     * Stores the arguments unchanged; one instance serves every later invocation with the same
     * modifier, tag and callbacks.
     */
    public LazyListStateCompanionExternalSyntheticLambda3(Modifier modifier, String tag, Function0 onPrevious, Function0 onNext, Function0 onCancel, int flags, int extraFlags) {
        this.modifier = modifier;
        this.tag = tag;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onCancel = onCancel;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = 2 % 2;
        int i2 = queueIndex + 69;
        resultIndex = i2 % 128;
        if (i2 % 2 == 0) {
            // Returns whatever write produces. The first argument must be a Composer, or the cast
            // throws ClassCastException.
            return LazyListStateprefetchScope1.write(this.modifier, this.tag, this.onPrevious, this.onNext, this.onCancel, this.flags, this.extraFlags, (Composer) p0);
        }
        LazyListStateprefetchScope1.write(this.modifier, this.tag, this.onPrevious, this.onNext, this.onCancel, this.flags, this.extraFlags, (Composer) p0);
        throw null;
    }
}
