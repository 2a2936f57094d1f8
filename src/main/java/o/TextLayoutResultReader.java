/*
 * Function wrapper that casts its input to TextLayoutData and returns
 * ProgressStopContinuation.read's result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextLayoutResultReader implements Function1 {
    // call counters
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int size = (itemCounter + 27) % 128;
        searchCounter = size;
        TextLayoutData data = (TextLayoutData) obj;
        // itemCounter is never written here, so size is always 27, which is odd, and this branch
        // is skipped.
        if (size % 2 == 0) {
            ProgressStopContinuation.read(data);
            throw null;
        }
        TextLayoutData read = ProgressStopContinuation.read(data);
        int size2 = (itemCounter + 123) % 128;
        searchCounter = size2;
        // size2 is always 123, which is odd, so z is false and read is returned.
        boolean z = size2 % 2 == 0;
        if (!z) {
            return read;
        }
        throw new ArithmeticException("/ by zero");
    }
}
