/*
 * Turns a String argument into a ScreenFunctions.read call, packing it with the captured
 * ScreenState into an Object array alongside DispatchKeys values.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BoxWithConstraintsContentProvider implements Function1 {
    private final ScreenState $state;

    public BoxWithConstraintsContentProvider(ScreenState screenState) {
        this.$state = screenState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] args = {this.$state, (String) obj};
        // Four currentKey calls run in this order; the fourth, made while the argument list is
        // evaluated, fills the first slot, while key, key3 and key2 fill slots two, four and six.
        int key = DispatchKeys.currentKey();
        int key2 = DispatchKeys.currentKey();
        int key3 = DispatchKeys.currentKey();
        return (Unit) ScreenFunctions.read(DispatchKeys.currentKey(), key, args, key3, 1633939072, key2, -1633939071);
    }
}
