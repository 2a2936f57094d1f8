/*
 * Holds the inputs for TransformableStateBuilder.buildItems: a modifier, item list, duration,
 * enabled flag, three callbacks and two int flags. Each invoke forwards them with the Composer and
 * returns the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransformableStateKtpanBy2 implements Function2 {
    private static int branchSeed = 1;
    private static int branchCounter;
    private Modifier modifier;
    private List items;
    private long duration;
    private boolean enabled;
    private Function0 onStart;
    private Function1 onChange;
    private Function0 onEnd;
    private int changedFlags;
    private int defaultFlags;

    /**
     * Argument order must match the order used in invoke. onStart and onEnd share the type
     * Function0, so swapping them still compiles.
     */
    public TransformableStateKtpanBy2(Modifier modifier, List items, long duration,
                                      boolean enabled, Function0 onStart, Function1 onChange,
                                      Function0 onEnd, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.items = items;
        this.duration = duration;
        this.enabled = enabled;
        this.onStart = onStart;
        this.onChange = onChange;
        this.onEnd = onEnd;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int next = branchCounter + 59;
        branchSeed = next % 128;
        int parity = next % 2;
        // Only the first argument is used, as Composer.
        Unit result = TransformableStateBuilder.buildItems(this.modifier, this.items, this.duration, this.enabled,
                this.onStart, this.onChange, this.onEnd, this.changedFlags, this.defaultFlags, (Composer) obj);
        // branchCounter starts at 0 and is rewritten from after, which keeps it even: even + 59 is
        // odd, and odd + 103 is even. The first call gives next 59, after 162 and counter 34, the
        // second next 93 and after 196. Because after is even, the odd check fails and result is
        // returned.
        int after = branchSeed + 103;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
