/*
 * A composable callback that applies the stored Modifier and its two stored ints through
 * RealizedModifiers.apply, using the Composer received as the first argument. It returns the Unit
 * that apply gives back.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ModifierComposable implements BiTransform {
    private static int itemCounter;
    private static int searchCounter = 1;
    /**
     * The modifier, index and multiple are fixed at construction. They are passed unchanged on
     * every call.
     */
    private Modifier modifier;
    private int index;
    private int multiple;

    public ModifierComposable(Modifier modifier, int index, int i) {
        this.modifier = modifier;
        this.index = index;
        this.multiple = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int i = 2 % 2;
        int i2 = itemCounter + 25;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        int i4 = this.index;
        int i5 = this.multiple;
        Composer composer = (Composer) o;
        Integer num = (Integer) o2;
        // apply receives the arguments in this order: modifier, index, multiple, then the
        // Composer. Reordering the two ints would swap their meaning silently, because both are
        // plain int.
        Unit result = RealizedModifiers.apply(modifier, i4, i5, composer);
        int i6 = itemCounter + 39;
        searchCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 65 / 0;
        }
        return result;
    }
}
