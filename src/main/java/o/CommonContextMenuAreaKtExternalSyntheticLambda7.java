/*
 * Stateless composable lambda: invoke casts its two arguments to a Composer and an Integer,
 * delegates to CommonContextMenuAreaKtExternalSyntheticLambda4.content and returns its Unit.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class CommonContextMenuAreaKtExternalSyntheticLambda7 implements Function2 {
    // Counters that only feed the parity checks in invoke
    private static int counter;
    private static int nextCounter = 1;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = nextCounter + 111;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The Integer is unboxed with intValue, so a null second argument throws
        // NullPointerException before content runs.
        Unit format = CommonContextMenuAreaKtExternalSyntheticLambda4.content((Composer) o1,
                ((Integer) o2).intValue());
        int i3 = counter + 17;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
