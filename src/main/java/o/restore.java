/*
 * A Kotlin no-argument function that returns a KSerializer obtained from a static method on
 * IssueAcceptSelraRiaDestination, nested in SelraRiaDestinations.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.cheque.selraria.navigation.SelraRiaDestinations;

import kotlinx.serialization.KSerializer;

public final class restore implements Function0 {
    private static int counterA = 0;
    private static int counterB = 1;

    @Override
    public final Object invoke() {
        int n = 2 % 2;
        int step = counterA + 45;
        counterB = step % 128;
        int parity = step % 2;
        // The serializer is fetched afresh on each invoke and is not cached in this class.
        KSerializer kSerializer = SelraRiaDestinations.IssueAcceptSelraRiaDestination.$r8$lambda$lVHg95Qx4RdbXxxFi707Fa_mCJs();
        if (parity == 0) {
            int unused = 11 / 0;
        }
        return kSerializer;
    }
}
