/*
 * Supplies the serializer for the open-account address destination when invoked as a no-argument
 * function.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations;

import kotlinx.serialization.KSerializer;

public final class OpenAccountAddressSerializerProvider implements Function0 {
    // Call counters; they do not affect the result.
    private static int branchCounter;
    private static int branchSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter + 3;
        branchSeed = i1 % 128;
        // branchCounter is never assigned in this class, so it stays 0: i1 is 3, which is odd, and
        // this branch is skipped.
        if (i1 % 2 == 0) {
            OpenAccountDestinations.OpenAccountAddressDestination.createSerializer();
            ((Object) null).hashCode();
            throw null;
        }
        KSerializer serializer = OpenAccountDestinations.OpenAccountAddressDestination.createSerializer();
        int i2 = branchCounter + 85;
        branchSeed = i2 % 128;
        // Likewise i2 is 85, which is odd, so the serializer is returned.
        if (i2 % 2 == 0) {
            throw null;
        }
        return serializer;
    }
}
