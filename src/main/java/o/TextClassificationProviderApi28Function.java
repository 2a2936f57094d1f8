/*
 * Function1 that casts its argument to ProvidersLambda, passes it to
 * ProvidersApi26Helper.transform and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextClassificationProviderApi28Function implements Function1 {
    // Branch counters; they only steer the control flow below.
    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // flowSeed starts at 1 and is only set to (even flowState + 109) % 128, so it stays odd;
        // i2 is then even, i3 is 0 and the transform call after the if runs. First call: i2 98,
        // flowSeed 79.
        int i2 = flowSeed + 97;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ProvidersLambda providersLambda = (ProvidersLambda) obj;
        if (i3 != 0) {
            ProvidersApi26Helper.transform(providersLambda);
            throw null;
        }
        ProvidersLambda result = ProvidersApi26Helper.transform(providersLambda);
        int i4 = flowState + 109;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
