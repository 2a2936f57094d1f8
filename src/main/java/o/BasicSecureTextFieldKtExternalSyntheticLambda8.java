/*
 * Function0 that builds an InputFormat from its captured Function1 via SecureFieldOps.createFormat
 * and returns it.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BasicSecureTextFieldKtExternalSyntheticLambda8
implements Function0 {
    private static int  sourceIndex      = 1;
    private static int   releaseIndex    = 0;
    private Function1 mapper;


    public BasicSecureTextFieldKtExternalSyntheticLambda8(Function1 valueMapper) {
        this.mapper = valueMapper;
    }

    @Override
    public final Object invoke() {
        int n = 2 % 2;
        int n2 = releaseIndex + 25;
        sourceIndex = n2 % 128;
        int n3 = n2 % 2;
        InputFormat format = SecureFieldOps.createFormat(this.mapper);
        int n4 = sourceIndex + 119;
        releaseIndex = n4 % 128;
        // Each call moves releaseIndex forward by 16 mod 128 (0 + 25 = 25, 25 + 119 = 144, 144 %
        // 128 = 16). This keeps releaseIndex even and sourceIndex odd, so n4 is always even and
        // the format is returned.
        if (n4 % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return format;
    }
}
