/*
 * Builds a Unit by passing the stored provider, wrapped in a one-element array, to
 * DynamicDispatcher.write together with two fixed ints and four values taken from IntTokens.next.
 * The fourth value taken is passed first. The static counters change on every call and are shared
 * by all instances.
 */
package o;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InputFormatWriteSupplier implements Function0 {
    private static int nextIndex;
    private static int currentIndex = 1;
    private Function1 provider;

    public InputFormatWriteSupplier(Function1 provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        int moduloResult = 2 % 2;
        int sumResult = currentIndex + 79;
        nextIndex = sumResult % 128;
        int remainder = sumResult % 2;
        Object[] args = {provider};
        int len = IntTokens.next();
        int anotherLen = IntTokens.next();
        int thirdLen = IntTokens.next();
        if (remainder == 0) {
            return (Unit) DynamicDispatcher.write(IntTokens.next(), len, -1640655138, 1640655140, anotherLen, args, thirdLen);
        }
        Unit result = (Unit) DynamicDispatcher.write(IntTokens.next(), len, -1640655138, 1640655140, anotherLen, args, thirdLen);
        int x4 = 19 / 0;
        return result;
    }
}
