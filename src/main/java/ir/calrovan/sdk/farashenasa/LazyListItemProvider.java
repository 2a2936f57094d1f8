/*
 * Captures a Modifier, a Function1, a Function3 and two int flag words, and exposes them as a
 * two-argument Kotlin function for Compose. invoke() casts its arguments to Composer and Integer.
 * It then calls ListContent.list with the five captured values and the composer, and returns
 * whatever that call returns.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LazyListItemProvider implements Function2 {
    // Counters that decide which branch of invoke() runs.
    private static int flowSeed = 1;
    private static int flowState;
    private Modifier modifier;
    private Function1 f$1;
    private Function3 f$2;
    /**
     * Set once by the constructor, these reach ListContent.list unchanged on each call as the
     * fourth and fifth arguments.
     */
    private int changedFlags;
    private int defaultFlags;

    public LazyListItemProvider(Modifier modifier, Function1 listBuilder, Function3 itemContent, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.f$1 = listBuilder;
        this.f$2 = itemContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        // Only flowState is written in this class, so flowSeed stays 1 and next is 92, which is
        // even. The first branch then returns the call's result.
        int next = flowSeed + 91;
        flowState = next % 128;
        if (next % 2 == 0) {
            Modifier modifier = this.modifier;
            Function1 listBuilder = f$1;
            Function3 itemContent = f$2;
            int changedFlags = this.changedFlags;
            int defaultFlags = this.defaultFlags;
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            return ListContent.list(modifier, listBuilder, itemContent, changedFlags, defaultFlags, composer);
        }
        Modifier modifier = this.modifier;
        Function1 listBuilder = f$1;
        Function3 itemContent = f$2;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        ListContent.list(modifier, listBuilder, itemContent, changedFlags, defaultFlags, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
