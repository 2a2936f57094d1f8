/*
 * Composable-content function object holding a Modifier, a DateInputFieldState, a content function
 * and two ints. On invoke it casts the Composer and passes all of them to
 * DateInputContent2.content.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DateInputComposeLambda implements Function2 {

    private static int sItemCounter;
    private static int sSearchCounter = 1;
    private Function1 content;
    /**
     * Set once in the constructor and forwarded unchanged: index as the fourth argument and flags
     * as the fifth.
     */
    private int flags;
    private int index;
    private Modifier modifier;
    private DateInputFieldState textField;

    public DateInputComposeLambda(Modifier modifier2, DateInputFieldState textField, Function1 content, int i, int i2) {
        this.modifier = modifier2;
        this.textField = textField;
        this.content = content;
        this.index = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        // sSearchCounter is never written in this class and stays 1, so each call stores 94 in
        // sItemCounter and computes 74 below, taking the even path that returns.
        int i2 = sSearchCounter + 93;
        sItemCounter = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier2 = this.modifier;
        DateInputFieldState textField = this.textField;
        Function1 content = this.content;
        int i4 = this.index;
        int i5 = this.flags;
        // The arguments must be a Composer and an Integer, or these casts throw
        // ClassCastException.
        Composer composer2 = (Composer) composer;
        Integer changed2 = (Integer) changed;
        Unit unit = DateInputContent2.content(modifier2, textField, content, i4, i5, composer2);
        int i6 = sSearchCounter + 73;
        sItemCounter = i6 % 128;
        if (i6 % 2 == 0) {
            return unit;
        }
        int i7 = 92 / 0;
        return unit;
    }
}
