/*
 * Supplies the value that PagerHelper.readPage returns for the PagerStateHolder fixed at
 * construction; nothing is cached, so each invoke reads again.
 */
package o;

/**
 * Producer that reads from the wrapped pager state holder via PagerHelper.readPage.
 */
public final class PagerStateSourceProducer implements Producer {
    private PagerStateHolder pagerState;

    public PagerStateSourceProducer(final PagerStateHolder pagerStateHolder) {
        this.pagerState = pagerStateHolder;
    }

    @Override
    public final Object invoke() {
        // sCounterB defaults to 0 and is never written in this class, so sCounterA is set to 9 on
        // every call.
        int i = sCounterB + 9;
        sCounterA = i % 128;
        int i2 = i % 2;
        PagerStateHolder pagerStateHolder = this.pagerState;
        if (i2 == 0) {
            PagerHelper.readPage(pagerStateHolder);
            ((Object) null).hashCode();
            throw null;
        }
        return PagerHelper.readPage(pagerStateHolder);
    }

    private static int sCounterA = 1;
    private static int sCounterB;
}
