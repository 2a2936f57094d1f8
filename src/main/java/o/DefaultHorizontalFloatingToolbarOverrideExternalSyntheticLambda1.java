/*
 * Wraps a stored callback as a one-argument function. Each call casts its argument to ContactUi
 * and hands the callback and that contact to ContactCallbacks.invokeWithContact, then returns the
 * Unit that call produces.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.ixderel.mobile.presentation.features.contact.model.ContactUi;

public final class DefaultHorizontalFloatingToolbarOverrideExternalSyntheticLambda1 implements Function1 {
    // Counters behind the opaque parity branches in invoke()
    private static int predicateCounter;
    private static int predicateSeed = 1;
    private Function1 callback;

    public DefaultHorizontalFloatingToolbarOverrideExternalSyntheticLambda1(Function1 callback) {
        this.callback = callback;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // predicateSeed stays 1 because nothing in this class assigns it, so step is 8, which is
        // even, and control skips the first block and reaches the call below.
        int step = predicateSeed + 7;
        predicateCounter = step % 128;
        if (step % 2 != 0) {
            ContactCallbacks.invokeWithContact(callback, (ContactUi) obj);
            throw null;
        }
        Unit result = ContactCallbacks.invokeWithContact(callback, (ContactUi) obj);
        int nextStep = predicateSeed + 7;
        predicateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
