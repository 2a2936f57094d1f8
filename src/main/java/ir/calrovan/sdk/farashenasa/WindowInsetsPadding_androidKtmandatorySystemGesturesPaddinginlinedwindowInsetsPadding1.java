/*
 * Holds a host object and a navigation controller and, when invoked, calls
 * WindowInsetsPadding_androidKtnavigationBarsPaddinginlineddebugInspectorInfo1.INotificationSideChannel
 * with host first and controller second. This is the opposite order from the constructor arguments
 * of the similar onConsumedWindowInsetsChanged caller. The Unit it returns is passed back.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class WindowInsetsPadding_androidKtmandatorySystemGesturesPaddinginlinedwindowInsetsPadding1
        implements Function0 {
    // Rolling counters; their parity is only used for control-flow noise.
    private static int countA = 1;
    private static int countB;
    private r8lambdanhG70iiFW3HsB11rmabvf43pe1c host;
    private NavHostController resizeMode;

    public WindowInsetsPadding_androidKtmandatorySystemGesturesPaddinginlinedwindowInsetsPadding1(r8lambdanhG70iiFW3HsB11rmabvf43pe1c host,
            NavHostController resizeMode) {
        this.host = host;
        this.resizeMode = resizeMode;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // countB is never written in this class and stays 0, so next is always 97 and countA
        // becomes 97.
        int next = countB + 97;
        countA = next % 128;
        Unit result;
        if (next % 2 == 0) {
            // Both branches make the identical call, so the value held in result does not depend
            // on which branch runs.
            result = WindowInsetsPadding_androidKtnavigationBarsPaddinginlineddebugInspectorInfo1.INotificationSideChannel(host,
                    resizeMode);
            int unusedDivision = 8 / 0;
        } else {
            result = WindowInsetsPadding_androidKtnavigationBarsPaddinginlineddebugInspectorInfo1.INotificationSideChannel(host,
                    resizeMode);
        }
        // With countB still 0, next2 is always 119 and countA ends at 119.
        int next2 = countB + 119;
        countA = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
