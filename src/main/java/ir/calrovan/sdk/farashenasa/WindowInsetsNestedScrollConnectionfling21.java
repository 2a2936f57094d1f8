/*
 * Wraps r8lambdaTE2H5t4MZplaEU8chTRhA3d_8yo.PlaybackStateCompat as a Kotlin Function3 whose
 * arguments are a lazy item scope, a Composer and a boxed int.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class WindowInsetsNestedScrollConnectionfling21 implements Function3 {
    private static int sequenceIndex = 1;
    private static int sequenceNext;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int i = 2 % 2;
        int i2 = sequenceIndex + 45;
        sequenceNext = i2 % 128;
        int i3 = i2 % 2;
        // Each argument is cast first, so a null or non-Integer third argument fails before the
        // call is made.
        Unit result = r8lambdaTE2H5t4MZplaEU8chTRhA3d_8yo.PlaybackStateCompat((LazyItemScope) scope, (Composer) composer, ((Integer) changed).intValue());
        int i4 = sequenceIndex + 89;
        sequenceNext = i4 % 128;
        // sequenceIndex is never assigned and stays 1, so i4 is always 90 and the throw is
        // skipped.
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
