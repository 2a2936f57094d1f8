/*
 * Holds a modifier, a flag, a string, a callback and two ints, so a two-argument composable lambda
 * can call WrapContentComposables.read with them and the composer.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierTextContent implements TwoArgFunction {
    private int isInProgress;
    private OneArgFunction callback;
    private boolean flag;
    private Modifier modifier;
    private int flags;
    private String text;

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // Only the first call argument, the composer, is used, and the second is ignored. The two
        // ints go in constructor order as the fifth and sixth arguments.
        return WrapContentComposables.read(this.modifier, this.flag, this.text, this.callback, this.isInProgress, this.flags, (Composer) obj);
    }

    public ModifierTextContent(Modifier modifier, boolean z, String str, OneArgFunction oneArgFunction, int i, int i2) {
        this.modifier = modifier;
        this.flag = z;
        this.text = str;
        this.callback = oneArgFunction;
        this.isInProgress = i;
        this.flags = i2;
    }
}
