/*
 * Produces a DragState2D on each invoke by calling ReflectiveDispatcher with two fixed selectors,
 * an empty argument array and four values from FlowValues, the last drawn inside the call itself.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class Draggable2DStateProvider implements Function0 {

    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstValue = FlowValues.nextValue();
        int secondValue = FlowValues.nextValue();
        int thirdValue = FlowValues.nextValue();
        // Creation is routed through the dispatcher with fixed selector values.
        return (DragState2D) ReflectiveDispatcher.dispatch(-970562881, firstValue, 970562890, secondValue, FlowValues.nextValue(), thirdValue, args);
    }
}
