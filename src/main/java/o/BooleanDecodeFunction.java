/*
 * Wraps a Function1; given a Boolean, invoke passes the wrapped function and the unboxed flag to
 * Dispatcher.read with four keys from DispatchKeys, and returns that call's MappedValue. The
 * static counters change on each call but are not passed to the dispatch.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BooleanDecodeFunction implements Function1 {

    @Override
    public final Object invoke(Object isAlternative) {
        int d = 2 % 2;
        int next = itemCounter + 65;
        searchCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this.delegate, ((Boolean) isAlternative).booleanValue()};
        // Keys are drawn in a fixed order: the second key leads the read arguments, the first
        // follows the array, and a fourth is drawn inline just before the third is passed.
        int firstKey = DispatchKeys.next();
        int secondKey = DispatchKeys.next();
        int thirdKey = DispatchKeys.next();
        MappedValue result = (MappedValue) Dispatcher.read(secondKey, args, firstKey, -1875491107, 1875491108,
                DispatchKeys.next(), thirdKey);
        next = searchCounter + 81;
        itemCounter = next % 128;
        int parity2 = next % 2;
        return result;
    }

    private Function1 delegate;

    public BooleanDecodeFunction(Function1 delegate) {
        this.delegate = delegate;
    }

    private static int itemCounter;

    private static int searchCounter;

    static {
        searchCounter = 1;
    }
}
