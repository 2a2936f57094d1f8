package app;

import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * A two-argument composable function. It forwards the captured values, the Composer and the
 * unboxed Integer to ListContentKt.listContent.
 */
public final class ListContentLambda implements TwoArgFunction {
    private static int sequence = 0;
    private static int nextSequence = 1;
    /**
     * The list reference is stored as given, so later changes to that list are seen by every
     * invocation.
     */
    public ListContentLambda(boolean isEnabled, List list, OneArgFunction colorsFunction, boolean isChecked, OneArgFunction trailingFunction) {
        enabled = isEnabled;
        items = list;
        colors = colorsFunction;
        checked = isChecked;
        trailing = trailingFunction;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = (sequence + 83) % 128;
        nextSequence = i2;
        if ((i2 % 2
             == 0)) {
            boolean isEnabled = enabled;
            List list = items;
            OneArgFunction colorsFunction = colors;
            boolean isChecked = checked;
            OneArgFunction trailingFunction = trailing;
            Composer composer = (Composer) obj;
            Integer num = (Integer) obj2;
            // A null second argument throws NullPointerException when unboxed here.
            UnitResult result = ListContentKt.listContent(isEnabled, list, colorsFunction, isChecked, trailingFunction, composer, num.intValue());
            int i3 = 31 / 0;
            return result;
        }
        boolean isEnabled2 = enabled;
        List list2 = items;
        OneArgFunction colorsFunction2 = colors;
        boolean isChecked2 = checked;
        OneArgFunction trailingFunction2 = trailing;
        Composer composer2 = (Composer) obj;
        Integer num2 = (Integer) obj2;
        UnitResult result2 = ListContentKt.listContent(isEnabled2, list2, colorsFunction2, isChecked2, trailingFunction2, composer2, num2.intValue());
        return result2;
    }
    private boolean enabled;
    private List items;
    private OneArgFunction colors;
    private boolean checked;
    private OneArgFunction trailing;
}
