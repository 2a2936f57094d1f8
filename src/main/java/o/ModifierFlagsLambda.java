/*
 * Two-argument Composer callback holding a Modifier and two ints, which it forwards with the
 * Composer to timeNowMillis.composeContent. The second constructor argument becomes flags and the
 * third becomes multiple, and composeContent receives flags before multiple.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierFlagsLambda implements TwoArgFunction {
    private static int itemReceiver = 0;
    private static int searchResultReceiver = 1;
    private Modifier modifier;
    private int multiple;
    private int flags;

    public ModifierFlagsLambda(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.flags = i;
        this.multiple = i2;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        int i2 = 2 % 2;
        int i3 = searchResultReceiver + 43;
        itemReceiver = i3 % 128;
        int i4 = i3 % 2;
        Modifier modifier = this.modifier;
        int i5 = this.flags;
        int i6 = this.multiple;
        Composer composer2 = (Composer) composer;
        Integer value = (Integer) i;
        datePatternAsInputFormat result = timeNowMillis.composeContent(modifier, i5, i6, composer2);
        // searchResultReceiver starts at 1 and only ever receives odd values. Odd + 43 is even, so
        // itemReceiver is even; even + 27 is odd, so i7 is odd and the result is returned. On the
        // first call i3 is 44 and i7 is 71.
        int i7 = itemReceiver + 27;
        searchResultReceiver = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
