/*
 * Maps a CardIssuanceFormat to whatever IssuanceFormatMapping.map returns. It is a one-argument
 * Kotlin function whose only state is its two static counters.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.issuance.CardIssuanceFormat;

public final class CardIssuanceFormatMapper implements Function1 {
    // Call counters; their parity selects the branch taken.
    private static int stepCounter;
    private static int stepState = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // First call: 1 + 49 gives 50, so i3 is 0.
        int i2 = stepState + 49;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        Object result = IssuanceFormatMapping.map((CardIssuanceFormat) obj);
        if (i3 != 0) {
            int i4 = 89 / 0;
        }
        return result;
    }
}
