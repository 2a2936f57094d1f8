/*
 * Holds a Function1 and, on invoke, passes it to TextFieldBufferChangeList.setAnimationState and
 * returns the ResultValue. The counter parity before and after the call decides whether it returns
 * or throws.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldCharSequence implements Function0 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function1 transform;

    public TextFieldCharSequence(Function1 transform) {
        this.transform = transform;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        // itemCounter stays 0 in this class, so i is 17 and later i2 is 83. Both are odd, which
        // leads to the return.
        int i = (itemCounter + 17) % 128;
        searchCounter = i % 128;
        if (i % 2 == 0) {
            Function1 transform = this.transform;
            TextFieldBufferChangeList.setAnimationState(transform);
            ((Object) null).hashCode();
            throw null;
        }
        ResultValue animationState = TextFieldBufferChangeList.setAnimationState(this.transform);
        int i2 = (itemCounter + 83) % 128;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return animationState;
    }
}
