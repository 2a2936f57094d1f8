/*
 * Function1 that casts its argument to getRequester and returns getOnHide$5$3.read of it, which is
 * also a getRequester.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class requireInitializedfoundation implements Function1 {
    private static int itemIndex = 0;
    private static int resultIndex = 1;

    @Override
    public final Object invoke(Object obj) {
        int calc = (2 % 2);
        // This class never writes itemIndex, so inc1 is 115 (odd) and inc2 is 91 on every call.
        int inc1 = itemIndex + 115;
        resultIndex = inc1 % 128;
        int verdict = inc1 % 2;

        getRequester typedInput = (getRequester) obj;

        if (verdict == 0) {
            getOnHide$5$3.read(typedInput);
            throw null;
        }

        getRequester output = getOnHide$5$3.read(typedInput);

        int inc2 = itemIndex + 91;
        resultIndex = inc2 % 128;
        if (inc2 % 2 == 0) {
            int junk = 40 / 0;
        }

        return output;
    }
}
