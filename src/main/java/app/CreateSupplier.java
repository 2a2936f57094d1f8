/*
 * Wraps a Function1 as a supplier that returns ComposeHelper.createInstance applied to that
 * function.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CreateSupplier implements Function0 {
    private static int sIndex = 1;
    private static int sOffset = 0;
    private Function1 function;

    public CreateSupplier(Function1 objectFunction) {
        function = objectFunction;
    }

    @Override
    public final Object invoke() {
        int	index = 2 % 2;
        int i =sOffset + 63;
        sIndex = i % 128;
        int i2 = i % 2;
        Result result = ComposeHelper.createInstance(function);
        // sOffset is never assigned here, so j is 51, which is odd, the if body is skipped, and
        // sIndex ends at 51.
        int j =sOffset + 51;
        sIndex = j % 128;
        if(j % 2 == 0){
            int pow = 31/0;
        }
        return result;
    }
}
