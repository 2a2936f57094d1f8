/*
 * Maps a ScrollOffset to the offset PaddingMath.apply computes from the captured PaddingSource,
 * acting as a one-argument function.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PaddingMapper implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private PaddingSource padding;

    public PaddingMapper(PaddingSource padding) {
        this.padding = padding;
    }

    @Override // o.Func1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Only the static counters change here: searchCounter gets (itemCounter + 27) mod 128,
        // which is 27 on a first call from the initial 0.
        int i2 = itemCounter + 27;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        ScrollOffset offset = PaddingMath.apply(this.padding, (ScrollOffset) obj);
        int i4 = itemCounter + 67;
        searchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return offset;
    }
}
