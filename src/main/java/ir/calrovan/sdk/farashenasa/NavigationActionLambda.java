/*
 * Zero-argument callback holding a screen state and a navigation controller. On invoke it passes
 * both in a two-element array to ScreenComposables.read, selected by two fixed numbers and four
 * keys fetched from DispatchKeys, and returns the Unit it gets back.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class NavigationActionLambda implements Function0 {
    // Counters that drive the opaque branch conditions below.
    private static int queueItemSeed = 1;
    private static int resultSeed;
    private ScreenState screenState;
    private NavController navController;

    public NavigationActionLambda(ScreenState screenState, NavController navController) {
        this.screenState = screenState;
        this.navController = navController;
    }

    /**
     * queueItemSeed is never assigned here and stays 1, so next is always 122 with parity 0, and
     * every call runs the else branch.
     */
    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = queueItemSeed + 121;
        resultSeed = next % 128;
        int parity = next % 2;
        ScreenState state = screenState;
        Unit result;
        if (parity != 0) {
            Object[] args = {state, navController};
            int firstKey = DispatchKeys.key();
            int secondKey = DispatchKeys.key();
            int thirdKey = DispatchKeys.key();
            // Dispatches through the keyed call table.
            result = (Unit) ScreenComposables.read(DispatchKeys.key(),
                    firstKey, args, thirdKey, 1025007604, secondKey, -1025007601);
            int unusedDivision = 60 / 0;
        } else {
            Object[] args = {state, navController};
            int firstKey = DispatchKeys.key();
            int secondKey = DispatchKeys.key();
            int thirdKey = DispatchKeys.key();
            // The DispatchKeys.key() inside the call is the fourth fetch on this path, coming
            // after firstKey, secondKey and thirdKey.
            result = (Unit) ScreenComposables.read(DispatchKeys.key(),
                    firstKey, args, thirdKey, 1025007604, secondKey, -1025007601);
        }
        return result;
    }
}
