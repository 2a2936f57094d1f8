/*
 * Captures a LazyScopeMarker and an Android Context and, as a two-argument composable callback,
 * forwards them with the Composer and the unboxed change flags to
 * LazyListStatescroll1.INotificationSideChannel, returning the Unit it produces.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class LazyListStateKt implements Function2 {
    // Rolling counters that only feed the parity checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private LazyScopeMarker f$0;
    private Context f$1;

    public LazyListStateKt(LazyScopeMarker lazyScopeMarker, Context context) {
        this.f$0 = lazyScopeMarker;
        this.f$1 = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int zero = 2 % 2;
        int step = secondaryCounter + 43;
        primaryCounter = step % 128;
        int parity = step % 2;
        // changed must be a non-null Integer because it is unboxed before the call.
        Unit result = LazyListStatescroll1.INotificationSideChannel(this.f$0, this.f$1, (Composer) composer, ((Integer) changed).intValue());
        int nextStep = primaryCounter + 111;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
