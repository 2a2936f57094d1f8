/*
 * Holds a Function1 and, on invoke, returns NextWordOffsetForLayout.initialTransform applied to
 * it. Both counter steps read resultIndex, which this class never writes. It therefore stays at 1,
 * and only itemIndex changes.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LineStartByOffsetForLayoutDefault implements NoArgFunction {
    private static int itemIndex;
    private static int resultIndex = 1;
    private Function1 block;

    public LineStartByOffsetForLayoutDefault(Function1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int i = resultIndex + 93;
        itemIndex = i % 128;
        int i2 = i % 2;
        FormatResult initialTransform = NextWordOffsetForLayout.initialTransform(this.block);
        int i3 = resultIndex + 101;
        itemIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 13 / 0;
        }
        return initialTransform;
    }
}
