/*
 * Composable lambda that takes a Composer and an Integer. It forwards the stored modifier, layout
 * index and multiple, with that Composer, to MethodDispatcher.read and returns the resulting Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierLambda implements Function2 {
    // counters only feed the branch checks in invoke
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Modifier modifier;
    private int multiple;
    private int layoutIndex;

    public ModifierLambda(Modifier modifier, int layoutIndex, int multiple) {
        this.modifier = modifier;
        this.layoutIndex = layoutIndex;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = itemCounter + 125;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        int i4 = this.layoutIndex;
        int i5 = this.multiple;
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        int key = DispatchKeys.value();
        int key1 = DispatchKeys.value();
        int key2 = DispatchKeys.value();
        // Java evaluates arguments left to right, so the fourth DispatchKeys.value() call, inside
        // the argument list, runs after key, key1 and key2 are taken. The Object array packs
        // modifier, layoutIndex, multiple and composer in that order.
        Unit read = (Unit) MethodDispatcher.read(1115875271, -1115875268, key, key1, new Object[]{modifier, Integer.valueOf(i4), Integer.valueOf(i5), composer}, DispatchKeys.value(), key2);
        int i7 = itemCounter + 77;
        searchCounter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return read;
    }
}
