/*
 * Captures a callback and a SpanLayoutProvider. When invoked, it packs them into an argument array
 * and hands that to getLineRight.dispatch along with keys drawn from DispatchKeys and two fixed
 * constants, returning the Unit the dispatcher yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class appendSelectableInfoOtherDirection implements Function0 {

    // Call counters; their parity picks the branch taken.
    private static int flowSeed = 1;

    private static int flowState = 0;

    private Function1 callback;

    private SpanLayoutProvider provider;

    public appendSelectableInfoOtherDirection(Function1 callback, SpanLayoutProvider provider) {
        this.callback = callback;
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        Object[] objArr;
        Unit format;
        int i = 2 % 2;
        // flowState is never reassigned in this class, so i2 is always 57, which is odd, and the
        // else branch is the one that runs.
        int i2 = flowState + 57;
        flowSeed = i2 % 128;
        // Both branches build the result through the keyed dispatcher.
        if (i2 % 2 == 0) {
            objArr = new Object[]{this.callback, this.provider};
            int key = DispatchKeys.next();
            int key1 = DispatchKeys.next();
            int key2 = DispatchKeys.next();
            format = (Unit) getLineRight.dispatch(key1, key, -1225445951, DispatchKeys.next(), 1225445957, key2, objArr);
            int i3 = 59 / 0;
        } else {
            objArr = new Object[]{this.callback, this.provider};
            // DispatchKeys.next is called four times in a fixed order. The first result is passed
            // second, the second first, the third sixth, and the fourth, drawn inline, fourth, so
            // moving these lines changes which key lands in which position.
            int key = DispatchKeys.next();
            int key1 = DispatchKeys.next();
            int key2 = DispatchKeys.next();
            format = (Unit) getLineRight.dispatch(key1, key, -1225445951, DispatchKeys.next(), 1225445957, key2, objArr);
        }

        // With flowState fixed at 0, this sets flowSeed to 23 after every call.
        int i4 = flowState + 23;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return format;
    }
}
