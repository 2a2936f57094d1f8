/*
 * Supplies the serializer for the set-branch-province destination when invoked as a no-argument
 * NullaryFunction.
 */
package o;

import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations;

import kotlinx.serialization.KSerializer;

public final class SetBranchProvinceSerializerProvider implements NullaryFunction {
    // Call counters; they do not affect the result.
    private static int branchCounter;
    private static int branchSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter + 101;
        branchSeed = i1 % 128;
        // branchCounter is never assigned here, so it stays 0: i1 is 101, which is odd, and this
        // branch is skipped.
        if (i1 % 2 == 0) {
            OpenAccountDestinations.SetBranchProvinceDestination.createSerializer();
            ((Object) null).hashCode();
            throw null;
        }
        KSerializer serializer = OpenAccountDestinations.SetBranchProvinceDestination.createSerializer();
        // i2 is 9; its parity is computed but no check follows, so the serializer is returned.
        int i2 = branchCounter + 9;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return serializer;
    }
}
