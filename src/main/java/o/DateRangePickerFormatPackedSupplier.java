/*
 * Supplies a DateFormatValue by routing the captured Function1 through TextHelper.dispatch. That
 * call takes two fixed integers, four keys from DispatchKeys and an argument array holding only
 * the source.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateRangePickerFormatPackedSupplier implements Function0 {

    // Rolling counters that decide which branch each call takes.
    private static int sIndexA = 1;
    private static int sIndexB;
    private Function1 source;

    public DateRangePickerFormatPackedSupplier(Function1 callback1) {
        this.source = callback1;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sIndexB is never written here, so counter is 115, which is odd, and the first branch is
        // the one taken.
        int i2 = sIndexB;
        int counter = i2 + 115;
        sIndexA = counter % 128;
        if (counter % 2 != 0) {
            Object[] args = {this.source};
            // Three keys are drawn in this order before the call, and a fourth is drawn while the
            // call's arguments are built. They are passed as key2, fourth, key3, key1, so
            // reordering these lines changes which draw lands in which position.
            int key1 = DispatchKeys.nextKey();
            int key2 = DispatchKeys.nextKey();
            int key3 = DispatchKeys.nextKey();
            // Indirect call through the format dispatcher, selected by the keys.
            DateFormatValue dateFormatValue = (DateFormatValue) TextHelper.dispatch(-2136999553,
                    key2, DispatchKeys.nextKey(),
                    2136999555, key3, key1, args);
            // counter2 is 49 here; it only updates sIndexA and does not affect the returned value.
            int counter2 = sIndexB + 49;
            sIndexA = counter2 % 128;
            int i7 = counter2 % 2;
            return dateFormatValue;
        }
        Object[] args2 = {this.source};
        int key4 = DispatchKeys.nextKey();
        int key5 = DispatchKeys.nextKey();
        int key6 = DispatchKeys.nextKey();
        DateFormatValue dateFormatValue2 = (DateFormatValue) TextHelper.dispatch(-2136999553,
                key5, DispatchKeys.nextKey(),
                2136999555, key6, key4, args2);
        ((Object) null).hashCode();
        throw null;
    }
}
