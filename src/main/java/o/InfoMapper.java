/*
 * Function that casts its argument to Info, which throws ClassCastException for any other non-null
 * type, and returns HomeSelector.setSelected applied to the String captured at construction.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class InfoMapper implements Function1 {
    // Counters driving the opaque branch checks below.
    private static int firstCounter = 0;
    private static int secondCounter = 1;
    private String f$0;

    public InfoMapper(String str) {
        this.f$0 = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // firstCounter is never written here, so i2 is 35 and i3 is 1.
        int i2 = firstCounter + 35;
        secondCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.f$0;
        Info kt = (Info) obj;
        Info kt2 = HomeSelector.setSelected(str);
        if (i3 == 0) {
            int i4 = 65 / 0;
        }
        return kt2;
    }
}
