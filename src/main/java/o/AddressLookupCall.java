/*
 * Turns a stored address list and AddressSource into a one-argument Kotlin function. Each invoke
 * casts its argument to AddressRequest and returns the AddressRequest that
 * DefaultAddressLookupLambda.resolve gives for the list, the source and that request. Two static
 * counters, shared by every instance, are advanced modulo 128 around the call.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class AddressLookupCall implements Function1 {
    private static int itemIndex;
    private static int searchIndex = 1;
    private List addresses;
    private AddressSource source;

    public AddressLookupCall(final List addresses, final AddressSource source) {
        this.addresses = addresses;
        this.source = source;
    }

    @Override
    public final Object invoke(final Object o) {
        final int zero = 2 % 2;
        final int searchIndex = AddressLookupCall.searchIndex + 59;
        AddressLookupCall.itemIndex = searchIndex % 128;
        final int parity = searchIndex % 2;
        // A ClassCastException is thrown here if the argument is not an AddressRequest.
        final AddressRequest result = DefaultAddressLookupLambda.resolve(this.addresses, this.source, (AddressRequest)o);
        final int itemIndex = AddressLookupCall.itemIndex + 87;
        AddressLookupCall.searchIndex = itemIndex % 128;
        if (itemIndex % 2 == 0) {
            final int trap = 18 / 0;
        }
        return result;
    }
}
