/*
 * Adapts a four-argument function: it casts the arguments to AnimatedContentScope,
 * NavBackStackEntry, Composer and Integer, then delegates to
 * setCustomStatesfoundation.PlaybackStateCompatCustomAction.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class isPressed implements Function4 {
    // Counters that only steer branch selection.
    private static int nextSlotIndex;
    private static int slotIndex = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i2 = (nextSlotIndex + 55) % 128;
        slotIndex = i2;
        int parity = i2 % 2;
        // The casts fix the argument order; a wrong type raises ClassCastException, and a null
        // fourth argument raises NullPointerException at intValue.
        Unit format = setCustomStatesfoundation.PlaybackStateCompatCustomAction((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        int i3 = (slotIndex + 15) % 128;
        nextSlotIndex = i3;
        int i4 = i3 % 2;
        return format;
    }
}
