package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument function that returns whatever ScrollStateLambdas.scrollStateOf yields for the
 * holder captured at construction.
 */
public final class ScrollStateCompanion implements Function0 {
    /**
     * Both counters are static, so every instance of this class shares them.
     */
    private static int queueItemCounter = 1;
    private static int resultReceiverCounter;
    private ScrollStateHolder scrollState;

    public ScrollStateCompanion(ScrollStateHolder scrollState) {
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = queueItemCounter + 77;
        resultReceiverCounter = i2 % 128;
        int i3 = i2 % 2;
        Object access$scrollStateOf = ScrollStateLambdas.scrollStateOf(this.scrollState);
        int i4 = queueItemCounter + 75;
        resultReceiverCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return access$scrollStateOf;
    }
}
