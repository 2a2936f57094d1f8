/*
 * Returns the KSerializer from the static method on
 * OpenAccountDestinations.SetBranchCityDestination, so that serializer can be supplied through the
 * no-argument ObjectSupplier form.
 */
package shared;

import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations;

import kotlinx.serialization.KSerializer;

public final class SetBranchCitySerializerSupplier implements ObjectSupplier {
    // Counters only used for the parity checks in invoke.
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        // itemCounter stays 0, so step is 99 and is odd, and the branch below is skipped.
        int step = itemCounter + 99;
        searchCounter = step % 128;
        if (step % 2 == 0) {
            OpenAccountDestinations.SetBranchCityDestination.$r8$lambda$k9uF4_QvA2F_ZTR3c_wuyraWqXw();
            ((Object) null).hashCode();
            throw null;
        }
        KSerializer serializer = OpenAccountDestinations.SetBranchCityDestination.$r8$lambda$k9uF4_QvA2F_ZTR3c_wuyraWqXw();
        // nextStep is 0 + 111 = 111, which is odd, so the check below is skipped and the
        // serializer is returned.
        int nextStep = itemCounter + 111;
        searchCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 93 / 0;
        }
        return serializer;
    }

}
