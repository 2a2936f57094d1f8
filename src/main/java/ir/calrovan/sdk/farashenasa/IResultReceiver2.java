/*
 * Edge-to-edge implementation whose two overrides only check that their object arguments are
 * non-null and make no other change to the window or view.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.Window;

import androidx.activity.EdgeToEdgeImpl;

class IResultReceiver2 implements EdgeToEdgeImpl {
    public IResultReceiver2() {
    }

    @Override
    public void INotificationSideChannel(ThemeColorPair statusBarStyle, ThemeColorPair navigationBarStyle, Window window, View view, boolean z, boolean z2) {
        // Each checkNotNullParameter throws if its argument is null; the two boolean flags need no
        // check and are not used.
        Intrinsics.checkNotNullParameter(statusBarStyle, "");
        Intrinsics.checkNotNullParameter(navigationBarStyle, "");
        Intrinsics.checkNotNullParameter(window, "");
        Intrinsics.checkNotNullParameter(view, "");
    }

    @Override
    public void INotificationSideChannel(Window window) {
        // The single-window overload applies the same check and is otherwise a no-op.
        Intrinsics.checkNotNullParameter(window, "");
    }
}
