/*
 * Kotlin one-argument function with no instance state: it casts its argument to AddressRequest and
 * returns AddressPickerInitLambda.read of it. The static counters are shared by all instances and
 * stay below 128.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AddressReadCall implements Function1 {
    private static int itemIndex;
    private static int searchIndex = 1;

    @Override
    public final Object invoke(final Object o) {
        final int zero = 2 % 2;
        final int itemIndex = AddressReadCall.itemIndex + 31;
        AddressReadCall.searchIndex = itemIndex % 128;
        final int parity = itemIndex % 2;
        final AddressRequest addressRequest = (AddressRequest)o;
        if (parity == 0) {
            AddressPickerInitLambda.read(addressRequest);
            throw null;
        }
        return AddressPickerInitLambda.read(addressRequest);
    }
}
