/*
 * Wraps a one-argument function as a no-argument supplier that triggers a layout write. Each call
 * draws four successive keys from KeySequence, packs the held provider into an argument array and
 * passes both to ComposeHelper.writeLayout with two fixed integers. The result is cast to Unit and
 * returned.
 */
package o;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SingleRowTopAppBarSupplierF implements Function0 {
    private static int counterA = 0;
    private static int counterB = 1;
    private Function1 provider;

    public SingleRowTopAppBarSupplierF(Function1 transformer) {
        this.provider = transformer;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 39;
        counterB = i2 % 128;
        Unit o;
        if (i2 % 2 == 0) {
            Object[] args = {this.provider};
            int key1 = KeySequence.nextKey();
            int key2 = KeySequence.nextKey();
            int key3 = KeySequence.nextKey();
            o = (Unit) ComposeHelper.writeLayout(KeySequence.nextKey(), 874377204, key3, -874377201, key1, args, key2);
            int i3 = 46 / 0;
        } else {
            // The provider is the only element of the argument array.
            Object[] args = {this.provider};
            int key1 = KeySequence.nextKey();
            int key2 = KeySequence.nextKey();
            int key3 = KeySequence.nextKey();
            // The four nextKey calls run in the order shown, and the fourth is the one passed
            // first; reordering them changes which key lands in which argument. A non-Unit result
            // from writeLayout throws ClassCastException at the cast.
            o = (Unit) ComposeHelper.writeLayout(KeySequence.nextKey(), 874377204, key3, -874377201, key1, args, key2);
        }
        int i4 = (counterA + 115) % 128;
        counterB = i4;
        i4 %= 2;
        if (i4 == 0) {
            int i5 = 0 / 0;
        }
        return o;
    }
}
