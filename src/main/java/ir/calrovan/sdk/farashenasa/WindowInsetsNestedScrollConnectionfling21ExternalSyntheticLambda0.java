/*
 * Adapts r8lambdaTE2H5t4MZplaEU8chTRhA3d_8yo.values(Composer, int) to a Kotlin Function2 and
 * unboxes the second argument.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class WindowInsetsNestedScrollConnectionfling21ExternalSyntheticLambda0 implements Function2 {
    private static int sequenceIndex = 1;
    private static int sequenceNext;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = 2 % 2;
        int i2 = sequenceNext + 93;
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // sequenceNext is never written and stays 0, so i2 is always 93 and i3 is 1. This branch
        // is skipped, and values is called once, below.
        if (i3 == 0) {
            r8lambdaTE2H5t4MZplaEU8chTRhA3d_8yo.values(composer, changed);
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        Unit result = r8lambdaTE2H5t4MZplaEU8chTRhA3d_8yo.values(composer, changed);
        int i4 = sequenceNext + 71;
        sequenceIndex = i4 % 128;
        // i4 is always 0 + 71 = 71, which is odd, so the division is skipped and sequenceIndex
        // ends at 71.
        if (i4 % 2 == 0) {
            int i5 = 13 / 0;
        }
        return result;
    }
}
