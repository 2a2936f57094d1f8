/*
 * Adapts TextFieldValueSuspendLambda2.write to Function1. It casts the argument to ContentRect,
 * passes it to write and returns the resulting ContentRect, so any other argument type makes the
 * cast throw.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RectWriteFunction implements Function1 {
    private static int counter = 0;
    private static int shadowCounter = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 87;
        shadowCounter = i2 % 128;
        int i3 = i2 % 2;
        ContentRect contentRect = TextFieldValueSuspendLambda2.write((ContentRect) obj);
        int i4 = counter + 119;
        shadowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return contentRect;
    }
}
