/*
 * Packs the captured Modifier and two ints, with the Composer from the first argument, into an
 * argument array. It passes that array, four DispatchKeys.current() readings and two fixed ints to
 * ToolbarComposables.dispatch, and casts the result. The second invoke argument is not read.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextToolbarShownViaProvider implements Function2 {
    private static int itemCounter;
    private static int searchCounter = 1;

    private Modifier modifier;
    private int slot;
    private int multiple;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int zero = 2 % 2;
        int i = itemCounter + 61;
        searchCounter = i % 128;
        int i2 = i % 2;
        // slot and multiple are boxed to Integer. The array order is modifier, slot, multiple,
        // composer.
        Object[] args = new Object[]{modifier, slot, multiple, (Composer) o1};
        // The keys are read in this order before the call; the fourth read is passed first.
        int key1 = DispatchKeys.current();
        int key2 = DispatchKeys.current();
        int key3 = DispatchKeys.current();
        // The returned Object is cast to ComposableResult, so any other type throws
        // ClassCastException.
        ComposableResult result = (ComposableResult) ToolbarComposables.dispatch(
                DispatchKeys.current(), key3, -1586741270, key2, 1586741270, key1, args);
        int i3 = searchCounter + 105;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    public TextToolbarShownViaProvider(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.slot = i;
        this.multiple = i2;
    }
}
