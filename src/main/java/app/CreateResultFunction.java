/*
 * Adapts a source Function1 into a one-argument function that unboxes its Long argument and
 * returns the AsyncResult that AsyncResults.create builds from the source and that value.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class CreateResultFunction implements Function1 {
    private static int sIndex = 1;
    private static int sOffset = 0;
    private Function1 source;

    public CreateResultFunction(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sOffset;
        int i3 = i2 + 105;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        // A null argument fails on unboxing and a non-Long argument fails on the cast.
        AsyncResult result = AsyncResults.create(this.source, ((Long) obj).longValue());
        int i5 = sOffset + 47;
        sIndex = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
