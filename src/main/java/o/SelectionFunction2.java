/*
 * Holds a Modifier, a tag string, a list, a selection callback and two ints, and on invoke renders
 * them through ToolbarBuilder.render with the Composer passed as the first argument, returning the
 * resulting Unit. The captured values are forwarded in the order the constructor received them.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class SelectionFunction2 implements Function2 {
    // counters for the parity checks in invoke
    private static int mixCounter;
    private static int seedCounter = 1;

    private Modifier modifier;
    private String tag;
    private List list;
    private Function1 onSelect;
    private int index;
    private int style;

    public SelectionFunction2(Modifier modifier, String tag, List list, Function1 onSelect, int index, int style) {
        this.modifier = modifier;
        this.tag = tag;
        this.list = list;
        this.onSelect = onSelect;
        this.index = index;
        this.style = style;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        // mixCounter is never assigned in this class, so next is always 53; 53 is odd, so every
        // call takes this branch and seedCounter ends at 101.
        int next = mixCounter + 53;
        seedCounter = next % 128;
        if (next % 2 != 0) {
            Modifier modifier = this.modifier;
            String tag = this.tag;
            List list = this.list;
            Function1 onSelect = this.onSelect;
            int index = this.index;
            int style = this.style;
            // The first argument must be a Composer, or the cast throws ClassCastException before
            // anything is rendered.
            Composer composer = (Composer) first;
            Integer integer = (Integer) second;
            Unit result = ToolbarBuilder.render(modifier, tag, list, onSelect, index, style, composer);
            int later = mixCounter + 101;
            seedCounter = later % 128;
            int laterParity = later % 2;
            return result;
        }
        Modifier modifier = this.modifier;
        String tag = this.tag;
        List list = this.list;
        Function1 onSelect = this.onSelect;
        int index = this.index;
        int style = this.style;
        Composer composer = (Composer) first;
        Integer integer = (Integer) second;
        ToolbarBuilder.render(modifier, tag, list, onSelect, index, style, composer);
        throw null;
    }
}
