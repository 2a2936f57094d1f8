/*
 * Maps a SelectionObserver argument to the SelectionObserver that MouseSelectionHelper.write
 * returns for the stored list and that observer, advancing two static counters shared across
 * instances on each call.
 */
package o;

import java.util.List;

/**
 * Transform that passes the given selection observer together with the stored list to MouseSelectionHelper.
 */
public final class MouseSelectionTransform implements Transform {
    private List sources;

    public MouseSelectionTransform(List list) {
        this.sources = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = sCounterB + 109;
        sCounterA = i % 128;
        int i2 = i % 2;
        // The argument is cast to SelectionObserver first, so any other type throws
        // ClassCastException before write runs.
        SelectionObserver registerSelectionSource = MouseSelectionHelper.write(this.sources, (SelectionObserver) obj);
        int i3 = sCounterA + 29;
        sCounterB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return registerSelectionSource;
    }

    private static int sCounterA = 1;
    private static int sCounterB = 0;
}
