/*
 * Wraps the static call WindowInsetsNestedScrollConnectionfling1.ArrangementAbsoluteCenter1() as a
 * Kotlin Function0 and returns its Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class WindowInsetsNestedScrollConnectionExternalSyntheticLambda2 implements Function0 {
    private static int sequenceIndex = 1;
    private static int sequenceNext;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequenceNext + 83;
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2;
        Unit result = WindowInsetsNestedScrollConnectionfling1.ArrangementAbsoluteCenter1();
        int i4 = sequenceIndex + 111;
        sequenceNext = i4 % 128;
        // sequenceNext starts at 0 and stays even, and sequenceIndex starts at 1 and stays odd
        // (even + 83 is odd, odd + 111 is even), so i4 is always even and the throw is skipped.
        if (i4 % 2 != 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        return result;
    }
}
