/*
 * Adapts a four-argument call to ListComposables.renderItem. It adds the captured callback and
 * model to the item scope, entry, composer and Integer flags it receives, and returns renderItem's
 * result.
 */
package o;

import androidx.compose.runtime.Composer;

public final class LazyGridItemFunction implements FourArgFunction {
    private static int sNextIndex;
    private static int sIndex = 1;
    private OneArgFunction callback;
    private ItemModel model;

    public LazyGridItemFunction(OneArgFunction callback, ItemModel model) {
        this.callback = callback;
        this.model = model;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        int i = 2 % 2;
        int i2 = sIndex + 119;
        sNextIndex = i2 % 128;
        int i3 = i2 % 2;
        // The fourth argument must be a non-null Integer, and the other three must have the cast
        // types, or the call throws before renderItem runs.
        UnitValue result = ListComposables.renderItem(this.callback, this.model, (androidx.compose.foundation.lazy.LazyItemScope) o1, (ListEntry) o2, (Composer) o3, ((Integer) o4).intValue());
        int i4 = sIndex + 15;
        sNextIndex = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
