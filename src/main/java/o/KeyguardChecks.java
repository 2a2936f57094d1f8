/*
 * Fetches the system KeyguardManager from a Context and asks it whether the device has a secure
 * lock; the first helper's result feeds the second.
 */
package o;

import android.app.KeyguardManager;
import android.content.Context;

final class KeyguardChecks {
    static class DeviceSecurity {

        static KeyguardManager systemKeyguardManager(Context context) {
            return context.getSystemService(KeyguardManager.class);
        }

        static boolean isDeviceSecure(KeyguardManager keyguardManager) {
            return keyguardManager.isDeviceSecure();
        }
    }
}
