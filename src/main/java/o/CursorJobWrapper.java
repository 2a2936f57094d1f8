/*
 * Wraps a Function0 and, when invoked, hands it to CursorStarter.wrap and returns the ResultValue.
 * The counter updates do not affect the returned value.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CursorJobWrapper implements Function0 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function0 wrapped;

    public CursorJobWrapper(Function0 producer) {
        this.wrapped = producer;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        // searchCounter stays 1 here, so itemCounter becomes 70 and then 90.
        int i = (searchCounter + 69) % 128;
        itemCounter = i % 128;
        int i2 = i % 2;
        ResultValue wrap = CursorStarter.wrap(this.wrapped);
        int i3 = (searchCounter + 89) % 128;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        return wrap;
    }
}
