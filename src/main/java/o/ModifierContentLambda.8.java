/*
 * Holds a Modifier and two ints and, as a two-argument function, passes them to
 * EntryPoints.modifierContent together with the first argument cast to Composer. It returns that
 * call's Unit result; the second argument is not read.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierContentLambda implements TwoArgFunction {
    private static int itemIndex;
    private static int searchIndex = 1;
    private Modifier modifier;
    private int contentKey;
    private int multiple;

    public ModifierContentLambda(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.contentKey = i;
        this.multiple = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = 2 % 2;
        // searchIndex is never written in this class, so i is always 1 + 93 = 94, which is even,
        // and the else branch is the one taken.
        int i = searchIndex + 93;
        itemIndex = i % 128;
        int i3 = i % 2;
        Unit invoke;
        if (i3 != 0) {
            invoke = EntryPoints.modifierContent(this.modifier, this.contentKey, this.multiple, (Composer) obj);
            int i4 = 29 / 0;
        } else {
            invoke = EntryPoints.modifierContent(this.modifier, this.contentKey, this.multiple, (Composer) obj);
        }
        return invoke;
    }
}
