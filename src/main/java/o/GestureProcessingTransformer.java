/*
 * Binds a GestureProcessor and forwards it, with the argument cast to SelectionInput, to
 * SelectionObserverUtil.processGesture, returning that call's result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class GestureProcessingTransformer implements Function1 {
    private static int searchWithType;
    private static int hashMapIndex = 1;
    private GestureProcessor processor;

    public GestureProcessingTransformer(GestureProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final Object invoke(Object selection) {
        int a = searchWithType + 53;
        hashMapIndex = a % 128;
        if (a % 2 == 0) {
            SelectionObserverUtil.processGesture(processor, (SelectionInput) selection);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // With searchWithType at 0, a is 53, which is odd, so the branch above is skipped and only
        // this call runs.
        return SelectionObserverUtil.processGesture(processor, (SelectionInput) selection);
    }
}
