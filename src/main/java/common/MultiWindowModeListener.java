/*
 * When called with a Composer and an Integer, unboxes the integer and returns the Unit from
 * SpacingContent.addOnMultiWindowModeChangedListener. No state is captured.
 */
package common;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiWindowModeListener implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = lastCounter + 63;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        // A null second argument throws NullPointerException during unboxing.
        Unit result = SpacingContent.addOnMultiWindowModeChangedListener((Composer) obj,
                ((Integer) obj2).intValue());
        int i4 = lastCounter + 125;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    private static int callCounter;    private static int lastCounter = 1;}
