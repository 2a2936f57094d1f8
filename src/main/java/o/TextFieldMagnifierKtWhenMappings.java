/*
 * Two-argument callback holding a modifier, a Function0 and two ints. invoke casts its first
 * argument to Composer, passes all five to TextFieldMagnifierKt.renderMagnifier and returns that
 * Unit, ignoring the second argument.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFieldMagnifierKtWhenMappings implements Function2 {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private Modifier modifier;
    private Function0 content;
    private int multiple;
    private int mode;

    public TextFieldMagnifierKtWhenMappings(Modifier modifier, Function0 content, int multiple, int mode) {
        this.modifier = modifier;
        this.content = content;
        this.multiple = multiple;
        this.mode = mode;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 75;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        Unit result = TextFieldMagnifierKt.renderMagnifier(this.modifier, this.content, this.multiple, this.mode, (Composer) obj);
        int i5 = secondaryCounter + 109;
        // From the initial counters, secondaryCounter becomes 75 and then primaryCounter becomes
        // (75 + 109) % 128 = 56; neither value reaches the result.
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
