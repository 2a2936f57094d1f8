/*
 * Wraps a stored one-argument callback as a no-argument function that returns whatever
 * previewDeleteGesture.createModifier builds from that callback.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class previewSelectRangeGesture implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 source;

    public previewSelectRangeGesture(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // itemCounter is never written here and stays 0, so i2 is 49 and i3 is 1, and the return
        // below runs.
        int i2 = itemCounter + 49;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        Function1 source = this.source;
        if (i3 == 0) {
            previewDeleteGesture.createModifier(source);
            throw null;
        }
        return previewDeleteGesture.createModifier(source);
    }
}
