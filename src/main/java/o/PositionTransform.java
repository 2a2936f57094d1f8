/*
 * Passes a MenuEntry through MenuHelper.read and returns the resulting MenuEntry. There are no
 * instance fields, so every instance behaves the same way.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PositionTransform implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object o) {
        int i = 2 % 2;
        int i2 = searchCounter + 5;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        // The cast to MenuEntry runs before read, so another argument type fails here.
        MenuEntry entry = MenuHelper.read((MenuEntry) o);
        int i4 = searchCounter + 103;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return entry;
    }
}
