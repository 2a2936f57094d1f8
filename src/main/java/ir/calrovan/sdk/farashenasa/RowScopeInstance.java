/*
 * A no-argument function object that holds one NavController and, when invoked, returns the Unit
 * from ScreenCallbacks.onNavigate on that controller, stepping two static counters modulo 128
 * around the call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class RowScopeInstance implements Function0 {
    private static int queueCounter = 1;
    private static int resultCounter;
    private NavController controller;

    public RowScopeInstance(NavController navController) {
        this.controller = navController;
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int next = queueCounter + 87;
        resultCounter = next % 128;
        int parity = next % 2;
        Unit result = ScreenCallbacks.onNavigate(this.controller);
        int next2 = resultCounter + 99;
        queueCounter = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }
}
