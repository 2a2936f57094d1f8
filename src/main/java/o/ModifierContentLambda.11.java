/*
 * Binds a Modifier fixed at construction to a two-argument composable call. invoke casts the first
 * argument to Composer, unboxes the second as an Integer, and forwards all three values to
 * ModifierContent.write, returning its result.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierContentLambda implements ComposableFunction {
    private Modifier modifier;

    @SuppressWarnings("unused")
    private static int searchCounter = 1;
    @SuppressWarnings("unused")
    private static int itemCounter;

    @Override
    public final Object invoke(Object obj, Object changed) {
        int i = 2;
        @SuppressWarnings("unused")
        int unused = 2 % i;
        int i2 = searchCounter + 99;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) obj;
        // A null changed value throws NullPointerException on unboxing, and a non-Integer fails
        // the cast.
        int intValue = ((Integer) changed).intValue();
        if (i3 != 0) {
            ModifierContent.write(modifier, composer, intValue);
            ((Object) null).hashCode();
            throw null;
        }
        return ModifierContent.write(modifier, composer, intValue);
    }

    public ModifierContentLambda(Modifier modifier) {
        this.modifier = modifier;
    }
}
