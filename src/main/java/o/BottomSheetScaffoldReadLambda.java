/*
 * Supplies a no-argument function that wraps its stored function in a one-element array. It hands
 * that array to ItemReader.read along with four keys from RawDeltaKeys.dispatchKey and two
 * constants, and returns the result as Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BottomSheetScaffoldReadLambda implements Function0 {
    // Opaque counters updated on each call.
    private static int callCount = 0;
    private static int callState = 1;
    private Function1 function;

    public BottomSheetScaffoldReadLambda(Function1 Function1) {
        this.function = Function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // Starting from 0, the first call sets callState to 9 and callCount to 108. The second
        // call sets them to 117 and 88.
        int i2 = callCount + 9;
        callState = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[1];
        objArr[0] = this.function;
        // The keys are fetched in one order and passed in another. Java evaluates arguments left
        // to right, so the fourth dispatchKey call inside the read call runs after key2. Keep this
        // order if dispatchKey can return a different value on each call.
        int key = RawDeltaKeys.dispatchKey();
        int key1 = RawDeltaKeys.dispatchKey();
        int key2 = RawDeltaKeys.dispatchKey();
        Unit result = (Unit) ItemReader.read(key1, objArr, RawDeltaKeys.dispatchKey(), key, 1038840411, key2, -1038840411);
        int i4 = callState + 99;
        callCount = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
