/*
 * Casts its argument to BindingResult and returns what AccountCardHelper.unwrapAudio yields for
 * it. Before that, it steps the static counters modulo 128.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AudioUnwrapTransform implements Function1 {
    private static int sCounter;
    private static int sSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int rem = 2 % 2;
        int i = sCounter + 119;
        sSeed = i % 128;
        int i2 = i % 2;
        BindingResult bindingResult = (BindingResult) obj;
        if (i2 == 0) {
            AccountCardHelper.unwrapAudio(bindingResult);
            ((Object) null).hashCode();
            throw null;
        }
        return AccountCardHelper.unwrapAudio(bindingResult);
    }
}
