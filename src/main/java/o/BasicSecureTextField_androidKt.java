/*
 * Function1 that casts its argument to String and returns the InputFormat that
 * SecureFieldOps.formatText builds from the captured Function1 and that string.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BasicSecureTextField_androidKt
implements Function1 {
    private static int  sourceIndex      = 1;
    private static int   releaseIndex    = 0;
    private Function1 mapper;


    public BasicSecureTextField_androidKt(Function1 valueMapper) {
        this.mapper = valueMapper;
    }

    @Override
    public final Object invoke(Object object) {
        int n = 2 % 2;
        int n2 = releaseIndex + 37;
        sourceIndex = n2 % 128;
        InputFormat format;
        // Each call adds 37 and then 27 to releaseIndex mod 128, so releaseIndex alternates 0, 64,
        // 0. n2 is then 37 or 101, always odd, so the else branch does the formatting. sourceIndex
        // + 27 is always even, which passes the check below.
        if (n2 % 2 == 0) {
            format = SecureFieldOps.formatText(this.mapper, (String)object);
            int n3 = 38 / 0;
        } else {
            format = SecureFieldOps.formatText(this.mapper, (String)object);
        }
        int n4 = sourceIndex + 27;
        releaseIndex = n4 % 128;
        if (n4 % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return format;
    }
}
