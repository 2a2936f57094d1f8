/*
 * Maps an Integer to another Integer through Invoker.call, passing the input boxed in a
 * one-element array. The counters afterwards only steer a parity check.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt__DelayKt$sample$2;

public final class CardColors implements Function1 {
    // Counters that drive the opaque branch checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int next = itemCounter + 91;
        searchCounter = next % 128;
        int parity = next % 2;
        // obj must be a non-null Integer; a null fails on unboxing with NullPointerException.
        Object[] args = {((Integer) obj).intValue()};
        int first = FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape();
        int second = FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape();
        int third = FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape();
        // Indirect call; the value is passed through the argument array
        Integer result = ((Integer) Invoker.call(FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape(),
                third, args, 576573758, second, first,
                -576573758)).intValue();
        // The counters alternate. itemCounter 0 gives searchCounter 91 and after 192, leaving 64;
        // then 155 % 128 = 27 and 27 + 101 = 128 resets it to 0, so after stays even.
        int after = searchCounter + 101;
        itemCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 98 / 0;
        }
        return result;
    }
}
