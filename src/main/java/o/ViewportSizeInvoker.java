/*
 * Zero-argument function that returns ViewportFactory.createFormat applied to the Function1
 * captured at construction.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewportSizeInvoker implements Function0 {
    // Counters driving the opaque branch checks below.
    private static int firstCounter = 0;
    private static int secondCounter = 1;
    private Function1 function;

    public ViewportSizeInvoker(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // firstCounter is never written here, so it stays 0: i2 is 87 and i4 is 53, both odd, so
        // the format is returned.
        int i2 = firstCounter + 87;
        secondCounter = i2 % 128;
        int i3 = i2 % 2;
        Format format = ViewportFactory.createFormat(this.function);
        int i4 = firstCounter + 53;
        secondCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return format;
    }
}
