/*
 * Maps an ItemState to the ItemState returned by PaymentReadLambda.write.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ComposableSingletonsListItemKtExternalSyntheticLambda3 implements Function1 {
    // Counters that steer the branches below.
    private static int state;
    private static int seed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // state is only read here and stays 0, so i2 is 15 and odd, which reaches the second write
        // call. seed then becomes 69, also odd, and docGetter is returned.
        int i2 = state + 15;
        seed = i2 % 128;
        int i3 = i2 % 2;
        ItemState itemState = (ItemState) obj;
        if (i3 == 0) {
            PaymentReadLambda.write(itemState);
            throw null;
        }
        ItemState docGetter = PaymentReadLambda.write(itemState);
        int i4 = state + 69;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return docGetter;
    }
}
