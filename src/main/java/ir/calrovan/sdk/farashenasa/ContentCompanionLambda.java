package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Content callback that passes the composer and the unboxed changed flags to
 * ContentComposables.content and returns its Unit unchanged.
 */
public final class ContentCompanionLambda implements Function2 {
    // Counters cycled on each call; some values make a call throw.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 63;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit lambda = ContentComposables.content((Composer) composerArg, ((Integer) changedArg).intValue());
        int i3 = secondaryCounter + 53;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }
}
