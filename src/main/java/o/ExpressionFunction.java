/*
 * Turns a two-argument Kotlin function call into a text delegate by casting the arguments to a
 * delegate source and delegate options and passing them to TextDelegateFactory.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ExpressionFunction implements Function2 {
    // Call counters, mixed on every invocation
    private static int currentSlot;
    private static int nextSlot = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        // On the first call, nextSlot is 1, so currentSlot becomes 2, and then nextSlot becomes
        // 113.
        int i2 = nextSlot + 1;
        currentSlot = i2 % 128;
        int i3 = i2 % 2;
        TextDelegate delegate = TextDelegateFactory.create((DelegateSource) first, (DelegateOptions) second);
        int i4 = currentSlot + 111;
        nextSlot = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 16 / 0;
        }
        return delegate;
    }
}
