/*
 * Adapts composable content to a two-argument Function2. invoke casts its first argument to a
 * Composer and passes it to KeyModifierContent.content, along with the enabled flag, both
 * Function0 values and the index fixed at construction, then returns that Output.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class KeyModifiersKt implements Function2 {
    // Call counters; only their arithmetic runs here.
    private static int itemCounter = 0;
    private boolean enabled;
    private Function0 producer;
    private Function0 factory;
    private int index;
    private static int searchCounter = 1;

    public KeyModifiersKt(boolean enabled, Function0 producer, Function0 factory, int index) {
        this.enabled = enabled;
        this.producer = producer;
        this.factory = factory;
        this.index = index;
    }

    @Override // o.TwoArgAction
    public final Object invoke(Object obj, Object obj2) {
        // The two counters feed each other but never change the result. On the first call, 1 + 101
        // = 102 sets itemCounter to 102, then 102 + 93 = 195 sets searchCounter to 67.
        int i = searchCounter + 101;
        itemCounter = i % 128;
        int i2 = i % 2;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        Output output = KeyModifierContent.content(this.enabled, this.producer, this.factory, this.index, composer);
        int i3 = itemCounter + 93;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return output;
    }
}
