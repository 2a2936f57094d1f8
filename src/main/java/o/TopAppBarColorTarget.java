/*
 * Maps a TopAppBarDragLambda to a new TopAppBarDragLambda. It packs the argument with the stored
 * TopAppBarColorFactory into a two-element array and passes that array to TopAppBarHelper.create,
 * with two fixed constants and four values from IndexSource.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TopAppBarColorTarget implements Function1 {
    private static int counterA;
    private static int counterB;
    private TopAppBarColorFactory colorFactory;

    static {
        counterB = 1;
        counterA = 0;
    }

    public TopAppBarColorTarget(TopAppBarColorFactory topAppBarColorFactory) {
        colorFactory = topAppBarColorFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        int unused = 2 % 2;
        counterA = (counterB + 73) % 128;
        Object[] args = {colorFactory, (TopAppBarDragLambda) obj};
        // The fourth index is drawn inside the call. The indexes reach create as fourth, third,
        // first, then second, with the constants and array between them, so the draw order fixes
        // each parameter's value.
        int index = IndexSource.nextIndex();
        int index2 = IndexSource.nextIndex();
        int index3 = IndexSource.nextIndex();
        if (counterA % 2 != 0) {
            TopAppBarDragLambda v = (TopAppBarDragLambda) TopAppBarHelper.create(IndexSource.nextIndex(), -1520964403, index3, index, index2, args, 1520964404);
            throw null;
        }
        return (TopAppBarDragLambda) TopAppBarHelper.create(IndexSource.nextIndex(), -1520964403, index3, index, index2, args, 1520964404);
    }
}
