/*
 * Defers StringMapper.map on a captured String, returning the mapped String when the function is
 * invoked.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class LazyListSemanticsKt implements Function0 {
    private static int queueItemSeed = 1;
    private static int resultSeed = 0;
    private String $valueText;

    public LazyListSemanticsKt(String str) {
        this.$valueText = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // First call: resultSeed 0 gives i = 11, which is odd; then i2 is 104, which is even, so
        // str2 is returned and resultSeed becomes 104.
        int i = resultSeed + 11;
        queueItemSeed = i % 128;
        if (i % 2 == 0) {
            StringMapper.map(this.$valueText);
            ((Object) null).hashCode();
            throw null;
        }
        String str2 = StringMapper.map(this.$valueText);
        int i2 = queueItemSeed + 93;
        resultSeed = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 98 / 0;
        }
        return str2;
    }
}
