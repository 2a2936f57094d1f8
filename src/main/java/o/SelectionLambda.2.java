/*
 * Adapts SelectionContent.read to a two-argument function for Compose. The CompositionHolder,
 * callback and changed value captured at construction are passed with the Composer from the first
 * argument, and the CallResult that read returns is handed back. The second argument is not read.
 */
package o;

import androidx.compose.runtime.Composer;

public final class SelectionLambda implements TwoArgFunction {
    // counters advanced on every call
    private static int stepState = 1;
    private static int stepCount = 0;
    private int changed;
    private OneArgFunction callback;
    private CompositionHolder composition;

    public SelectionLambda(CompositionHolder composition, OneArgFunction callback, int changed) {
        this.composition = composition;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int zero = 2 % 2;
        int previous = stepCount;
        int next = previous + 49;
        // From stepCount 0, next is 49 and stepState becomes 49. The returning path then sets
        // stepCount to (49 + 117) % 128 = 38, which seeds the next call.
        stepState = next % 128;
        if (next % 2 != 0) {
            CallResult result = SelectionContent.read(this.composition, this.callback, this.changed, (Composer) composer);
            int nextStep = stepState + 117;
            stepCount = nextStep % 128;
            int nextParity = nextStep % 2;
            return result;
        }
        SelectionContent.read(this.composition, this.callback, this.changed, (Composer) composer);
        ((Object) null).hashCode();
        throw null;
    }
}
