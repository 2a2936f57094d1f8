/*
 * Supplies, as a no-argument function, the KSerializer returned by a static accessor on
 * OpenAccountDestinations.ChooseEducationLevelDestination. Each call also updates the static
 * counter.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations;

import kotlinx.serialization.KSerializer;

public final class ContentColorProvider implements Function0 {
    // Branch counters; with the initial values the guarded branches are never taken
    private static int counter;
    private static int step = 1;

    @Override
    public final Object invoke() {
        int n = 2 % 2;
        int n2 = step + 61;
        // step is only read here, so it stays 1. That makes n2 equal 62, sets counter to 62 and
        // skips the branch below. n3 below is 36 for the same reason.
        counter = n2 % 128;
        if (n2 % 2 != 0) {
            OpenAccountDestinations.ChooseEducationLevelDestination.$r8$lambda$ylYQ_bNUDjsjDbLHmtIgnQvzyKg();
            ((Object) null).hashCode();
            throw null;
        }
        KSerializer kSerializer = OpenAccountDestinations.ChooseEducationLevelDestination.$r8$lambda$ylYQ_bNUDjsjDbLHmtIgnQvzyKg();
        int n3 = step + 35;
        counter = n3 % 128;
        if (n3 % 2 != 0) {
            throw null;
        }
        return kSerializer;
    }
}
