/*
 * Turns a stored one-argument function into a no-argument supplier. invoke hands the function to
 * FunctionCalls.callWith and returns that result unchanged.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PathForRangeSupplier implements NoArgFunction {

    private static int searchCounter = 1;

    private static int itemCounter;

    public PathForRangeSupplier(Function1 function) {
        keyboard = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int j = itemCounter;
        int k = j + 17;
        // Example: from itemCounter 0, k is 17 and searchCounter becomes 17. The counters never
        // affect the returned value.
        searchCounter = k % 128;
        int l = k % 2;
        Object obj = FunctionCalls.callWith(keyboard);
        int i1 = searchCounter;
        int j1 = i1 + 43;
        itemCounter = j1 % 128;
        l = j1 % 2;
        return obj;
    }

    private Function1 keyboard;
}
