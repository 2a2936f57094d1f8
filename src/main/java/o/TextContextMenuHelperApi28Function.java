/*
 * Function1 that casts its argument to ProvidersLambda and returns
 * TextContextMenuProvidersHelper.convert of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuHelperApi28Function implements Function1 {
    // Branch counters; they only steer the control flow below.
    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // The two counters feed each other with no branch: from flowState 0, the first call leaves
        // flowSeed 87 and flowState 88, and the second leaves 47 and 48.
        int i2 = flowState + 87;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        ProvidersLambda providersLambda = TextContextMenuProvidersHelper.convert((ProvidersLambda) obj);
        int i4 = flowSeed + 1;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return providersLambda;
    }
}
