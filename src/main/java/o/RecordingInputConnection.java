/*
 * Casts its two arguments to getStateLayerShape and getSelectedErrorPressedIconColor, then returns
 * forEachimpl.setKeyListener applied to them.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class RecordingInputConnection implements Function2 {
    private static int lastSequence = 1;
    private static int sequence = 0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;

        // Nothing in this class assigns lastSequence, so it stays 1. That makes k always 6,
        // sequence 6 and i2 0, so the else branch returns the call's result.
        int k = lastSequence + 5;
        sequence = k % 128;
        int i2 = k % 2;
        getStateLayerShape s1 = (getStateLayerShape)obj;
        getSelectedErrorPressedIconColor s2 = (getSelectedErrorPressedIconColor)obj2;
        if (i2 != 0) {
            forEachimpl.setKeyListener(s1, s2);
            ((Object) null).hashCode();
            throw null;
        } else {
            return forEachimpl.setKeyListener(s1, s2);
        }
    }
}
