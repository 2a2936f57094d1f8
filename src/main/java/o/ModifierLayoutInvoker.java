/*
 * Captures a Modifier and two ints at construction and, when invoked with a Composer, passes all
 * of them to ModifierContent.render and returns its result; the second invoke argument is ignored.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierLayoutInvoker implements BinaryFunction {
    private Modifier modifier;
    private int value;
    private int multiple;
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    public ModifierLayoutInvoker(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.value = i;
        this.multiple = i2;
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // itemCounter is never written here, so i2 is 75 and odd, and the first branch returns
        // render's result.
        int i2 = itemCounter + 75;
        searchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return ModifierContent.render(this.modifier, this.value, this.multiple, (Composer) obj);
        }
        ModifierContent.render(this.modifier, this.value, this.multiple, (Composer) obj);
        ((Object) null).hashCode();
        throw null;
    }

}
