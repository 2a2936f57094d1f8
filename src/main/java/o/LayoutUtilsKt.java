/*
 * A two-argument function that casts its inputs to a Compose Composer and an Integer, and returns
 * MaxWidthHelper.measure for them.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LayoutUtilsKt implements Function2 {
    // Counters that drive opaque branches inserted by obfuscation.
    private static int opaqueState = 0;
    private static int opaqueSeed = 1;

    @Override // o.TwoArgLambda
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // opaqueState starts at 0 and is not written here, so i2 is 117, i3 is 1 and the measure
        // path is taken.
        int i2 = opaqueState + 117;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) obj;
        // A null second argument throws NullPointerException when unboxed.
        int intValue = ((Integer) obj2).intValue();
        if (i3 == 0) {
            MaxWidthHelper.measure(composer, intValue);
            throw null;
        }
        ComposedResult measure = MaxWidthHelper.measure(composer, intValue);
        int i4 = opaqueState + 87;
        opaqueSeed = i4 % 128;
        int i5 = i4 % 2;
        return measure;
    }
}
