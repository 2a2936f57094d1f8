/*
 * Two-argument callback holding a modifier and two ints. invoke casts its first argument to
 * Composer, passes all four to TextFieldMagnifierNodeImpl28restartAnimationJob1.onPreparePanel and
 * returns that Unit, ignoring the second argument.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFieldMagnifierNodeImpl28ExternalSyntheticLambda1 implements Function2 {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private Modifier modifier;
    private int index;
    private int multiple;

    public TextFieldMagnifierNodeImpl28ExternalSyntheticLambda1(Modifier modifier, int index, int multiple) {
        this.modifier = modifier;
        this.index = index;
        this.multiple = multiple;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 + 9;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        Unit onPreparePanel = TextFieldMagnifierNodeImpl28restartAnimationJob1.onPreparePanel(this.modifier, this.index, this.multiple, (Composer) obj);
        // i5 is built from secondaryCounter as read at the start, and this class never writes
        // secondaryCounter, so primaryCounter always ends as 42 (1 + 41).
        int i5 = i2 + 41;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return onPreparePanel;
    }
}
