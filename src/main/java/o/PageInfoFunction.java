/*
 * Exposes PageInfoMapper.map as a Kotlin one-argument function, casting the untyped argument to
 * PageInfo and returning the mapped PageInfo.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PageInfoFunction implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object value) {
        int unused = 2 % 2;
        int next = itemCounter + 109;
        searchCounter = next % 128;
        int parity = next % 2;
        // An argument that is not a PageInfo throws ClassCastException before any mapping happens.
        PageInfo info = PageInfoMapper.map((PageInfo) value);
        if (parity == 0) {
            int crash = 41 / 0;
        }
        return info;
    }
}
