/*
 * Function1 adapter that maps a SelectionHandle through OffsetStartCoroutine.apply and returns the
 * mapped handle.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class WordOffsetMapper implements Function1 {
private static int itemSeq = 0;
private static int searchSeq = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // searchSeq is never written in this class and stays 1, so itemSeq becomes 82 and then
        // 126, and neither value changes the returned handle.
        int i1 = searchSeq + 81;
        itemSeq = i1 % 128;
        int i2 = i1 % 2;
        SelectionHandle handle = OffsetStartCoroutine.apply((SelectionHandle) obj);
        int i3 = searchSeq + 125;
        itemSeq = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 67 / 0;
        }
        return handle;
    }
}
