/*
 * Builds, once when the class loads, a table from SecureFlagPolicy ordinals to fixed case numbers
 * 1 to 3, so a switch over the enum does not depend on the order of its constants.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.ui.window.SecureFlagPolicy;

// Ordinal lookup table used when switching over SecureFlagPolicy.
public final class SecureFlagPolicyMap {
    public static final int[] $SwitchMap$androidx$compose$ui$window$SecureFlagPolicy;

    static {
        int[] policyTable = new int[SecureFlagPolicy.values().length];
        // If a constant is missing at runtime, its slot stays 0 and class loading does not fail.
        try {
            policyTable[SecureFlagPolicy.SecureOff.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            policyTable[SecureFlagPolicy.SecureOn.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            policyTable[SecureFlagPolicy.Inherit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$compose$ui$window$SecureFlagPolicy = policyTable;
    }
}
