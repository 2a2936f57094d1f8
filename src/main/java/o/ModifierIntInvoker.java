/*
 * Callback that, on invoke, composes ModifierContent with a captured modifier and two captured
 * ints, using the composer it is given; its second argument is not read.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierIntInvoker implements BinaryFunction {
    private static int sCounter;
    private Modifier modifier;
    private int multiple;
    private int value;
    private static int sIndex = 1;
    public ModifierIntInvoker(Modifier modifier, int i, int j) {
        this.modifier = modifier;
        // The constructor's second argument is stored in value and its third in multiple, which is
        // the order in which compose receives them.
        this.value = i;
        this.multiple = j;
    }

    @Override
    public final Object invoke(Object composer, Object objectIntValue) {
        int i = 2 % 2;
        // Both static counters are shared by every instance without synchronization and are
        // reduced modulo 128 on each update.
        int localIndex = sCounter + 53;
        sIndex = localIndex % 128;
        int localCreationThreadId = localIndex % 2;
        UnitResult result = ModifierContent.compose(this.modifier, this.value, this.multiple, (Composer) composer);
        int local = sIndex + 9;
        sCounter = local % 128;
        if (local % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
