/*
 * Adapts onConsumedWindowInsetsChanged.IconCompatParcelizer to a Kotlin Function1 over a String.
 * It passes a captured r8lambdanhG70iiFW3HsB11rmabvf43pe1c, a Compose MutableState and the string
 * as an argument array. Both paths build the same array and constants, and only the second one
 * runs.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class WindowInsetsPaddingKtonConsumedWindowInsetsChanged2 implements Function1 {
    private static int sequenceIndex = 1;
    private static int sequenceNext;
    private MutableState $state$delegate;
    private r8lambdanhG70iiFW3HsB11rmabvf43pe1c $m;

    public WindowInsetsPaddingKtonConsumedWindowInsetsChanged2(r8lambdanhG70iiFW3HsB11rmabvf43pe1c r8lambdanhg70iiFW3HsB11rmabvf43pe1c, MutableState mutableState) {
        this.$m = r8lambdanhg70iiFW3HsB11rmabvf43pe1c;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object text) {
        int i = 2 % 2;
        int i2 = sequenceNext + 39;
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2;
        r8lambdanhG70iiFW3HsB11rmabvf43pe1c r8lambdanhg70iiFW3HsB11rmabvf43pe1c = this.$m;
        // sequenceNext is never assigned and stays 0, so i2 is always 39 and i3 is 1. This branch
        // is skipped and the call below does the work.
        if (i3 == 0) {
            Object[] args = {r8lambdanhg70iiFW3HsB11rmabvf43pe1c, this.$state$delegate, (String) text};
            int first = getTappableElement.getBottomannotations();
            int second = getTappableElement.getBottomannotations();
            int third = getTappableElement.getBottomannotations();
            Unit result = (Unit) onConsumedWindowInsetsChanged.IconCompatParcelizer(2097882927, args, getTappableElement.getBottomannotations(), second, first, third, -2097882927);
            int i4 = 87 / 0;
            return result;
        }
        // A non-String argument fails the cast, while null passes. The inline getBottomannotations
        // call is the fourth one evaluated and fills the third slot, ahead of second, first and
        // third.
        Object[] args2 = {r8lambdanhg70iiFW3HsB11rmabvf43pe1c, this.$state$delegate, (String) text};
        int first2 = getTappableElement.getBottomannotations();
        int second2 = getTappableElement.getBottomannotations();
        int third2 = getTappableElement.getBottomannotations();
        return (Unit) onConsumedWindowInsetsChanged.IconCompatParcelizer(2097882927, args2, getTappableElement.getBottomannotations(), second2, first2, third2, -2097882927);
    }
}
