/*
 * Wraps a captured Function0 so that invoking it runs that supplier through ProducerRunner.run and
 * returns the CallResult.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class RunProducerSupplier implements Function0 {

    private static int counter;
    private static int seed = 1;
    private Function0 supplier;

    public RunProducerSupplier(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 65;
        counter = i1 % 128;
        int i2 = i1 % 2;
        CallResult result = ProducerRunner.run(this.supplier);
        // counter and seed feed each other modulo 128, keeping both between 0 and 127.
        int i3 = counter + 45;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
