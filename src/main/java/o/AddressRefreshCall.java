/*
 * Kotlin one-argument function with no instance state: it casts its argument to AddressRequest and
 * returns the AddressRequest that AddressRefreshLambda.refresh gives back. The two static counters
 * are shared by every instance and are reduced modulo 128.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AddressRefreshCall implements Function1 {
    private static int itemIndex;
    private static int searchIndex = 1;

    @Override
    public final Object invoke(final Object o) {
        final int zero = 2 % 2;
        final int searchIndex = AddressRefreshCall.searchIndex + 65;
        AddressRefreshCall.itemIndex = searchIndex % 128;
        final int parity = searchIndex % 2;
        final AddressRequest result = AddressRefreshLambda.refresh((AddressRequest)o);
        final int itemIndex = AddressRefreshCall.searchIndex + 11;
        AddressRefreshCall.itemIndex = itemIndex % 128;
        if (itemIndex % 2 != 0) {
            throw null;
        }
        return result;
    }
}
