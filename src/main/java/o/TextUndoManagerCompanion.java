/*
 * A Function1 that casts its argument to WrappedValue, passes it to WrappedValues.write and
 * returns the WrappedValue produced.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextUndoManagerCompanion implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = searchCounter + 13;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        WrappedValue wrapped = WrappedValues.write((WrappedValue) obj);
        // searchCounter is never written here and stays 1, so i3 is always 12. Because 12 is even,
        // the check below is never taken.
        int i3 = searchCounter + 11;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wrapped;
    }
}
