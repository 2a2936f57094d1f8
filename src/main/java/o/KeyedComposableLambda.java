/*
 * Adapts an int key to a function that takes a Composer. invoke builds content for the key with
 * ContentBuilder.buildContent and returns the FormatResult, ignoring the second argument.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class KeyedComposableLambda implements Function2 {
    private static int sCounterA = 1;

    private static int sCounterB = 0;
    /**
     * Set once by the constructor and read on every invoke.
     */
    private int key;

    public KeyedComposableLambda(int key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        // sCounterA is never written here and stays 1, so i2 is 84 on every call and the first
        // branch runs. There i3 is 86, which is even, so the result is returned.
        int i2 = sCounterA + 83;
        sCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            FormatResult formatResult = ContentBuilder.buildContent(this.key, (Composer) composer);
            int i3 = sCounterA + 85;
            sCounterB = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return formatResult;
        }
        int i3 = this.key;
        ContentBuilder.buildContent(i3, (Composer) composer);
        throw null;
    }
}
