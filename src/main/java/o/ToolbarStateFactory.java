/*
 * Holds a modifier, a list of items and two ints. When invoked with a Composer and an Integer, it
 * renders them through ToolbarRenderer.render and returns the resulting ComposableResult. The
 * fields are set only in the constructor.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ToolbarStateFactory implements Function2 {
    // Branch-state counters
    private static int counter;
    private static int seed = 1;
    private Modifier modifier;
    private List items;
    private int multiple;
    private int position;

    public ToolbarStateFactory(Modifier modifier, List items, int multiple, int position) {
        this.modifier = modifier;
        this.items = items;
        this.multiple = multiple;
        this.position = position;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i = 2 % 2;
        int i1 = seed + 79;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Modifier modifier = this.modifier;
        List items = this.items;
        int multiple = this.multiple;
        int i3 = this.position;
        Composer composer = (Composer) arg1;
        Integer integer = (Integer) arg2;
        // Arguments are passed in field order, with position fourth and the composer last.
        ComposableResult render = ToolbarRenderer.render(modifier, items, multiple, i3, composer);
        // seed is never assigned in this class, so counter ends at 58 after every call.
        int i4 = seed + 57;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return render;
    }
}
