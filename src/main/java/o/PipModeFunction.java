/*
 * Passes a PipModeChangeEvent to
 * PictureInPictureModeChange.addOnPictureInPictureModeChangedListener and returns the Unit that
 * call yields. Any other argument type throws ClassCastException.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PipModeFunction implements Function1 {
    private static int sNextIndex;
    private static int sIndex = 1;

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i2 = sIndex + 83;
        sNextIndex = i2 % 128;
        int i3 = i2 % 2;
        Unit format = PictureInPictureModeChange.addOnPictureInPictureModeChangedListener((PipModeChangeEvent) o1);
        int i4 = sIndex + 71;
        sNextIndex = i4 % 128;
        int i5 = i4 % 2;
        return format;
    }
}
