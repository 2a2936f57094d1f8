/*
 * Casts its two arguments to StateLayerShape and PressedIconColor, packs them into an Object
 * array, routes them through CallDispatcher.write, and returns the result as a Node.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class TextFieldDragAndDropFactory implements Function2 {
    // Counters that drive the parity checks below.
    private static int branchCounter;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = 2 % 2;
        int i2 = branchCounter + 79;
        branchSeed = i2 % 128;
        i2 %= 2;
        Object[] args = {(StateLayerShape) p0, (PressedIconColor) p1};
        // key and key1 are fetched before the two inline getKey calls. They are then passed last,
        // in reverse of their fetch order.
        int key = DispatchKeys.getKey();
        int key1 = DispatchKeys.getKey();
        Node node = (Node) CallDispatcher.write(1909685467, DispatchKeys.getKey(), DispatchKeys.getKey(), key1, key,
                args, -1909685467);
        int i3 = branchCounter + 37;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return node;
    }
}
