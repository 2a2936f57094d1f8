/*
 * Binds a one-argument function and, for a Boolean argument, returns the Unit from
 * EasingCallbacks.addOnPictureInPictureModeChangedListener. Even counter values add a divide by
 * zero after the call.
 */
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PipModeChangeHandler implements Function1 {
    private Function1 source;

    public PipModeChangeHandler(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // callCounter is never written here, so i2 is always 27 and i4 always 87, both odd. The
        // else branch runs and the final division is skipped.
        int i2 = callCounter + 27;
        lastCounter = i2 % 128;
        Unit result;
        if (i2 % 2 == 0) {
            result = EasingCallbacks.addOnPictureInPictureModeChangedListener(source, (Boolean) obj);
            int i3 = 40 / 0;
        } else {
            result = EasingCallbacks.addOnPictureInPictureModeChangedListener(source, (Boolean) obj);
        }
        int i4 = callCounter + 87;
        lastCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 50 / 0;
        }
        return result;
    }

    private static int lastCounter = 1;
    private static int callCounter;}
