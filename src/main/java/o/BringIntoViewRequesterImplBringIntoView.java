/*
 * Supplies a no-argument function that wraps the stored function in a one-element array. It passes
 * that array, two constants and four keys from UpdateKeys.dispatchKey to
 * PagerWrapperFlingBehaviorFunctions.write, and returns the result as Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BringIntoViewRequesterImplBringIntoView implements Function0 {
    // Opaque counters updated on each call.
    private static int callCount = 0;
    private static int callState = 1;
    private Function1 function;

    public BringIntoViewRequesterImplBringIntoView(Function1 Function1) {
        this.function = Function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // callCount is never written here, so it stays 0. callState is 117 before the call, and
        // the later sum is always 13, an odd number. The check that follows the write is therefore
        // never true, and unit is always returned.
        int i2 = callCount + 117;
        callState = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[1];
        objArr[0] = this.function;
        int key = UpdateKeys.dispatchKey();
        // key is fetched first but passed fifth. The three inline dispatchKey calls run left to
        // right after it, so with changing keys the order here decides which value lands in each
        // position.
        Unit unit = (Unit) PagerWrapperFlingBehaviorFunctions.write(objArr, 132771106, -132771105, UpdateKeys.dispatchKey(), key, UpdateKeys.dispatchKey(), UpdateKeys.dispatchKey());
        int i4 = callCount + 13;
        callState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
