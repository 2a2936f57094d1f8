/*
 * Adapts a four-argument call to ContentFactory.compute, passing the ContentParams, the Composer
 * and the int taken from the second to fourth arguments, and returns the Result.
 */
package o;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class ContentMapper implements Function4 {
    // Counters for the opaque branch checks below.
    private static int branchCounter;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i2 = branchState + 49;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Integer integer = (Integer) obj;
        // Unboxing the fourth argument throws NullPointerException on null; a wrong type in any
        // argument throws ClassCastException.
        Result compute = ContentFactory.compute((ContentParams) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        int i4 = branchState + 89;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return compute;
    }
}
