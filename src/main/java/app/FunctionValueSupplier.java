/*
 * Wraps a Function1 and returns Functions.apply of it after updating two shared static counters.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FunctionValueSupplier implements Function0 {
    private static int sOffset = 0;
    private Function1 function;
    private static int sIndex = 1;

    public FunctionValueSupplier(Function1 objectFunction) {
        function = objectFunction;
    }

    @Override
    public final Object invoke() {
        int	index = 2 % 2;
        // From sOffset 0, i is 11, sIndex is 11, j is 12 and sOffset becomes 12. Because sOffset
        // stays even, i stays odd and j stays even, so the if body is skipped.
        int i = sOffset + 11;
        sIndex = i % 128;
        int k = i % 2;
        Result result = Functions.apply(function);
        int j = sIndex + 1;
        sOffset = j % 128;
        if(j % 2 != 0){
            throw null;
        }
        return result;
    }
}
