/*
 * Casts its input to AddressRequest and returns what SearchBarSuspendLambda.transform produces for
 * it. transform runs before the parity decides the path.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SearchStateFunction implements Function1 {
    private static int counter = 0;
    private static int seed = 1;

    // The counters only pick the branch; one branch deliberately throws.
    @Override
    public final Object invoke(Object input) {
        int remainder = 2 % 2;
        // With counter 0, step is 3 and odd, so parity is 1 and transform's result is returned.
        int step = counter + 3;
        seed = step % 128;
        int parity = step % 2;
        AddressRequest addressRequest = (AddressRequest) input;
        if (parity == 0) {
            SearchBarSuspendLambda.transform(addressRequest);
            throw null;
        }
        return SearchBarSuspendLambda.transform(addressRequest);
    }
}
