/*
 * Two-argument Kotlin function that casts its arguments to JpegImage and OutputSurface, passes
 * them to NativeShiftHelper.nativeWriteJpegToSurface and returns the JpegWriteResult it produces.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class JpegWriteFunction implements Function2 {
    // Counter updates do not affect the returned value.
    private static int counter;
    private static int nextCounter = 1;

    @Override // o.Function2
    public final Object invoke(Object image, Object surface) {
        int zero = 2 % 2;
        int next = counter + 65;
        nextCounter = next % 128;
        int parity = next % 2;
        // The image cast runs first; an argument of the wrong type throws ClassCastException
        // before the native call starts.
        JpegWriteResult result = NativeShiftHelper.nativeWriteJpegToSurface((JpegImage) image, (OutputSurface) surface);
        int after = nextCounter + 55;
        counter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
