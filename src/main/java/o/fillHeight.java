/*
 * Function that passes a ShiftOffset through apply.adjust and returns the outcome, next to a
 * static helper that caches the process id.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class fillHeight implements Function1 {
    public static int callCount = 0;
    public static int cachedPid = 0;
    private static int itemIndex = 0;
    private static int searchIndex = 1;

    // Refreshes the cached process id once every 6416819 calls.
    public static int getPid() {
        // callCount starts at 0, so the first call always fetches myPid, and the following 6416818
        // calls reuse cachedPid.
        int i = callCount;
        int i2 = i % 6416819;
        callCount = i + 1;
        return i2 == 0 ? cachedPid = android.os.Process.myPid() : cachedPid;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchIndex + 27;
        itemIndex = i2 % 128;
        int i3 = i2 % 2;
        ShiftOffset offset = apply.adjust((ShiftOffset) obj);
        // searchIndex is never written here and stays 1, so i4 is 96, which is even, and the
        // division step is skipped.
        int i4 = searchIndex + 95;
        itemIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 9 / 0;
        }
        return offset;
    }
}
