/*
 * Two-argument callback holding a modifier and two ints. invoke casts its first argument to
 * Composer, passes all four to LayoutStateComposables.initializeViewTreeOwners and returns that
 * Unit, ignoring the second argument.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFieldLayoutStateCache implements Function2 {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private Modifier modifier;
    private int index;
    private int multiple;

    public TextFieldLayoutStateCache(Modifier modifier, int index, int multiple) {
        this.modifier = modifier;
        this.index = index;
        this.multiple = multiple;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 105;
        // primaryCounter is never written in this class, so this always stores 105 and the later
        // update always stores 3.
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        Unit initializeViewTreeOwners = LayoutStateComposables.initializeViewTreeOwners(this.modifier, this.index, this.multiple, (Composer) obj);
        int i5 = i2 + 3;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return initializeViewTreeOwners;
    }
}
