/*
 * Reports whether an accessibility request came from an accessibility tool, asking the platform
 * only on API 34 and later.
 */
package o;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

public final class AnimationsCompat {
    public static boolean isRequestFromAccessibilityTool(AccessibilityManager accessibilityManager) {
        if (Build.VERSION.SDK_INT >= 34) {
            return Api34Impl.isRequestFromAccessibilityTool(accessibilityManager);
        }
        // The platform query exists only from API 34, so older versions report true for every
        // request.
        return true;
    }

    /**
     * Keeps the API 34 call in its own class, so it is reached only behind the version check
     * above.
     */
    static class Api34Impl {
        static boolean isRequestFromAccessibilityTool(AccessibilityManager accessibilityManager) {
            return accessibilityManager.isRequestFromAccessibilityTool();
        }
    }
}
