/*
 * Runs a composable through ComposableOutputs.invokeComposable with a fixed int. invoke packs that
 * value, boxed, and its Composer argument into a two-element array and returns the call's result
 * cast to Output.
 */
package o;

import androidx.compose.runtime.Composer;

public final class KeyboardOptions implements TwoArgAction {
    // Call counters; their parity decides the failing branch in invoke.
    private static int searchCounter = 1;
    private static int itemCounter = 0;
    private int value;

    public KeyboardOptions(int i) {
        this.value = i;
    }

    @Override // o.TwoArgAction
    public final Object invoke(Object obj, Object obj2) {
        // searchCounter is only read here, so i is always 48 and the division below is skipped.
        int i = searchCounter + 47;
        itemCounter = i % 128;
        int i2 = i % 2;
        Object[] objArr = new Object[2];
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        objArr[0] = Integer.valueOf(this.value);
        objArr[1] = composer;
        // ComposerContext.currentKey is read five times, once into key and four times inline, and
        // each read fills a separate argument.
        int key = ComposerContext.currentKey();
        Output output = (Output) ComposableOutputs.invokeComposable(key, ComposerContext.currentKey(), -1800563210,
                ComposerContext.currentKey(), ComposerContext.currentKey(), 1800563212, objArr);
        if (i2 != 0) {
            int i3 = 33 / 0;
        }
        return output;
    }
}
