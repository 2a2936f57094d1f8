/*
 * Supplier that passes its four captured Function0 producers, in constructor order, to
 * Producers.combine and returns the combined result; a static counter chooses between two branches
 * making the same call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class fillNearestIndices implements Function0 {
    private static int itemIndex = 0;
    private static int searchIndex = 1;
    private Function0 first;
    private Function0 fourth;
    private Function0 second;
    private Function0 third;

    public fillNearestIndices(Function0 producer, Function0 producer2, Function0 producer3, Function0 producer4) {
        this.first = producer;
        this.second = producer2;
        this.third = producer3;
        this.fourth = producer4;
    }

    @Override
    public final Object invoke() {
        char c;
        Object result;
        int i = 2 % 2;
        // searchIndex is never written in this class and stays 1, so i2 is 50, which is even. The
        // first branch runs, c is 31 rather than 5, and the result is returned.
        int i2 = searchIndex + 49;
        itemIndex = i2 % 128;
        if (i2 % 2 == 0) {
            result = Producers.combine(this.first, this.second, this.third, this.fourth);
            c = 31;
        } else {
            Function0 producer = this.first;
            result = Producers.combine(producer, this.second, this.third, this.fourth);
            c = 5;
        }
        if (c != 5) {
            return result;
        }
        // An odd counter value ends in a NullPointerException.
        Object obj = null;
        obj.hashCode();
        return result;
    }
}
