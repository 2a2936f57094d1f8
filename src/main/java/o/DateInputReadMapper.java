/*
 * Binds a DateInputSpec at construction and, on each call, reads a DateInputValue through
 * DateInputAccessorRead.read using that spec and the argument.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DateInputReadMapper implements Function1 {
    private static int counter;
    private static int seed = 1;
    private DateInputSpec spec;

    public DateInputReadMapper(DateInputSpec dateInputSpec) {
        this.spec = dateInputSpec;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = 2 % 2;
        int i2 = counter + 119;
        seed = i2 % 128;
        DateInputValue read;
        // counter is never written in this class, so i2 is 119, which is odd, and the else branch
        // runs; i3 is then 95, also odd, so read is returned.
        if (i2 % 2 == 0) {
            read = DateInputAccessorRead.read(spec, (DateInputValue) p0);
            int i3 = 84 / 0;
        } else {
            read = DateInputAccessorRead.read(spec, (DateInputValue) p0);
        }
        int i3 = counter + 95;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return read;
    }
}
