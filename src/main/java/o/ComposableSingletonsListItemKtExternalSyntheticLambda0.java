/*
 * Maps an ItemState to the value PaymentBuilder.build returns for it, with the static counters
 * picking the call path.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ComposableSingletonsListItemKtExternalSyntheticLambda0 implements Function1 {
    // Counters that steer the branches below.
    private static int state;
    private static int seed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // state stays 0 because only seed is written, so i2 is 79 and i3 is 1. The final return
        // path is therefore taken on each call.
        int i2 = state + 79;
        seed = i2 % 128;
        int i3 = i2 % 2;
        ItemState itemState = (ItemState) obj;
        if (i3 == 0) {
            PaymentBuilder.build(itemState);
            throw null;
        }
        return PaymentBuilder.build(itemState);
    }
}
