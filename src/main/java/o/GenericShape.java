/*
 * A no-argument function that sends its stored Function1 through ShapeDispatcher.write, with four
 * keys drawn from ShapeDispatchKey, and returns the Unit that comes back.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GenericShape implements Function0 {
    private Function1 block;
    // Rolling counters stepped on every call.
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    public GenericShape(Function1 function) {
        this.block = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // resultCounter is never written in this class, so i1 is always 1 + 39 = 40 and i2 is
        // always 0, which leads to the final return.
        int i1 = resultCounter + 39;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.block};
        // Keys are drawn in one order but passed to write as key1, key2, key, key3 among the fixed
        // constants; swapping either order changes which value lands in which slot.
        int key = ShapeDispatchKey.get();
        int key1 = ShapeDispatchKey.get();
        int key2 = ShapeDispatchKey.get();
        int key3 = ShapeDispatchKey.get();
        if (i2 != 0) {
            Unit result = (Unit) ShapeDispatcher.write(-325182249,
                    key1, 325182249, key2, key, args, key3);
            ((Object) null).hashCode();
            throw null;
        }
        return (Unit) ShapeDispatcher.write(-325182249, key1, 325182249,
                key2, key, args, key3);
    }
}
