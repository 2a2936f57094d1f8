/*
 * Function0 that calls StateNavigationKt.navigateWithState with the stored NavController and
 * MutableState and returns the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class StateNavigationAction implements Function0 {
    private NavController navController;
    private MutableState state;
    private static int sequence;
    private static int lastSequence = 1;

    public StateNavigationAction(NavController navController1, MutableState state1) {
        navController = navController1;
        state = state1;
    }

    @Override
    public final Object invoke() {
        // Counters updated around the real call
        int base = 2 % 2;
        // Both counter updates read lastSequence, so the second update replaces the first and
        // sequence ends as (lastSequence + 73) % 128. With lastSequence at 1, that is 74.
        int next = lastSequence + 119;
        sequence = next % 128;
        int parity = next % 2;
        Unit result = StateNavigationKt.navigateWithState(navController, state);
        int after = lastSequence + 73;
        sequence = after % 128;
        int afterParity = after % 2;
        return result;
    }

}
