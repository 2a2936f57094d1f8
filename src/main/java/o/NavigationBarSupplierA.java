/*
 * Turns a stored okio Source into a Value as a Kotlin Function0. Each invoke passes the source and
 * four ints from IntSource.next() to ModalWideNavigationRaillambda5.dispatch and casts the result
 * to Value. Two static counters, shared by all instances, are stepped modulo 128 on each call.
 */
package o;

import kotlin.jvm.functions.Function0;
import okio.Source;

public final class NavigationBarSupplierA implements Function0 {

    private Source source;
    private static int sIndex = 0;
    private static int sNextIndex = 1;

    public NavigationBarSupplierA(Source source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // With sNextIndex at its starting 1 this gives sIndex 10, which is even, so the first call
        // takes the else branch.
        int asf = (sNextIndex + 9) % 128;
        sIndex = asf;
        Value value;
        // The odd branch ends in an ArithmeticException after the call.
        if (asf % 2 != 0) {
            Object[] args = {this.source};
            int first = IntSource.next();
            int second = IntSource.next();
            int third = IntSource.next();
            // The fourth IntSource.next() is drawn last but is passed ahead of second and third.
            value = (Value) ModalWideNavigationRaillambda5.dispatch(-1834180981,
                    first, args, IntSource.next(), second, third, 1834180986);
            int unused = 38 / 0;
        } else {
            Object[] args = {this.source};
            int first = IntSource.next();
            int second = IntSource.next();
            int third = IntSource.next();
            value = (Value) ModalWideNavigationRaillambda5.dispatch(-1834180981,
                    first, args, IntSource.next(), second, third, 1834180986);
        }
        // sNextIndex becomes sIndex + 121 modulo 128; from 10 that is 3, so the next call computes
        // sIndex 12.
        asf = (sIndex + 121) % 128;
        sNextIndex = asf;
        asf = asf % 2;
        return value;
    }
}
