/*
 * Adapts NativeShiftHelper.nativeGetYUVImageVUOff to Function2: the two arguments are cast to
 * YuvInput and YuvColor, and the call's result is returned.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class NativeYuvLambda implements Function2 {
    private static int itemCounter;
    private static int searchCounter;

    static {
        searchCounter = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = itemCounter + 25;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        YuvInput yuvInput = (YuvInput) obj;
        YuvColor yuvColor = (YuvColor) obj2;
        // From the initial itemCounter of 0 the sum is 25, which is odd, so control reaches the
        // return below.
        if (i3 == 0) {
            NativeShiftHelper.nativeGetYUVImageVUOff(yuvInput, yuvColor);
            throw null;
        }
        return NativeShiftHelper.nativeGetYUVImageVUOff(yuvInput, yuvColor);
    }
}
