/*
 * Adapts a one-argument function into a no-argument Function0: invoke passes the stored delegate
 * to TextFieldMagnifierNodeImpl28restartAnimationJob1.accessgetEnabledp and returns its result.
 * Two static counters advance modulo 128 on each call and are shared by every instance of this
 * class.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldMagnifierNodeImpl28restartAnimationJob2 implements Function0 {

    private Function1 delegate;
    private static int searchCounter = 1;
    private static int itemCounter;

    public TextFieldMagnifierNodeImpl28restartAnimationJob2(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        Object result;
        {
            int i = 2 % 2;
            int i2 = itemCounter + 33;
            searchCounter = i2 % 128;
            int i4 = i2 % 2;
            result = TextFieldMagnifierNodeImpl28restartAnimationJob1.accessgetEnabledp(delegate);
            int i3 = searchCounter + 7;
            itemCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        }
        return result;
    }
}
