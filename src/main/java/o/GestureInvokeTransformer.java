/*
 * Binds a GestureProcessor, and on each invoke packs it with the SelectionInput argument into an
 * Object array. SelectionObserverUtil.invokeWithArgs receives that array, along with
 * FocusChangeHelper.getHoveredState values and two fixed ints, and its result is cast back to
 * SelectionInput.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class GestureInvokeTransformer implements Function1 {
    private static int searchWithType;
    private static int hashMapIndex = 1;
    private GestureProcessor processor;

    public GestureInvokeTransformer(GestureProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final Object invoke(Object selection) {
        int a = searchWithType + 49;
        hashMapIndex = a % 128;
        if (a % 2 == 0) {
            Object[] arr = {processor, (SelectionInput) selection};
            int hovered = FocusChangeHelper.getHoveredState();
            SelectionInput result = (SelectionInput) SelectionObserverUtil.invokeWithArgs(FocusChangeHelper.getHoveredState(), FocusChangeHelper.getHoveredState(), FocusChangeHelper.getHoveredState(), 1108089940, hovered, arr, -1108089939);
            throw null;
        }
        // The array holds the processor first and the selection second; an argument that is not a
        // SelectionInput fails here with ClassCastException.
        Object[] arr2 = {processor, (SelectionInput) selection};
        int hovered2 = FocusChangeHelper.getHoveredState();
        // getHoveredState is called four times, with one value stored in hovered2 before the call,
        // and each value is passed as its own argument.
        SelectionInput result = (SelectionInput) SelectionObserverUtil.invokeWithArgs(FocusChangeHelper.getHoveredState(), FocusChangeHelper.getHoveredState(), FocusChangeHelper.getHoveredState(), 1108089940, hovered2, arr2, -1108089939);
        int b = hashMapIndex + 71;
        searchWithType = b % 128;
        if (b % 2 != 0) {
            int unused = 25 / 0;
        }
        return result;
    }
}
