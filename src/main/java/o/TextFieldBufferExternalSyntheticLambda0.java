/*
 * Holds a Function1 and, on invoke, passes it to TextFieldBufferChangeList.getMomentumOffset and
 * returns that ResultValue.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldBufferExternalSyntheticLambda0 implements Function0 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function1 transform;

    public TextFieldBufferExternalSyntheticLambda0(Function1 transform) {
        this.transform = transform;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int i = (itemCounter + 25) % 128;
        searchCounter = i % 128;
        // itemCounter is only read here and starts at 0, so i is 25 and i2 is 1, which skips the
        // division below.
        int i2 = i % 2;
        ResultValue momentumOffset = TextFieldBufferChangeList.getMomentumOffset(this.transform);
        if (i2 == 0) {
            int i3 = 48 / 0;
        }
        return momentumOffset;
    }
}
