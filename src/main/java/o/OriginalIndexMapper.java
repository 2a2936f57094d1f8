package o;

import kotlin.jvm.functions.Function1;

/**
 * Adapts DeleteBeforeGap.apply to Function1. The argument must be a Decoration, or the cast
 * throws.
 */
public final class OriginalIndexMapper implements Function1 {
    private static int counter = 0;
    private static int shadowCounter = 1;

    @Override // o.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 85;
        shadowCounter = i2 % 128;
        int i3 = i2 % 2;
        Decoration apply = i3 == 0 ? DeleteBeforeGap.apply((Decoration) obj) : DeleteBeforeGap.apply((Decoration) obj);
        if (i3 == 0) {
            int i4 = 41 / 0;
        }
        return apply;
    }
}
