/*
 * Runs NavController actions only while the current back stack entry is at least RESUMED.
 * Otherwise each method does nothing, with no error and no retry later.
 */
package ir.calrovan.sdk.farashenasa;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;

public final class ResumedStateKt {
    /**
     * Returns false when there is no current entry, or when its lifecycle or state is null or
     * below RESUMED.
     */
    public static final boolean isResumed(NavController resumableState) {
        Lifecycle.State currentState;
        Intrinsics.checkNotNullParameter(resumableState, "");
        NavBackStackEntry owner = resumableState.getCurrentBackStackEntry();
        if (owner != null) {
            Lifecycle lifecycle = owner.getLifecycle();
            if (lifecycle != null) {
                currentState = lifecycle.getCurrentState();
            } else {
                currentState = null;
            }
            if (currentState != null && currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Pops one entry off the back stack when resumed.
     */
    public static final void setCornerRadiusIfResumed(NavController resumableState) {
        Intrinsics.checkNotNullParameter(resumableState, "");
        if (isResumed(resumableState)) {
            resumableState.popBackStack();
        }
    }

    /**
     * Navigates to the route str, with an options block that sets nothing, so the NavController
     * defaults apply.
     */
    public static void readIfResumed(NavController resumableState, String str) {
        // Values read are discarded: the mapper always yields Unit.INSTANCE.
        Function1<NavOptionsBuilder, Unit> valueMapper = ResumedStateKt::ignoreValue;
        Intrinsics.checkNotNullParameter(resumableState, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(valueMapper, "");
        if (isResumed(resumableState)) {
            resumableState.navigate(str, valueMapper);
        }
    }

    /**
     * Pops back to the entry for route str and keeps that entry on the stack, because inclusive is
     * false.
     */
    public static final void updateIfResumed(NavController resumableState, String str) {
        Intrinsics.checkNotNullParameter(resumableState, "");
        Intrinsics.checkNotNullParameter(str, "");
        if (isResumed(resumableState)) {
            resumableState.popBackStack(str, false);
        }
    }

    public static final Unit ignoreValue(NavOptionsBuilder valueScope) {
        Intrinsics.checkNotNullParameter(valueScope, "");
        return Unit.INSTANCE;
    }
}
