/*
 * Function0 click handler that sends the stored NavController to
 * AccountScreensKt.onNavigationClick and returns the Unit result. It steps two class-wide counters
 * modulo 128 before and after the call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class NavigateUpAction implements Function0 {
    private static int sequence;
    private NavController navController;
    private static int lastSequence = 1;

    public NavigateUpAction(NavController navController1) {
        navController = navController1;
    }

    @Override
    public final Object invoke() {
        // Counters drive the opaque branch checks around the real call
        int base = 2 % 2;
        int next = sequence + 125;
        lastSequence = next % 128;
        if (next % 2 == 0) {
            AccountScreensKt.onNavigationClick(navController);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = AccountScreensKt.onNavigationClick(navController);
        // From sequence 0, lastSequence is 125 here, so after is 208 and sequence becomes 80.
        int after = lastSequence + 83;
        sequence = after % 128;
        int parity = after % 2;
        return result;
    }
}
