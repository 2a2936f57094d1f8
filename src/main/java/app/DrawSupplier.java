/*
 * Defers a call to ViewFactory.create. The Function1 given to the constructor is stored, and each
 * invoke passes it to ViewFactory.create and returns the resulting DateFormatResult.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DrawSupplier implements Function0 {
    @Override
    public final Object invoke() {
        int j = 2 % 2;
        int i = searchIndex + 83;
        // The modulo keeps both static counters in 0..127, and neither feeds into the value
        // returned.
        itemIndex = i % 128;
        int i1 = i % 2;
        DateFormatResult create = ViewFactory.create(this.valueMapper);
        int i2 = itemIndex + 29;
        searchIndex = i2 % 128;
        int i3 = i2 % 2;
        return create;
    }

    public DrawSupplier(Function1 monthRenderer) {
        this.valueMapper = monthRenderer;
    }

    private static int searchIndex = 1;
    private static int itemIndex = 0;
    private Function1 valueMapper;
}
