/*
 * Wraps a Function1 callback as a no-argument function. Each invoke passes the stored callback to
 * TextFieldDelegateCompanionExternalSyntheticLambda1.handleCallback and returns the Result it
 * produces.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldDelegateKt implements Function0 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function1 callback;

    public TextFieldDelegateKt(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // itemCounter is never assigned in this class, so i2 is always 17, which is odd. Control
        // therefore skips the block below and takes the handleCallback call that keeps its Result.
        int i2 = itemCounter + 17;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            TextFieldDelegateCompanionExternalSyntheticLambda1.handleCallback(this.callback);
            ((Object) null).hashCode();
            throw null;
        }
        Result result = TextFieldDelegateCompanionExternalSyntheticLambda1.handleCallback(this.callback);
        // With itemCounter still 0, i3 is 67 and searchCounter becomes 67; the returned result is
        // untouched.
        int i3 = itemCounter + 67;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
