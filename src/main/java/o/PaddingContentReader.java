/*
 * Adapts PaddingReader.read to a three-argument Kotlin function taking PaddingValues, a Composer
 * and a boxed int.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class PaddingContentReader implements Function3 {
    // Counters that drive the parity checks below.
    private static int branchCounter;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = 2 % 2;
        int i2 = branchSeed + 105;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // The third argument is unboxed before read runs, so a null there throws
        // NullPointerException.
        Object result = PaddingReader.read((PaddingValues) p0, (Composer) p1, ((Integer) p2).intValue());
        // branchSeed is only read in this class, so from its start of 1, i4 is 48, which is even,
        // and the result is returned.
        int i4 = branchSeed + 47;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
