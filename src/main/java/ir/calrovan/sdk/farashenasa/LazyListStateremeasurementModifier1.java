/*
 * Wires a NavHostController to a handler for SharedTransitionScopeResizeModeCompanion values.
 * addOnNewIntentListener passes the controller and a new LazyListStaterequestScrollToItem11 to
 * write. write null-checks both and hands them to the controller's read method, together with a
 * key taken from a shared INSTANCE. When the handler runs, it calls addOnUserLeaveHintListener,
 * which delegates to handleRemeasurement.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Installs a LazyListStaterequestScrollToItem11 handler on a NavHostController and
 * supplies that handler's body.
 */
public final class LazyListStateremeasurementModifier1 {
    // Rolling counters that only feed the parity checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    /**
     * A fresh handler object is created on each call, so calling this twice passes two separate
     * handler instances to the controller.
     */
    public static void addOnNewIntentListener(NavHostController sharedTransitionScopeResizeMode) {
        int zero = 2 % 2;
        write(sharedTransitionScopeResizeMode, new LazyListStaterequestScrollToItem11());
        int step = secondaryCounter + 55;
        primaryCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * A null companion fails checkNotNullParameter with NullPointerException. Any non-null value
     * yields Unit.INSTANCE with no other effect, so the handler's only observable work is this
     * null check.
     */
    private static final Unit handleRemeasurement(SharedTransitionScopeResizeModeCompanion remeasurement) {
        int zero = 2 % 2;
        int step = secondaryCounter + 89;
        primaryCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(remeasurement, "");
        Unit result = Unit.INSTANCE;
        int nextStep = secondaryCounter + 81;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Both arguments are null-checked before the controller is touched, so a null aborts the call
     * without reaching read. The first argument to read is the AppBarKtCenterAlignedTopAppBar1
     * field of the INSTANCE singleton.
     */
    private static void write(NavHostController sharedTransitionScopeResizeMode, Function1<? super SharedTransitionScopeResizeModeCompanion, Unit> function1) {
        int zero = 2 % 2;
        int step = primaryCounter + 9;
        secondaryCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(sharedTransitionScopeResizeMode, "");
        Intrinsics.checkNotNullParameter(function1, "");
        sharedTransitionScopeResizeMode.read(r8lambdaTzoazog980pG0f6ZDmTydJBI3Eg.accessgetLaunchedKeysp.INSTANCE.AppBarKtCenterAlignedTopAppBar1, function1);
        int nextStep = secondaryCounter + 1;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public bridge that lets the handler class, which lives in its own file, reach the private
     * handleRemeasurement; it returns that method's Unit unchanged.
     */
    public static Unit addOnUserLeaveHintListener(SharedTransitionScopeResizeModeCompanion remeasurement) {
        int zero = 2 % 2;
        int step = secondaryCounter + 23;
        primaryCounter = step % 128;
        int parity = step % 2;
        Unit result;
        result = handleRemeasurement(remeasurement);
        int nextStep = primaryCounter + 67;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
