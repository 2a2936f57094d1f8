/*
 * Wraps a stored callback as a no-argument function that passes it, in a one-element array, to
 * ScreenComposables.dispatch along with four keys from ScreenInvokerKeys and two fixed integers,
 * and returns the Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenComposablesLambda2 implements Function0 {
    // opaque branch counters
    private static int flowCounter;
    private static int flowSeed = 1;
    private Function1 callback;

    public ScreenComposablesLambda2(Function1 callback) {
        this.callback = callback;
    }

    @Override // app.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 29;
        flowSeed = i2 % 128;
        // flowCounter is never written in this class and stays 0, so i2 is 29, odd, and this
        // branch runs.
        if (i2 % 2 != 0) {
            Object[] args = {this.callback};
            int key = ScreenInvokerKeys.next();
            int key1 = ScreenInvokerKeys.next();
            int key2 = ScreenInvokerKeys.next();
            // The fourth key is drawn inline after key2, so the order of the next() calls decides
            // which slot each value fills.
            Unit result = (Unit) ScreenComposables.dispatch(ScreenInvokerKeys.next(),
                    key, 1784926664, -1784926663, key1, args, key2);
            // With flowCounter still 0, i3 is 77, odd, so the result is returned.
            int i3 = flowCounter + 77;
            flowSeed = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 54 / 0;
            }
            return result;
        }
        Object[] args = {this.callback};
        int key = ScreenInvokerKeys.next();
        int key1 = ScreenInvokerKeys.next();
        int key2 = ScreenInvokerKeys.next();
        Unit result = (Unit) ScreenComposables.dispatch(ScreenInvokerKeys.next(),
                key, 1784926664, -1784926663, key1, args, key2);
        throw null;
    }
}
