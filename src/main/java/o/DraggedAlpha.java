/*
 * Wraps a Function1. When invoked, it gets a ComposableResult from RippleAnimation.read, passing
 * the function in a one-element array along with four tokens from getLargeSelectedSquareShape.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt__DelayKt$sample$2;

public final class DraggedAlpha implements Function0 {
    // branch counters that only drive opaque predicates
    private static int counter;
    private static int state = 1;
    private Function1 factory;

    public DraggedAlpha(final Function1 factory) {
        super();
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        int unusedRemainder = 2 % 2;
        // state starts at 1 and stays odd, because an odd state gives an even counter and after is
        // then odd. state is therefore set odd again and result is returned. With state 1 the
        // trace is next 30, counter 30, after 53, state 53.
        int next = state + 29;
        counter = next % 128;
        int parity = next % 2;
        Object[] args = {this.factory};
        int firstToken = FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape();
        int secondToken = FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape();
        int thirdToken = FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape();
        ComposableResult result = (ComposableResult) RippleAnimation.read(1613346956, secondToken, -1613346954, args,
                FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape(), thirdToken, firstToken);
        int after = counter + 23;
        state = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }
}
