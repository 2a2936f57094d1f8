/*
 * A no-argument function returning TextUndoManagerKt.getAnimatedValue for the stored callback.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextUndoManagerCompanionSaver implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    private Function1 callback;

    public TextUndoManagerCompanionSaver(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = searchCounter + 19;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        ProducedResult animatedValue = TextUndoManagerKt.getAnimatedValue(this.callback);
        // searchCounter starts odd and each step keeps it odd, so itemCounter is always even and
        // i3 always odd. On the first call, 1+19=20 and 20+57=77. The result is therefore returned
        // on every call.
        int i3 = itemCounter + 57;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return animatedValue;
    }
}
