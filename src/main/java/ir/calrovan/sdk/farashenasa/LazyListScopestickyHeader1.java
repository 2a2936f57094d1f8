/*
 * Maps an Integer through ScreenComposables.mapIndex, as a stateless one-argument function apart
 * from two shared static counters.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class LazyListScopestickyHeader1 implements Function1 {
    private static int queueItemSeed = 1;
    private static int resultSeed = 0;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object invoke) {
        int i = queueItemSeed + 51;
        resultSeed = i % 128;
        int i1 = i % 2;
        // The argument must be a non-null Integer, since it is unboxed. On the first call,
        // resultSeed becomes 52 and i3 is 103, which is odd, so mapped is returned.
        Integer mapped = ScreenComposables.mapIndex(((Integer) invoke).intValue());
        int i3 = resultSeed + 51;
        queueItemSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return mapped;
    }
}
