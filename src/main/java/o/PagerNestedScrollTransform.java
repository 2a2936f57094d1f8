/*
 * Maps a LineItem argument to the LineItem that LineWrapper.wrap returns.
 */
package o;

/**
 * Transform that maps a line item through LineWrapper.wrap.
 */
public final class PagerNestedScrollTransform implements Transform {
    @Override
    public final Object invoke(Object obj) {
        int i = sCounterB + 17;
        sCounterA = i % 128;
        int i2 = i % 2;
        LineItem wrapAction = LineWrapper.wrap((LineItem) obj);
        if (i2 == 0) {
            int i3 = 43 / 0;
        }
        // sCounterB starts at 0 and this class writes only sCounterA, so sCounterA ends each call
        // at 43.
        int i3 = sCounterB + 43;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        return wrapAction;
    }

    private static int sCounterA = 1;
    private static int sCounterB = 0;
}
