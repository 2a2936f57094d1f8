/*
 * Supplies a DateInputFormat by handing the constructor's mapper to Dispatcher.write with four
 * cached uid values and two fixed integers, then casting the result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchedDateInputFormatSupplier implements Function0 {
    private static int sIndex;
    private static int sLast = 1;
    private Function1 function;
    public DispatchedDateInputFormatSupplier(Function1 mapper) {
        function = mapper;
    }
    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int i1 = sIndex + 35;
        sLast = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {function};
        // Uids are fetched in this order but passed to write as i3, fourth call, i5, then i4.
        int i3 = MenuContent.getCachedUid();
        int i4 = MenuContent.getCachedUid();
        int i5 = MenuContent.getCachedUid();
        DateInputFormat format = (DateInputFormat) Dispatcher.write(i3, MenuContent.getCachedUid(), i5, 472029236, -472029234, args, i4);
        // sIndex is never written here, so i is always 31 and the format is returned.
        int i = sIndex + 31;
        sLast = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }
}
