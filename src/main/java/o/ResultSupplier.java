/*
 * Returns the Integer from IntegerProvider.provide. Two static counters, shared by all instances,
 * are stepped on every call: 73 is added before the provider call and 7 after it.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ResultSupplier implements Function0 {
    private static int currentIndex = 1;
    private static int nextIndex;

    @Override
    public final Object invoke() {
        int moduloResult = 2 % 2;
        int sumResult = nextIndex + 73;
        currentIndex = sumResult % 128;
        int remainder = sumResult % 2;
        Integer result = IntegerProvider.provide();
        int index = currentIndex + 7;
        nextIndex = index % 128;
        // Counter arithmetic; an odd counter ends in a throw.
        if (index % 2 == 0) {
            return result;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
