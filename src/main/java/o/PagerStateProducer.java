/*
 * Supplies the value of PagerHelper.pageSize for the Transform given to the constructor, with no
 * caching between calls.
 */
package o;

/**
 * Producer that evaluates PagerHelper.pageSize for the wrapped transform.
 */
public final class PagerStateProducer implements Producer {
    private Transform source;

    @Override
    public final Object invoke() {
        // sCounterA gets the sum modulo 128, which is 109 when sCounterB is at its initial 0.
        int i = sCounterB + 109;
        sCounterA = i % 128;
        int i2 = i % 2;
        Transform transform = this.source;
        if (i2 == 0) {
            PagerHelper.pageSize(transform);
            throw null;
        }
        return PagerHelper.pageSize(transform);
    }

    public PagerStateProducer(Transform transform) {
        this.source = transform;
    }

    private static int sCounterA = 1;
    private static int sCounterB = 0;
}
