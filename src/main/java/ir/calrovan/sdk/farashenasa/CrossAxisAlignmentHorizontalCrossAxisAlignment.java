/*
 * Holds one FillElement and, when invoked, returns the Unit from
 * verticalfoundation_layout.horizontalContent for that element. The static counters are common to
 * all instances and are reduced modulo 128 on each update, so each value stays between 0 and 127.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class CrossAxisAlignmentHorizontalCrossAxisAlignment implements Function0 {
    private static int queueItemCounter = 1;
    private static int resultReceiverCounter;
    private FillElement element;

    public CrossAxisAlignmentHorizontalCrossAxisAlignment(FillElement fillElement) {
        this.element = fillElement;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = resultReceiverCounter + 5;
        queueItemCounter = step % 128;
        int parity = step % 2;
        Unit obj = verticalfoundation_layout.horizontalContent(this.element);
        int nextStep = resultReceiverCounter + 47;
        queueItemCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return obj;
    }
}
