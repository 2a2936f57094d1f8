/*
 * Maps a LineItem argument to the LineItem that DraggableAnchorsCollector.collect returns.
 */
package o;

/**
 * Transform that maps a line item through DraggableAnchorsCollector.collect.
 */
public final class PagerStateTransform implements Transform {
    @Override
    public final Object invoke(Object obj) {
        int i = sCounterB + 95;
        sCounterA = i % 128;
        int i2 = i % 2;
        LineItem collect = DraggableAnchorsCollector.collect((LineItem) obj);
        // With sCounterB at 0, sCounterA is first set to 95 and then overwritten with 33.
        int i3 = sCounterB + 33;
        sCounterA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return collect;
    }

    private static int sCounterA = 1;
    private static int sCounterB = 0;
}
