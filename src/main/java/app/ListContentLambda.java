/*
 * Captures an enabled flag, a list, a colors function, a checked flag and a trailing function, and
 * on invocation forwards them with the Composer and the unboxed integer to
 * ListContentKt.listContent.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ListContentLambda implements Function2 {
    private static int sequence = 0;
    private static int nextSequence = 1;
    /**
     * The list reference is stored as given without copying, so changes the caller makes to it are
     * seen by the next invocation.
     */
    public ListContentLambda(boolean isEnabled, List list, Function1 colorsFunction, boolean isChecked, Function1 trailingFunction) {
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
            Function1 colorsFunction = colors;
            boolean isChecked = checked;
            Function1 trailingFunction = trailing;
            Composer composer = (Composer) obj;
            Integer num = (Integer) obj2;
            // The five captured values keep their constructor order, with the Composer and integer
            // appended last; the integer is unboxed, so a null second argument throws
            // NullPointerException.
            Unit result = ListContentKt.listContent(isEnabled, list, colorsFunction, isChecked, trailingFunction, composer, num.intValue());
            int i3 = 31 / 0;
            return result;
        }
        boolean isEnabled2 = enabled;
        List list2 = items;
        Function1 colorsFunction2 = colors;
        boolean isChecked2 = checked;
        Function1 trailingFunction2 = trailing;
        Composer composer2 = (Composer) obj;
        Integer num2 = (Integer) obj2;
        Unit result2 = ListContentKt.listContent(isEnabled2, list2, colorsFunction2, isChecked2, trailingFunction2, composer2, num2.intValue());
        return result2;
    }
    private boolean enabled;
    /**
     * Shared with the caller rather than owned, since it is the same reference passed to the
     * constructor.
     */
    private List items;
    private Function1 colors;
    private boolean checked;
    private Function1 trailing;
}
