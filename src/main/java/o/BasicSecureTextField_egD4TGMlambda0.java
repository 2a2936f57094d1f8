/*
 * Function0 that builds an InputFormat from the captured Function1 via
 * SecureFieldHelper.createFormat and returns it as is.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BasicSecureTextField_egD4TGMlambda0
implements Function0 {
    private static int  sourceIndex      = 1;
    private static int   releaseIndex    = 0;
    private Function1 mapper;


    public BasicSecureTextField_egD4TGMlambda0(Function1 valueMapper) {
        this.mapper = valueMapper;
    }

    @Override
    public final Object invoke() {
        int n = 2 % 2;
        // Each call sets releaseIndex to sourceIndex + 67, then sourceIndex to that plus 49, both
        // mod 128 (1, 68, 117). Neither value changes what is returned.
        int n2 = sourceIndex + 67;
        releaseIndex = n2 % 128;
        int n3 = n2 % 2;
        InputFormat format = SecureFieldHelper.createFormat(this.mapper);
        int n4 = releaseIndex + 49;
        sourceIndex = n4 % 128;
        int n5 = n4 % 2;
        return format;
    }
}
