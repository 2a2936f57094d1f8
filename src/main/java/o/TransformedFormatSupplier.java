/*
 * A no-argument Kotlin function that builds a DateInputFormat by handing the Function1 captured at
 * construction to FormatFactory.fromTransform. This class never calls the stored function itself;
 * it only passes it on.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TransformedFormatSupplier implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 function;

    public TransformedFormatSupplier(Function1 transform) {
        this.function = transform;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = itemCounter + 79;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        DateInputFormat format = FormatFactory.fromTransform(this.function);
        int i3 = itemCounter + 97;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return format;
    }
}
