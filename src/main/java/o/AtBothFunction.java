/*
 * No-argument function that wraps its captured Function0 in a one-element array and returns
 * AtEndDispatcher.read of it, cast to Unit; read also receives four keys from DispatchKeys.nextKey
 * and two fixed constants.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AtBothFunction implements Function0 {
    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int i = itemIndex + 95;
        searchIndex = i % 128;
        int i2 = i % 2;
        Object[] objArr = {this.supplier};
        int key = DispatchKeys.nextKey();
        int key1 = DispatchKeys.nextKey();
        int key2 = DispatchKeys.nextKey();
        // The fourth nextKey call runs inline after the three stored keys are drawn, and its value
        // is the first argument.
        Unit result = (Unit) AtEndDispatcher.read(DispatchKeys.nextKey(), objArr, 561534094, key2, key, -561534094, key1);
        int i3 = searchIndex + 57;
        itemIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private Function0 supplier;

    private static int itemIndex = 0;
    private static int searchIndex = 1;

    public AtBothFunction(Function0 supplier) {
        this.supplier = supplier;
    }
}
