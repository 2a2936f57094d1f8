/*
 * Kotlin Function1 that wraps its calculateFirstVisibleScrollOffset input alone in an array and
 * returns what afterPadding.write produces from it, four OpaqueKeyStream.opaqueInt draws and two
 * fixed numbers.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LazyStaggeredGridMeasureResultKtEmptyLazyStaggeredGridLayoutInfo1 implements Function1 {
    // Control-flow counters; their parity picks the branch taken.
    private static int flowCounter;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // flowSeed is only read here and stays 1, so step is 94, parity is 0, and the first branch
        // runs and returns.
        int step = flowSeed + 93;
        flowCounter = step % 128;
        int parity = step % 2;
        // The cast happens before the branch, so a wrongly typed input fails before any draw is
        // made.
        Object[] args = {(calculateFirstVisibleScrollOffset) input};
        if (parity == 0) {
            int first = OpaqueKeyStream.opaqueInt();
            int second = OpaqueKeyStream.opaqueInt();
            // Left-to-right evaluation places the saved first and second draws in slots two and
            // five and the two inline draws in slots three and four.
            return (calculateFirstVisibleScrollOffset) afterPadding.write(args, first,
                    OpaqueKeyStream.opaqueInt(),
                    OpaqueKeyStream.opaqueInt(), second, 533292858, -533292858);
        }
        int first = OpaqueKeyStream.opaqueInt();
        int second = OpaqueKeyStream.opaqueInt();
        calculateFirstVisibleScrollOffset result = (calculateFirstVisibleScrollOffset) afterPadding.write(args, first,
                OpaqueKeyStream.opaqueInt(),
                OpaqueKeyStream.opaqueInt(), second, 533292858, -533292858);
        ((Object) null).hashCode();
        throw null;
    }
}
