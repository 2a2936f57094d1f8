/*
 * Exposes a Function1 as a Function0: invoke passes the delegate to
 * TextFieldMagnifierNodeImpl28restartAnimationJob1.getOverrideTargetState and returns that result
 * unchanged, updating the class-wide searchCounter along the way.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldMagnifierNodeImpl28restartAnimationJob221 implements Function0 {

    private Function1 delegate;
    private static int searchCounter = 1;
    private static int itemCounter;

    public TextFieldMagnifierNodeImpl28restartAnimationJob221(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        Object result;
        {
            int i = 2 % 2;
            int i2 = itemCounter + 73;
            searchCounter = i2 % 128;
            int i4 = i2 % 2;
            // The result is produced before the counter updates below, so those updates cannot
            // change what is returned.
            result = TextFieldMagnifierNodeImpl28restartAnimationJob1.getOverrideTargetState(delegate);
            int i3 = itemCounter + 69;
            searchCounter = i3 % 128;
            int i5 = i3 % 2;
        }
        return result;
    }
}
