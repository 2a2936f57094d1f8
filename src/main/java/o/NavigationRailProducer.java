/*
 * Supplies the ResultValue that NavigationBarCombiner.combine produces from the two producers
 * given to the constructor, first then second. Each invoke also advances two static counters
 * shared by every instance.
 */
package o;

/**
 * Combining two producers into one via NavigationBarCombiner.combine.
 */
public final class NavigationRailProducer implements Producer {
    private Producer first;
    private Producer second;

    @Override
    public final Object invoke() {
        ResultValue c;
        // From the initial sCounterA of 1 the sum is 38, so sCounterB becomes 38.
        int i = sCounterA + 37;
        sCounterB = i % 128;
        int i2 = i % 2;
        Producer producer = this.first;
        Producer producer2 = this.second;
        if (i2 != 0) {
            c = NavigationBarCombiner.combine(producer, producer2);
            int i3 = 90 / 0;
        } else {
            c = NavigationBarCombiner.combine(producer, producer2);
        }
        // sCounterA is reset to the sum modulo 128: with sCounterB at 38 it becomes 47, so the
        // next call starts from 47 + 37 = 84.
        int i4 = sCounterB + 9;
        sCounterA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return c;
    }

    public NavigationRailProducer(Producer producer, Producer producer2) {
        this.first = producer;
        this.second = producer2;
    }

    private static int sCounterA = 1;
    private static int sCounterB = 0;
}
