/*
 * Unboxes an Integer, passes it to ButtonShapes.with and returns the Integer it gives back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ButtonKtExternalSyntheticLambda7 implements Function1 {
    // Counters that drive the opaque branch checks below.
    private static int remainder;
    private static int counter = 1;

    @Override
    public final Object invoke(Object valueArg) {
        int zero = 2 % 2;
        int next = remainder + 123;
        counter = next % 128;
        int parity = next % 2;
        Integer num = ButtonShapes.with(((Integer) valueArg).intValue());
        int after = counter + 31;
        remainder = after % 128;
        // remainder starts at 0 and stays even, so counter is odd and after is even (123, then
        // 154), and the throw is not reached.
        if (after % 2 != 0) {
            throw null;
        }
        return num;
    }
}
