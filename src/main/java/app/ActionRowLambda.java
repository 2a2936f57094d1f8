/*
 * Captures seven row settings at construction, and when invoked as a two-argument function
 * forwards them together with the incoming Composer to ActionContentKt.actionRow, returning its
 * Unit result.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ActionRowLambda implements Function2 {
    private static int sequence = 0;
    private static int nextSequence = 1;
    /**
     * The trailing int is stored as count and handed to actionRow as its seventh argument.
     */
    public ActionRowLambda(boolean isEnabled, Function0 contentFunction, Function0 leadingFunction, Function0 trailingFunction, boolean isChecked, Function1 colorsFunction, int i) {
        enabled = isEnabled;
        content = contentFunction;
        leading = leadingFunction;
        trailing = trailingFunction;
        checked = isChecked;
        colors = colorsFunction;
        count = i;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = (nextSequence + 37) % 128;
        sequence = i2;
        int i3 = i2 % 2;
        // Copies the fields into locals in the same order actionRow takes its parameters, so
        // reordering either side must keep the two in step.
        boolean isEnabled = enabled;
        Function0 contentFunction = content;
        Function0 leadingFunction = leading;
        Function0 trailingFunction = trailing;
        boolean isChecked = checked;
        Function1 colorsFunction = colors;
        int i4 = count;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Of the incoming arguments only the Composer reaches actionRow; the integer it receives
        // is the captured count, while the second argument is still cast to Integer and fails with
        // ClassCastException if it is another type.
        Unit result = ActionContentKt.actionRow(isEnabled, contentFunction, leadingFunction, trailingFunction, isChecked, colorsFunction, i4, composer);
        int i5 = (sequence + 47) % 128;
        nextSequence = i5;
        if ((i5 % 2
             == 0)) {
            ((Object)null).hashCode();
            throw null;
        }
        return result;
    }
    private boolean enabled;
    private Function0 content;
    private Function0 leading;
    private Function0 trailing;
    private boolean checked;
    private Function1 colors;
    private int count;
}
