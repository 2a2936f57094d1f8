/*
 * Combiner that keeps a SlotProvider, a Mapper and an int. It renders them through
 * LaneCountHelper.render with the Composer passed as the first invoke argument and returns the
 * ContentItem. The second argument is ignored.
 */
package o;

import androidx.compose.runtime.Composer;

public final class LazyStaggeredGridStateExternalSyntheticLambda0 implements Combiner {
    private static int sCurrentIndex = 1;
    private static int sNextIndex = 0;
    private int count;
    private Mapper mapper;
    private SlotProvider slotProvider;

    public LazyStaggeredGridStateExternalSyntheticLambda0(SlotProvider slotProvider2, Mapper mapper2, int i) {
        this.slotProvider = slotProvider2;
        this.mapper = mapper2;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContentItem render;
        int i = 2 % 2;
        // sNextIndex is never assigned in this class, so i2 is always 7 and i3 is 1. Every call
        // enters the first branch, which returns render's result.
        int i2 = sNextIndex + 7;
        sCurrentIndex = i2 % 128;
        int i3 = i2 % 2;
        SlotProvider slotProvider2 = this.slotProvider;
        Mapper mapper2 = this.mapper;
        int i4 = this.count;
        Composer composer = (Composer) obj;
        if (i3 != 0) {
            render = LaneCountHelper.render(slotProvider2, mapper2, i4, composer);
            return render;
        }
        LaneCountHelper.render(slotProvider2, mapper2, i4, composer);
        throw null;
    }
}
