/*
 * Opens named preferences. When IconCompatParcelizer on the name and config yields an empty
 * string, it returns a new in-memory boommaterial3. Otherwise it opens the platform file in
 * private mode while a per-thread flag is held false.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

public final class clamShellmaterial3 {
    private static final ThreadLocal<Boolean> pointerFlag = new burstmaterial3();

    public static SharedPreferences read(Context context, String str, int i, AccessCheckConfig AccessCheckConfig) {
        boommaterial3 inMemoryPrefs;
        if (accessset_trianglecp.r8lambdaGai2TLjB9dPnxhYFH6FP1uQ1E7g().IconCompatParcelizer(str, AccessCheckConfig, PreferenceStorageType.SHARED_PREFS_TYPE).equals("")) {
            inMemoryPrefs = new boommaterial3();
        } else {
            inMemoryPrefs = null;
        }
        if (inMemoryPrefs != null) {
            return inMemoryPrefs;
        }
        ThreadLocal<Boolean> threadLocal = pointerFlag;
        // The flag's current value is passed on before being lowered; the finally block restores
        // TRUE even if opening throws.
        ScrollableTabRowWithSubcomposeImpl_qhFBPw4lambda0.multiple(threadLocal.get().booleanValue());
        threadLocal.set(Boolean.FALSE);
        try {
            return context.getSharedPreferences(str, 0);
        } finally {
            threadLocal.set(Boolean.TRUE);
        }
    }
}
