/*
 * Wraps a lazy-list item callback as a Kotlin three-argument function. It casts the scope and the
 * composer and forwards them, with the unboxed changed flags, to SpacerComposables.spacerItem,
 * returning its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class SpacerLazyItemLambda implements Function3 {
    // Counters cycled on each call; some values make a call throw.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = 2 % 2;
        // secondaryCounter is never written here and stays 0, so the sum is 77, which is odd, and
        // the call after the if block is the one that runs. The later sum, 33, is also odd, so
        // that call's result is returned.
        int i1 = secondaryCounter + 77;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        if (i2 == 0) {
            SpacerComposables.spacerItem(scope, composer, ((Integer) changedArg).intValue());
            throw null;
        }
        Unit lambda = SpacerComposables.spacerItem(scope, composer, ((Integer) changedArg).intValue());
        int i3 = secondaryCounter + 33;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 32 / 0;
        }
        return lambda;
    }
}
