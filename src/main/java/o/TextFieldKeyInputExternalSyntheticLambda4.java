/*
 * Stateless two-argument function that takes a Composer and a boxed int and returns
 * TextFieldKeyInputExternalSyntheticLambda5.removeOnNewIntentListener(composer, intValue).
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextFieldKeyInputExternalSyntheticLambda4 implements Function2 {
    // Counters stepped on each call; their parity picks the branch taken.
    private static int branchState;
    private static int branchSeed = 1;

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // branchSeed is never assigned, so it stays 1: i2 is 16 and i3 is 0, so the block before
        // the final return is skipped.
        int i2 = branchSeed + 15;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) obj;
        // A null second argument throws NullPointerException when it is unboxed.
        int intValue = ((Integer) obj2).intValue();
        if (i3 != 0) {
            TextFieldKeyInputExternalSyntheticLambda5.removeOnNewIntentListener(composer, intValue);
            throw null;
        }
        return TextFieldKeyInputExternalSyntheticLambda5.removeOnNewIntentListener(composer, intValue);
    }
}
