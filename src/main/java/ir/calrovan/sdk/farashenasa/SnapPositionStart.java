/*
 * A no-argument Kotlin function that passes the NavController captured at construction to
 * SnapFlingHelper.onCreate each time it is invoked.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class SnapPositionStart implements Function0 {
    private static int queueCounter = 1;
    private static int wrapCounter;
    private NavController controller;

    @Override
    public final Object invoke() {
        int n = 2 % 2;
        int n2 = wrapCounter + 107;
        queueCounter = n2 % 128;
        int n3 = n2 % 2;
        // The same controller is passed on every call; apart from the static counters, the
        // instance keeps no other state.
        Unit list = SnapFlingHelper.onCreate(controller);
        int n4 = wrapCounter + 105;
        queueCounter = n4 % 128;
        if (n4 % 2 == 0) {
            throw null;
        }
        return list;
    }

    public SnapPositionStart(NavController navController) {
        this.controller = navController;
    }
}
