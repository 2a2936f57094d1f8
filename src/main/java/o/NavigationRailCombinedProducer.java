/*
 * Supplies the value of NavigationBarCombiner.combineLazy for the two producers fixed at
 * construction, passed in constructor order, and advances a static counter shared by all
 * instances.
 */
package o;

/**
 * Combining two producers into one via NavigationBarCombiner.combineLazy.
 */
public final class NavigationRailCombinedProducer implements Producer {
    private Producer first;
    private Producer second;

    public NavigationRailCombinedProducer(Producer producer, Producer producer2) {
        this.first = producer;
        this.second = producer2;
    }

    @Override
    public final Object invoke() {
        // sCounterB is set to the sum modulo 128, so it stays within 0 to 127; from the initial
        // sCounterA of 1 that value is 60.
        int i = sCounterA + 59;
        sCounterB = i % 128;
        int i2 = i % 2;
        Producer producer = this.first;
        if (i2 != 0) {
            NavigationBarCombiner.combineLazy(producer, this.second);
            ((Object) null).hashCode();
            throw null;
        }
        return NavigationBarCombiner.combineLazy(producer, this.second);
    }

    private static int sCounterA = 1;
    private static int sCounterB = 0;
}
