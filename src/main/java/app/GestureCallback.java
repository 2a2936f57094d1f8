/*
 * One-argument callback that casts its input to GestureInput and returns what Gestures.apply gives
 * for the captured handler.
 */
package app;

import kotlin.jvm.functions.Function1;
public final class GestureCallback implements Function1 {
    private static int counterItem = 0;
    private GestureHandler handler;
    private static int counterSearch = 1;

    public GestureCallback(GestureHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        counterSearch = (counterItem + 33) % 128;
        // counterItem is never written in this class, so it stays 0. Since 0 + 33 is odd, apply's
        // result is returned.
        if ((counterItem + 33) % 2 != 0) {
            return Gestures.apply(this.handler, (GestureInput) value);
        }
        Gestures.apply(this.handler, (GestureInput) value);
        ((Object) null).hashCode();
        throw null;
    }
}
