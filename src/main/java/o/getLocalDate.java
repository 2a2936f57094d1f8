/*
 * Casts its argument to LocalDateValue, transforms it with
 * DatePickerNavigationContinuation.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
 * and returns the resulting LocalDateValue.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class getLocalDate implements Function1 {
    // Counters driving the opaque predicates in invoke()
    private static int flowCounter;
    private static int flowState = 1;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // flowCounter is never written in this class, so next is always 87 with parity 1.
        // nextAfter is always 7, which is odd, so neither branch that stops the call is taken.
        int next = flowCounter + 87;
        flowState = next % 128;
        int parity = next % 2;
        LocalDateValue localDateValue = (LocalDateValue) obj;
        if (parity == 0) {
            DatePickerNavigationContinuation.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(localDateValue);
            ((Object) null).hashCode();
            throw null;
        }
        LocalDateValue result = DatePickerNavigationContinuation.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(localDateValue);
        int nextAfter = flowCounter + 7;
        flowState = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            int trap = 66 / 0;
        }
        return result;
    }
}
