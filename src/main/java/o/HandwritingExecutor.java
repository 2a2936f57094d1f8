/*
 * Binds a HandwritingGesture to this function. Applying the function to a HandwritingPreview runs
 * HandwritingActions.perform on the gesture and the preview, and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class HandwritingExecutor implements Function1 {
    private static int counterA;
    private static int counterB = 1;
    private HandwritingGesture gesture;

    public HandwritingExecutor(HandwritingGesture handwritingGesture) {
        this.gesture = handwritingGesture;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int counter = counterB + 111;
        counterA = counter % 128;
        int parity = counter % 2;
        HandwritingGesture gesture = this.gesture;
        // The argument is cast to HandwritingPreview before use, so any other type throws
        // ClassCastException here, before perform is reached.
        HandwritingPreview preview = (HandwritingPreview) value;
        if (parity != 0) {
            HandwritingActions.perform(gesture, preview);
            ((Object) null).hashCode();
            throw null;
        }
        return HandwritingActions.perform(gesture, preview);
    }
}
