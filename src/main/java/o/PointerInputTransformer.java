/*
 * Implements Transformer by wrapping its SelectionInput argument in a one-element array for
 * SelectionObserverUtil.invokeWithArgs. That call also receives FocusChangeHelper.getHoveredState
 * values and two fixed ints, and its result is returned cast to SelectionInput.
 */
package o;

public final class PointerInputTransformer implements Transformer {
    private static int searchWithType;
    private static int hashMapIndex = 1;

    @Override
    public final Object invoke(Object obj) {
        int a = hashMapIndex + 79;
        searchWithType = a % 128;
        Object[] objArr = {(SelectionInput) obj};
        int hovered = FocusChangeHelper.getHoveredState();
        SelectionInput result = (SelectionInput) SelectionObserverUtil.invokeWithArgs(FocusChangeHelper.getHoveredState(), FocusChangeHelper.getHoveredState(), FocusChangeHelper.getHoveredState(), 141625069, hovered, objArr, -141625069);
        int b = hashMapIndex + 91;
        searchWithType = b % 128;
        if (b % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // With hashMapIndex at 1, b is 92, which is even, so this return is reached.
        return result;
    }
}
