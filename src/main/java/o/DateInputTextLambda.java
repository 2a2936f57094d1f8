/*
 * One-argument mapper that casts its argument to DateInputFieldEntry and returns what
 * DateInputContent2.mapEntry gives for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DateInputTextLambda implements Function1 {

    private static int sItemCounter;
    private static int sSearchCounter = 1;

    @Override
    public final Object invoke(Object entry) {
        int i = 2 % 2;
        // sItemCounter is only read here and stays 0, so i3 is 115 (odd, z stays true) and i6 is
        // 41 (odd), and the mapped value is returned.
        int i2 = sItemCounter;
        boolean z = true;
        int i3 = i2 + 115;
        sSearchCounter = i3 % 128;
        int i4 = i3 % 2;
        Object mapped = DateInputContent2.mapEntry((DateInputFieldEntry) entry);
        if (i4 == 0) {
            z = false;
        }
        if (!z) {
            int i5 = 47 / 0;
        }
        int i6 = sItemCounter + 41;
        sSearchCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 70 / 0;
        }
        return mapped;
    }
}
