/*
 * Wraps a NavigationConfig and a NavController into a no-argument function that runs
 * NavigationActions.read on them and returns its Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class NavigationReadLambda implements Function0 {
    private static int sCounter = 1;
    private static int sIndex;
    private NavigationConfig configuration;
    private NavController navController;

    public NavigationReadLambda(NavigationConfig configuration, NavController navController) {
        this.configuration = configuration;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Counter bookkeeping around the call.
        int unused = 2 % 2;
        // The two static counters feed each other modulo 128: starting from sIndex 0 and sCounter
        // 1, a first call sets sCounter to 117 and then sIndex to 44.
        int next = sIndex + 117;
        sCounter = next % 128;
        int parity = next % 2;
        Unit unit = NavigationActions.read(this.configuration, this.navController);
        int after = sCounter + 55;
        sIndex = after % 128;
        int afterParity = after % 2;
        return unit;
    }
}
