package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

/**
 * Holds one FillElement and, when invoked, passes it to verticalfoundation_layout.startContent and
 * returns that result. The static counters belong to the class, not to an instance, and each
 * update is taken modulo 128, so they stay between 0 and 127.
 */
public final class CrossAxisAlignmentStartCrossAxisAlignment implements Function0 {
    private static int queueItemCounter = 1;
    private static int resultReceiverCounter;
    private FillElement element;

    public CrossAxisAlignmentStartCrossAxisAlignment(FillElement fillElement) {
        this.element = fillElement;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = resultReceiverCounter + 109;
        queueItemCounter = step % 128;
        int parity = step % 2;
        FillElement element = this.element;
        if (parity == 0) {
            verticalfoundation_layout.startContent(element);
            ((Object) null).hashCode();
            throw null;
        }
        return verticalfoundation_layout.startContent(element);
    }
}
