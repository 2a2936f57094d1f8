/*
 * Kotlin Function1 that captures an accessstartPadding and, on invoke, packs it with the input
 * cast to calculateFirstVisibleScrollOffset into an array, then returns the result of
 * afterPadding.write called with that array, four OpaqueKeyStream.opaqueInt draws and two fixed
 * numbers.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LazyStaggeredGridMeasureProvider implements Function1 {
    // Control-flow counters; their parity picks the branch taken.
    private static int flowCounter;
    private static int flowSeed = 1;
    private accessstartPadding startPadding;

    public LazyStaggeredGridMeasureProvider(accessstartPadding startPadding) {
        this.startPadding = startPadding;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // flowCounter is only read in this class, so it stays 0; step is 1 and parity is 1, so the
        // first branch runs and returns.
        int step = flowCounter + 1;
        flowSeed = step % 128;
        int parity = step % 2;
        accessstartPadding padding = this.startPadding;
        // The cast runs before any draw, so an input of another type throws ClassCastException
        // without calling OpaqueKeyStream.
        calculateFirstVisibleScrollOffset offset = (calculateFirstVisibleScrollOffset) input;
        if (parity != 0) {
            Object[] args = {padding, offset};
            // first and second come from separate OpaqueKeyStream.opaqueInt calls made before the two
            // inline calls. Java's left-to-right argument evaluation fixes which draw fills each
            // slot.
            int first = OpaqueKeyStream.opaqueInt();
            int second = OpaqueKeyStream.opaqueInt();
            // Slots two and five get the saved first and second draws, while the third and fourth
            // draws, made as the argument list is evaluated, fill slots three and four.
            return (calculateFirstVisibleScrollOffset) afterPadding.write(args, first,
                    OpaqueKeyStream.opaqueInt(),
                    OpaqueKeyStream.opaqueInt(), second, -240209420, 240209424);
        }
        Object[] args = {padding, offset};
        int first = OpaqueKeyStream.opaqueInt();
        int second = OpaqueKeyStream.opaqueInt();
        calculateFirstVisibleScrollOffset result = (calculateFirstVisibleScrollOffset) afterPadding.write(args, first,
                OpaqueKeyStream.opaqueInt(),
                OpaqueKeyStream.opaqueInt(), second, -240209420, 240209424);
        ((Object) null).hashCode();
        throw null;
    }
}
