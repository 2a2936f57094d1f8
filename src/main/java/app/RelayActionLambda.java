/*
 * Passes the Function0 given at construction to ActionRelay.relay on each invoke.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Relays the stored supplier through ActionRelay.relay and returns the resulting Unit.
 */
public final class RelayActionLambda implements Function0 {
    private static int itemState = 0;

    private static int searchState = 1;
    private Function0 supplier;
    
    public RelayActionLambda(final Function0 supplier) {
        this.supplier = supplier;
    }
    
    @Override
    public final Object invoke() {
        final int n = 2;
        final int n2 = n % n;
        itemState = (searchState + 81) % 128;
        // searchState stays odd and itemState even: they start at 1 and 0, and each is set from
        // the other plus an odd number, mod 128. So (odd + 81) % 2 is 0 and this branch is
        // skipped.
        if ((searchState + 81) % n != 0) {
            final Unit relayed = ActionRelay.relay(this.supplier);
            final int n3 = 97 / 0;
            return relayed;
        }
        final Unit relayed2 = ActionRelay.relay(this.supplier);
        searchState = (itemState + 121) % 128;
        // By the same parity, itemState + 121 is odd, so invoke always ends by returning relay's
        // Unit below.
        if ((itemState + 121) % n == 0) {
            final Object o2 = null;
            final int n4 = 76 / o2.hashCode();
            return relayed2;
        }
        return relayed2;
    }
}
