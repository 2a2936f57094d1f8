/*
 * A four-argument composable-content function. It casts its inputs to AnimatedContentScope,
 * NavBackStackEntry, Composer and an int, and packs them into an Object array. It passes that
 * array to getPressedElevationD9Ej5fM.write with four values from the HeightInLines accessor and
 * two constants, and returns the result cast to Unit. The static counters pick the branch.
 */
package o;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ChipElevationanimateElevation111
        implements Function4 {
    // Call counters; their parity picks the branch taken below.
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override // o.IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        int i = 2 % 2;
        // searchCounter is only set to 1 in this class, so i2 is 64, itemCounter becomes 64 and i3
        // is 0 on every call.
        int i2 = searchCounter + 63;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        // o4 is unboxed with intValue, so a null fourth argument throws NullPointerException
        // before write is reached. The int is then boxed again inside the array.
        Object[] os = {(androidx.compose.animation.AnimatedContentScope) o1, (NavBackStackEntry) o2,
                (Composer) o3, ((Integer) o4).intValue()};
        // i4 is read once before the branch and passed fourth. Inside each branch i5 is read next
        // and then the first argument, so the order of these reads decides which value lands in
        // which position.
        int i4 = SelectionToolbarAndHandleslambda1.HeightInLinesModifierKtlegacyHeightInLinesinlineddebugInspectorInfo1();
        Unit format;
        if (i3 != 0) {
            int i5 = SelectionToolbarAndHandleslambda1.HeightInLinesModifierKtlegacyHeightInLinesinlineddebugInspectorInfo1();
            format = (Unit) getPressedElevationD9Ej5fM.write(SelectionToolbarAndHandleslambda1.HeightInLinesModifierKtlegacyHeightInLinesinlineddebugInspectorInfo1(),
                    i5,
                    SelectionToolbarAndHandleslambda1.HeightInLinesModifierKtlegacyHeightInLinesinlineddebugInspectorInfo1(),
                    i4, -704972783, os, 704972783);
            int i6 = 89 / 0;
        } else {
            // This is the path every call takes, because i3 is always 0.
            int i5 = SelectionToolbarAndHandleslambda1.HeightInLinesModifierKtlegacyHeightInLinesinlineddebugInspectorInfo1();
            format = (Unit) getPressedElevationD9Ej5fM.write(SelectionToolbarAndHandleslambda1.HeightInLinesModifierKtlegacyHeightInLinesinlineddebugInspectorInfo1(),
                    i5,
                    SelectionToolbarAndHandleslambda1.HeightInLinesModifierKtlegacyHeightInLinesinlineddebugInspectorInfo1(),
                    i4, -704972783, os, 704972783);
        }
        // A write result that is not a Unit has already failed the cast above with
        // ClassCastException.
        return format;
    }
}
