/*
 * Wraps a Function1 as a no-argument supplier that passes it in a one-element array to
 * ComposeHelper.compose, together with four IdGenerator ids and two fixed constants.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeSupplier implements Function0 {
    private static int sIndex = 1;
    private Function1 function;
    private static int sOffset = 0;

    public ComposeSupplier(Function1 objectFunction) {
        function = objectFunction;
    }

    @Override
    public final Object invoke() {
        int	index = 2 % 2;
        // Starting from sOffset 0, i is 11 and sIndex becomes 11, then i3 is 64 and sOffset
        // becomes 64. A second call gives i 75 and i3 128, which resets sOffset to 0.
        int i = sOffset + 11;
        sIndex = i % 128;
        int i2 = i % 2;
        Object[] args = {function};
        int id = IdGenerator.nextId();
        int id1 = IdGenerator.nextId();
        int id2 = IdGenerator.nextId();
        Result result = (Result) ComposeHelper.compose(id, IdGenerator.nextId(), args, id2, -1141031941, id1, 1141031942);
        int i3 = sIndex + 53;
        sOffset = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
