/*
 * Checks authenticator bit masks against a fixed set of accepted values, and picks a default mask
 * when the prompt settings supply none.
 */
package o;

import android.os.Build;

public final class AuthenticatorUtils {
    public static boolean isSupportedCombination(int authenticators) {
        if (authenticators == 15 || authenticators == 255) {
            return true;
        }
        if (authenticators != 32768) {
            if (authenticators != 32783) {
                // 0 and 33023 (255 | 32768) are also accepted; every other value returns false.
                return (authenticators == 0 || authenticators == 33023) ? true : false;
            } else {
                // 32783 is 15 | 32768; it is rejected only on SDK 28 and 29.
                if (Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29) {
                    return true;
                }
                return false;
            }
        } else if (Build.VERSION.SDK_INT >= 30) {
            return true;
        } else {
            return false;
        }
    }

    public static int getConsolidatedAuthenticators(BiometricPrompts.PromptSettings settings, BiometricPrompts.CryptoWrapper crypto) {
        if (settings.authenticators != 0) {
            return settings.authenticators;
        }
        // With no explicit mask, a crypto object selects 15 and otherwise 255; allowing
        // credentials then ORs in 32768, e.g. 15 | 32768 = 32783.
        int i = crypto != null ? 15 : 255;
        if (settings.credentialAllowed) {
            return i | 32768;
        }
        return i;
    }
}
