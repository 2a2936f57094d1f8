/*
 * Wraps a FillElement as a zero-argument Kotlin callback. On invoke it puts the element in a
 * one-element array, passes it to ModifierCalls.dispatch with four keys from ModifierCallKeys, and
 * returns the Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DerivedHeightModifier implements Function0 {
    // Opaque control-flow counters
    private static int flowState = 1;
    private static int flowCounter;
    private FillElement element;

    public DerivedHeightModifier(FillElement element) {
        this.element = element;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 11;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {element};
        int i3 = ModifierCallKeys.next();
        int i4 = ModifierCallKeys.next();
        // Keys are drawn in the order i3, i4, second argument, fifth argument. As a result, i3
        // reaches the last parameter and i4 the fourth.
        Unit result = (Unit) ModifierCalls.dispatch(-664651345,
                ModifierCallKeys.next(), os, i4,
                ModifierCallKeys.next(), 664651351, i3);
        int i5 = flowState + 95;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 28 / 0;
        }
        return result;
    }
}
