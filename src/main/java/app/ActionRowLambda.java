package app;

import androidx.compose.runtime.Composer;

/**
 * A two-argument composable function that forwards the captured values and the Composer to
 * ActionContentKt.actionRow.
 */
public final class ActionRowLambda implements TwoArgFunction {
    private static int sequence = 0;
    private static int nextSequence = 1;
    /**
     * The count is passed to actionRow as its seventh argument, right after the colors function.
     */
    public ActionRowLambda(boolean isEnabled, NoArgFunction contentFunction, NoArgFunction leadingFunction, NoArgFunction trailingFunction, boolean isChecked, OneArgFunction colorsFunction, int i) {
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
        boolean isEnabled = enabled;
        NoArgFunction contentFunction = content;
        NoArgFunction leadingFunction = leading;
        NoArgFunction trailingFunction = trailing;
        boolean isChecked = checked;
        OneArgFunction colorsFunction = colors;
        int i4 = count;
        Composer composer = (Composer) obj;
        // The second argument is cast to Integer but not passed on, so a non-Integer value still
        // throws ClassCastException.
        Integer num = (Integer) obj2;
        UnitResult result = ActionContentKt.actionRow(isEnabled, contentFunction, leadingFunction, trailingFunction, isChecked, colorsFunction, i4, composer);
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
    private NoArgFunction content;
    private NoArgFunction leading;
    private NoArgFunction trailing;
    private boolean checked;
    private OneArgFunction colors;
    private int count;
}
