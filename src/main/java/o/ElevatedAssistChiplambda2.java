/*
 * Zero-argument function that holds a ValueMapper and, when invoked, returns the ComposeResult of
 * ChipContent.invokeCallback on it.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ElevatedAssistChiplambda2 implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private ValueMapper keyboard;

    public ElevatedAssistChiplambda2(ValueMapper valueMapper) {
        this.keyboard = valueMapper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchCounter + 19;
        itemCounter = i2 % 128;
        int i4 = i2 % 2;
        ComposeResult result = ChipContent.invokeCallback(this.keyboard);
        // searchCounter is never written here, so it stays 1 and i3 is always 66, which is even.
        int i3 = searchCounter + 65;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
}
