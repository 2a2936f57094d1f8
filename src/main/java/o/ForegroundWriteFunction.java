/*
 * Adapts ForegroundWriter.write as a one-argument function: the argument is cast to ForegroundData
 * and written, and the ForegroundData that write returns goes back to the caller.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ForegroundWriteFunction implements Function1 {
    private static int sCounter = 1;
    private static int sIndex;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sIndex + 7;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        // An argument of any other type fails here with ClassCastException before any write
        // happens.
        ForegroundData foregroundData = (ForegroundData) obj;
        if (i3 == 0) {
            ForegroundWriter.write(foregroundData);
            ((Object) null).hashCode();
            throw null;
        }
        ForegroundData foregroundDataWrite = ForegroundWriter.write(foregroundData);
        int i4 = sIndex + 71;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        return foregroundDataWrite;
    }
}
