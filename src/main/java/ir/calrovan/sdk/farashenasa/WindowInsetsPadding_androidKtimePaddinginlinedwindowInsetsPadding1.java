/*
 * Packages a navigation controller and a host object into a no-argument function that calls the
 * two-argument onConsumedWindowInsetsChanged.INotificationSideChannel, controller first, and
 * returns its Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class WindowInsetsPadding_androidKtimePaddinginlinedwindowInsetsPadding1 implements Function0 {
    // Rolling counters; their parity is only used for control-flow noise.
    private static int countA = 1;
    private static int countB;
    private NavHostController resizeMode;
    private r8lambdanhG70iiFW3HsB11rmabvf43pe1c host;

    public WindowInsetsPadding_androidKtimePaddinginlinedwindowInsetsPadding1(NavHostController resizeMode,
            r8lambdanhG70iiFW3HsB11rmabvf43pe1c host) {
        this.resizeMode = resizeMode;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // countA advances by 6 each call, modulo 128. Starting from 1, countB becomes 2 and countA
        // becomes 7; on the next call countB becomes 8 and countA becomes 13.
        int next = countA + 1;
        countB = next % 128;
        int parity = next % 2;
        Unit result = onConsumedWindowInsetsChanged.INotificationSideChannel(resizeMode,
                host);
        int next2 = countB + 5;
        countA = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }
}
