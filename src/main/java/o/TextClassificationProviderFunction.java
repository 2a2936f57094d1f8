/*
 * Function1 that casts its argument to ProvidersLambda and returns
 * TextContextMenuProvidersHelper.transform of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextClassificationProviderFunction implements Function1 {
    // Branch counters; they only steer the control flow below.
    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Only flowState is written, so flowSeed stays 1 and each call sets flowState to 112 and
        // then 38.
        int i2 = flowSeed + 111;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ProvidersLambda providersLambda = TextContextMenuProvidersHelper.transform((ProvidersLambda) obj);
        int i4 = flowSeed + 37;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return providersLambda;
    }
}
