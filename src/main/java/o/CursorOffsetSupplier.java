/*
 * Supplies the cursor offset input format from CursorFormats.cursorOffsetFormat() as a no-argument
 * function, and updates searchCounter before and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CursorOffsetSupplier implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = itemCounter;
        // ((x | 79) << 1) - (x ^ 79) equals x + 79, so for itemCounter 0 searchCounter becomes 79.
        int i3 = ((i2 | 79) << 1) - (i2 ^ 79);
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        InputFormat cursorOffsetFormat = CursorFormats.cursorOffsetFormat();
        int i5 = itemCounter;
        int i6 = (i5 & 109) + (i5 | 109);
        searchCounter = i6 % 128;
        int i7 = i6 % 2;
        return cursorOffsetFormat;
    }
}
