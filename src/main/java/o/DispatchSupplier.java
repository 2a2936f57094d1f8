/*
 * Supplier that wraps a Function1, packs it into an argument array with four keys read from
 * CallKeys.current, and sends them through InvocationDispatcher.write, returning the result cast
 * to LayoutResult.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchSupplier implements Function0 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int sCounter;
    private static int sNextCounter = 1;
    private Function1 transform;

    public DispatchSupplier(Function1 transform) {
        this.transform = transform;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // The two counters feed each other: starting from 0, one call leaves sNextCounter at 29
        // and sCounter at 88; neither parity is read, so they do not change the result.
        int step = (sCounter + 29) % 128;
        sNextCounter = step;
        int parity = step % 2;
        // The wrapped transform is the only element of the argument array.
        Object[] arguments = {this.transform};
        int firstKey = CallKeys.current();
        int secondKey = CallKeys.current();
        int thirdKey = CallKeys.current();
        // Java evaluates arguments left to right, so the CallKeys.current() read here comes after
        // the three keys above; a result that is not a LayoutResult throws ClassCastException.
        LayoutResult layoutResult = (LayoutResult) InvocationDispatcher.write(CallKeys.current(), 1646731283, -1646731283, firstKey, secondKey, arguments, thirdKey);
        int nextStep = (sNextCounter + 59) % 128;
        sCounter = nextStep;
        int nextParity = nextStep % 2;
        return layoutResult;
    }
}
