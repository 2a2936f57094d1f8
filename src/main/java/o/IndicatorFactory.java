/*
 * Casts its two arguments to Owner and Key, packs them into an array and returns the Indicator
 * that ComposerCache.resolve produces from them.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class IndicatorFactory implements Function2 {
    private static int flowCounter;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowSeed + 35;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {(Owner) obj, (Key) obj2};
        int keyValue = VisibilitySuspendLambda.key();
        // Along with the array, resolve receives five VisibilitySuspendLambda.key() results,
        // keyValue among them, and two fixed int constants, passed unchanged.
        Indicator indicator = (Indicator) ComposerCache.resolve(VisibilitySuspendLambda.key(), -2035827573, keyValue, objArr,
                VisibilitySuspendLambda.key(), VisibilitySuspendLambda.key(), 2035827578);
        int i4 = flowSeed + 53;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return indicator;
    }
}
