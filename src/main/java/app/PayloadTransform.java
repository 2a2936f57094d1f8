/*
 * Function that applies the stored text to a Payload argument through Payloads.apply and returns
 * the result.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class PayloadTransform implements Function1 {
    private static int callCounter;
    private static int resultCounter = 1;
    private String text;

    public PayloadTransform(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = callCounter + 11;
        resultCounter = i2 % 128;
        int i3 = i2 % 2;
        Payload payload = Payloads.apply(this.text, (Payload) obj);
        int i4 = resultCounter + 113;
        callCounter = i4 % 128;
        // Starting from callCounter 0: i2 is 11, resultCounter 11, i4 124, callCounter 124;
        // callCounter stays even, so i4 stays even and this branch is not taken.
        if (i4 % 2 != 0) {
            throw null;
        }
        return payload;
    }
}
