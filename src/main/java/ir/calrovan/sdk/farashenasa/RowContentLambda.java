/*
 * Wraps a row content callback as a Kotlin three-argument function. It casts its arguments to a
 * RowScope, a Composer and an unboxed int, forwards them to ContentComposables.rowContent and
 * returns the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class RowContentLambda implements Function3 {
    // Counters cycled on each call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = 2 % 2;
        // The counter steps do not feed the result; primaryCounter only records secondaryCounter
        // plus 37, and later plus 75, modulo 128.
        int i1 = secondaryCounter + 37;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit lambda = ContentComposables.rowContent((RowScope) scopeArg, (Composer) composerArg, ((Integer) changedArg).intValue());
        int i3 = secondaryCounter + 75;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return lambda;
    }
}
