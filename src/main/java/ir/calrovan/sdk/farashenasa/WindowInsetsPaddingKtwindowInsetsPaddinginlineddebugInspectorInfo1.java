/*
 * Packages a navigation controller and a host object into a no-argument function that calls
 * onConsumedWindowInsetsChanged.read with both and returns its Unit result. The static counters
 * change around the call but do not affect what is returned.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class WindowInsetsPaddingKtwindowInsetsPaddinginlineddebugInspectorInfo1 implements Function0 {
    // Rolling counters; their parity is only used for control-flow noise.
    private static int countA = 1;
    private static int countB;
    private NavHostController resizeMode;
    private r8lambdanhG70iiFW3HsB11rmabvf43pe1c host;

    public WindowInsetsPaddingKtwindowInsetsPaddinginlineddebugInspectorInfo1(NavHostController resizeMode,
            r8lambdanhG70iiFW3HsB11rmabvf43pe1c host) {
        this.resizeMode = resizeMode;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = countA + 33;
        // countA is never written in this class and stays 1, so countB becomes 34 here (1 + 33)
        // and 46 after the second update, on every call.
        countB = next % 128;
        int parity = next % 2;
        // The arguments go to read in constructor order, controller first and host second, and its
        // result is returned without change.
        Unit result = onConsumedWindowInsetsChanged.read(resizeMode, host);
        int next2 = countA + 45;
        countB = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }
}
