/*
 * Kotlin Function1 that casts its input to ScrollLambda and returns ChequeInfoContinuation.create
 * of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextFieldScrollFunction implements Function1 {
    private static int itemCounter = 0;

    private static int searchCounter = 1;

    @Override // o.OneArgFunction
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int next = itemCounter + 13;
        searchCounter = next % 128;
        int parity = next % 2;
        ScrollLambda result = ChequeInfoContinuation.create((ScrollLambda) input);
        // itemCounter starts at 0 and gains 108 modulo 128 per call, so after stays even. The
        // first call gives searchCounter 13 and itemCounter 108.
        int after = searchCounter + 95;
        itemCounter = after % 128;
        if (after % 2 != 0) {
            int unused = 3 / 0;
        }
        return result;
    }
}
