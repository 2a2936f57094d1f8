/*
 * Stateless Function1 shared through INSTANCE; invoke ignores its argument, and the only value it
 * returns is null.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class NullMapper implements Function1 {
    private static int stepD = 1;
    private static int stepC;
    private static int stepB = 1;
    private static int stepA = 0;

    /**
     * Single shared instance, created when the class is initialized.
     */
    public static final NullMapper INSTANCE = new NullMapper();

    static {
        int i2 = stepC + 49;
        stepD = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stepB;
        int i3 = (i2 + 57) % 128;
        stepA = i3;
        int i4 = (i2 + 5) % 128;
        stepA = i4;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }
}
