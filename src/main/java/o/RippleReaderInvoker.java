/*
 * Passes a RippleHostState through RippleIndicationLambda.read and returns its result. Any other
 * argument type makes the cast throw ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RippleReaderInvoker implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchCounter + 65;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        RippleHostState state = RippleIndicationLambda.read((RippleHostState) obj);
        int i4 = itemCounter + 63;
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        return state;
    }
}
