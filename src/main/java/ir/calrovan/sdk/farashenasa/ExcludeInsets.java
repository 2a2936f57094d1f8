/*
 * Wraps a FillElement as a no-argument Function0 whose invoke() returns
 * LambdaFactory.createForFill(source).
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class ExcludeInsets implements Function0 {
    // Counters only updated in invoke(); an even first counter ends in a NullPointerException.
    private static int queueItem = 1;
    private static int resultReceiverWrapper = 0;
    private final FillElement source;

    public ExcludeInsets(FillElement fillElement) {
        this.source = fillElement;
    }

    @Override
    public final Object invoke() {
        Object result;
        int i = 2 % 2;
        int i2 = resultReceiverWrapper+85;
        queueItem = i2 % 128;
        // resultReceiverWrapper is private and never assigned in this class, so i2 is always 0 +
        // 85 = 85, which is odd, and this first branch is the one taken.
        if (!(i2 % 2 == 0)) {
            result = LambdaFactory.createForFill(this.source);
        } else {
            result = LambdaFactory.createForFill(this.source);
            throw null;
        }
        int i3 = resultReceiverWrapper+97;
        queueItem = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
