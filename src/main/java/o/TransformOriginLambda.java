/*
 * Applies TransformOriginMapper to a TransformScope and TransformParams pair and returns its
 * result.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class TransformOriginLambda implements Function2 {
    // Counters stepped on every invoke.
    private static int sBase = 1;
    private static int sIndex = 0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // sBase stays 1, so i2 is 8 and i5 is 72, both even; neither if runs and result is
        // returned.
        int i2 = sBase + 7;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        Object result = TransformOriginMapper.apply((TransformScope) obj, (TransformParams) obj2);
        if (i3 != 0) {
            int i4 = 22 / 0;
        }
        int i5 = sBase + 71;
        sIndex = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
