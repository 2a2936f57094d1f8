/*
 * Two-argument function holding a ContentModel, a Function1 callback and an int. Each call treats
 * the first argument as a Composer and returns ContentLayout.read's Unit for the stored values and
 * that composer.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextAlignFunction implements Function2 {
    // Rolling counters that pick the branch taken in invoke.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private ContentModel model;
    private Function1 callback;
    private int changed;

    public TextAlignFunction(ContentModel model, Function1 callback, int changed) {
        this.model = model;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        // secondaryCounter is never assigned here, so next is always 79 and after always 41, each
        // stored into primaryCounter.
        int next = secondaryCounter + 79;
        primaryCounter = next % 128;
        int parity = next % 2;
        ContentModel model = this.model;
        Function1 callback = this.callback;
        int changed = this.changed;
        Composer composer = (Composer) first;
        Integer force = (Integer) second;
        // The stored fields are read into locals first, and they reach ContentLayout.read in
        // constructor order followed by the composer.
        Unit result = ContentLayout.read(model, callback, changed, composer);
        int after = secondaryCounter + 41;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
