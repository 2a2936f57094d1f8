/*
 * Function that casts its argument to String and passes it, together with the wrapped Function1,
 * to StringDecoder.decode with four values drawn from InfoListDispatchKeys, returning the result
 * as a Format.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class InfoListMapper implements Function1 {
    // Counters driving the opaque branch checks below.
    private static int firstCounter = 0;
    private static int secondCounter = 1;
    private Function1 function;

    public InfoListMapper(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // firstCounter starts at 0 and is only set to even values, so i2 is odd (49 on the first
        // call) and the first branch runs; secondCounter then holds an odd value, making i3 even
        // (49 + 99 = 148), so the format is returned and firstCounter becomes 148 % 128 = 20.
        int i2 = firstCounter + 49;
        secondCounter = i2 % 128;
        Format format;
        if (i2 % 2 != 0) {
            String str = (String) obj;
            Object[] objArr = new Object[2];
            objArr[0] = this.function;
            objArr[1] = str;
            // The four values are fetched in one order and passed in another: the fourth fetched
            // goes first, then value2, value3 and value1.
            int value1 = InfoListDispatchKeys.nextValue();
            int value2 = InfoListDispatchKeys.nextValue();
            int value3 = InfoListDispatchKeys.nextValue();
            format = (Format) StringDecoder.decode(objArr, InfoListDispatchKeys.nextValue(), 1696662122, value2, value3, value1, -1696662119);
            int i3 = secondCounter + 99;
            firstCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        } else {
            String str2 = (String) obj;
            Object[] objArr = {this.function, str2};
            int value1 = InfoListDispatchKeys.nextValue();
            int value2 = InfoListDispatchKeys.nextValue();
            int value3 = InfoListDispatchKeys.nextValue();
            format = (Format) StringDecoder.decode(objArr, InfoListDispatchKeys.nextValue(), 1696662122, value2, value3, value1, -1696662119);
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }
}
