/*
 * Captures a Modifier, two Function0 callbacks and two int flag words, and exposes them as a
 * two-argument Kotlin function for Compose. invoke() casts its arguments to Composer and Integer.
 * It then passes the five captured values and the composer to Itemlambda0.content and returns that
 * call's result.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LazyListItemProviderImplItem1 implements Function2 {
    // Counters that decide which branch of invoke() runs.
    private static int flowSeed = 1;
    private static int flowState;
    private Modifier modifier;
    private Function0 f$1;
    private Function0 f$2;
    /**
     * Set once by the constructor, these are passed unchanged on each invoke() as the fourth and
     * fifth arguments.
     */
    private int changedFlags;
    private int defaultFlags;

    public LazyListItemProviderImplItem1(Modifier modifier, Function0 firstCallback, Function0 secondCallback, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.f$1 = firstCallback;
        this.f$2 = secondCallback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        // flowSeed is never assigned in this class and stays 1, so next is 112, which is even, and
        // the first branch returns.
        int next = flowSeed + 111;
        flowState = next % 128;
        if (next % 2 == 0) {
            Modifier modifier = this.modifier;
            Function0 firstCallback = f$1;
            Function0 secondCallback = f$2;
            int changedFlags = this.changedFlags;
            int defaultFlags = this.defaultFlags;
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            return Itemlambda0.content(modifier, firstCallback, secondCallback, changedFlags, defaultFlags, composer);
        }
        Modifier modifier = this.modifier;
        Function0 firstCallback = f$1;
        Function0 secondCallback = f$2;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        Itemlambda0.content(modifier, firstCallback, secondCallback, changedFlags, defaultFlags, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
