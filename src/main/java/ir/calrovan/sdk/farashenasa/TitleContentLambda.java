/*
 * Adapts Compose's three title-slot arguments (a RowScope, a Composer and the changed flags) to
 * AuthenticationBottomSheetSingletons.invokeTitleContent, and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class TitleContentLambda implements Function3 {
    // Step counters; the parity of each step picks one of two paths, one of which throws.
    private static int branchState = 1;
    private static int branchCounter;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int pad = 2 % 2;
        // branchCounter is never written here, so next is always 115 and parity is always 1. Every
        // call returns result.
        int next = branchCounter + 115;
        branchState = next % 128;
        int parity = next % 2;
        // changed must be a non-null Integer, because intValue unboxes it. The casts fail with
        // ClassCastException if Compose passes arguments of any other type.
        Unit result = AuthenticationBottomSheetSingletons.invokeTitleContent((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
        if (parity == 0) {
            int fault = 12 / 0;
        }
        int after = branchCounter + 63;
        branchState = after % 128;
        int parityAfter = after % 2;
        return result;
    }
}
