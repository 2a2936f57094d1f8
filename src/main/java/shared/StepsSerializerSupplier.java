/*
 * Supplies the value from the static method on OpenAccountDestinations.StepsDestination, using the
 * no-argument ObjectSupplier form.
 */
package shared;

import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations;

public final class StepsSerializerSupplier implements ObjectSupplier {
    // Counters only used for the parity check in invoke.
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        // searchCounter stays 1, so step is 12 and is even, so the branch is skipped and the final
        // return runs.
        int step = searchCounter + 11;
        itemCounter = step % 128;
        if (step % 2 != 0) {
            OpenAccountDestinations.StepsDestination.$r8$lambda$cl4zM2caKKJo_r5Lab1yE0_ndmM();
            throw null;
        }
        return OpenAccountDestinations.StepsDestination.$r8$lambda$cl4zM2caKKJo_r5Lab1yE0_ndmM();
    }

}
