/*
 * Stateless no-argument function that returns
 * TextFieldKeyInputExternalSyntheticLambda5.getMaxFontSizeXSAIIZE().
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextFieldKeyInputExternalSyntheticLambda9 implements Function0 {
    // Counters stepped on each call; their parity picks the branch taken.
    private static int branchState;
    private static int branchSeed = 1;

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        Unit result;
        int i = 2 % 2;
        // branchState is never assigned, so it stays 0: i2 is 85, which is odd, and the else
        // branch runs; i4 is always 115, and branchSeed ends each call at 115.
        int i2 = branchState + 85;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            result = TextFieldKeyInputExternalSyntheticLambda5.getMaxFontSizeXSAIIZE();
            int i3 = 86 / 0;
        } else {
            result = TextFieldKeyInputExternalSyntheticLambda5.getMaxFontSizeXSAIIZE();
        }
        int i4 = branchState + 115;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
