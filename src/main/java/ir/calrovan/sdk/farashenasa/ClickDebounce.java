/*
 * Throttles clicks. debounce wraps a Modifier in a composed modifier built by
 * DebounceClickModifier, attaching DebounceInspectorInfo only when debug inspection is enabled.
 * invokeDebounced gates actions through one static timestamp shared by all its callers.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import android.os.SystemClock;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function0;

public final class ClickDebounce {
    public static long lastClickTime;

    public static Modifier debounce(Modifier modifier, Function0 action) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(action, "");
        return ComposedModifierKt.composed(modifier, InspectableValueKt.isDebugInspectorInfoEnabled() ? new DebounceInspectorInfo(action) : InspectableValueKt.getNoInspectorInfo(), new DebounceClickModifier(action));
    }

    // Runs the action only when at least 250 ms have passed since the last accepted call.
    public static final void invokeDebounced(Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(action, "");
        // Example: if the last accepted call was at 1000 ms, a call at 1200 ms is dropped (200 <
        // 250) and one at 1250 ms runs. Dropped calls leave the timestamp unchanged.
        if (SystemClock.elapsedRealtime() - lastClickTime >= 250) {
            // The timestamp is stored before the action runs, so a call made from inside the
            // action itself sees less than 250 ms and is dropped.
            lastClickTime = SystemClock.elapsedRealtime();
            action.invoke();
        }
    }
}
