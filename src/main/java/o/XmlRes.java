/*
 * View helpers for layout direction and system window insets. computeSystemWindows uses the public
 * WindowInsets API on API 29 and above. Below that it calls View's computeFitSystemWindows through
 * reflection, looked up once and cached in static fields. applyOptionalFitsSystemWindows calls
 * makeOptionalFitsSystemWindows reflectively on the view's class and does nothing when that fails.
 */
package o;

import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class XmlRes {
    static final boolean isApi27OrAbove = Build.VERSION.SDK_INT >= 27;
    private static Method computeFitMethod;
    /**
     * Set before the lookup so a method that cannot be found is not searched for again;
     * computeFitMethod then stays null.
     */
    private static boolean reflectionAttempted;

    public static boolean isRtl(View view) {
        // 1 is View.LAYOUT_DIRECTION_RTL.
        return view.getLayoutDirection() == 1;
    }

    public static void computeSystemWindows(View view, Rect frame, Rect insets) {
        if (Build.VERSION.SDK_INT >= 29) {
            Api29Impl.computeSystemWindows(view, frame, insets);
            return;
        }
        if (!reflectionAttempted) {
            reflectionAttempted = true;
            try {
                Method method = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
                computeFitMethod = method;
                if (!method.isAccessible()) {
                    computeFitMethod.setAccessible(true);
                }
            } catch (NoSuchMethodException ignored) {
            }
        }
        Method mComputeMethod = computeFitMethod;
        if (mComputeMethod != null) {
            try {
                // Invocation failures are swallowed, so frame and insets keep whatever they held.
                mComputeMethod.invoke(view, frame, insets);
            } catch (Exception ignored) {
            }
        }
    }

    static class Api29Impl {
        static void computeSystemWindows(View view, Rect frame, Rect inputOutsets) {
            WindowInsets insets = new WindowInsets.Builder()
                    .setSystemWindowInsets(Insets.of(frame)).build();
            WindowInsets newInsets = view.computeSystemWindowInsets(insets, inputOutsets);
            Insets systemWindowInsets = newInsets.getSystemWindowInsets();
            // frame is overwritten in place with the computed system window insets.
            frame.set(systemWindowInsets.left, systemWindowInsets.top, systemWindowInsets.right, systemWindowInsets.bottom);
        }
    }

    public static void applyOptionalFitsSystemWindows(View view) {
        try {
            // getMethod finds only public methods, inherited ones included.
            Method method = view.getClass().getMethod("makeOptionalFitsSystemWindows");
            if (!method.isAccessible()) {
                method.setAccessible(true);
            }
            method.invoke(view);
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException ignored) {
        }
    }
}
