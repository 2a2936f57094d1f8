/*
 * Binds a one-argument function and, when invoked, returns getEaseInQuart of it from the
 * bottom-sheet singletons. An odd counter parity would instead make it throw.
 */
package common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EaseInQuartSupplier implements Function0 {
    private Function1 source;

    public EaseInQuartSupplier(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Only callCounter is written here, so i2 is always 1 + 7 = 8 and i3 is 0, which leads to
        // the normal return.
        int i2 = lastCounter + 7;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        Function1 function = source;
        if (i3 != 0) {
            // Odd counter state: call, then fail on purpose.
            ComposableSingletonsModalBottomSheet_androidKt.getEaseInQuart(function);
            throw null;
        }
        return ComposableSingletonsModalBottomSheet_androidKt.getEaseInQuart(function);
    }

    private static int lastCounter = 1;
    private static int callCounter;}
