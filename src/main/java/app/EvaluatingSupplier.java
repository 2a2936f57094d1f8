/*
 * Wraps a Function0 and returns the Result of Lazies.evaluate on it. The counters around the call
 * never change that result.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class EvaluatingSupplier implements Function0 {
    private static int sOffset = 0;
    private Function0 supplier;
    private static int sIndex = 1;

    public EvaluatingSupplier(Function0 objectSupplier) {
        supplier = objectSupplier;
    }

    @Override
    public final Object invoke() {
        int	index = 2 % 2;
        // sOffset is never assigned in this class, so i is 69 and j is 65 on every call.
        int i =sOffset + 69;
        sIndex = i % 128;
        int k = i % 2;
        Result result = Lazies.evaluate(supplier);
        int j =sOffset + 65;
        sIndex = j % 128;
        int n = j % 2;
        return result;
    }
}
