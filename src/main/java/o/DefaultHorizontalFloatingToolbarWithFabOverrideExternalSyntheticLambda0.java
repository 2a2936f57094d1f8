/*
 * Captures a callback together with one ContactUi and exposes the pair as a no-argument function.
 * Each call passes both to ContactItemCallbacks.invokeForContact and returns its Unit result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.ixderel.mobile.presentation.features.contact.model.ContactUi;

public final class DefaultHorizontalFloatingToolbarWithFabOverrideExternalSyntheticLambda0 implements Function0 {
    // Counters behind the opaque parity branches in invoke()
    private static int predicateCounter;
    private static int predicateSeed = 1;
    private Function1 callback;
    /**
     * Set only in the constructor and reassigned nowhere in this class, so every call on one
     * instance uses the same contact.
     */
    private ContactUi contact;

    public DefaultHorizontalFloatingToolbarWithFabOverrideExternalSyntheticLambda0(Function1 callback, ContactUi contact) {
        this.callback = callback;
        this.contact = contact;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int zero = 2 % 2;
        int step = predicateSeed + 49;
        predicateCounter = step % 128;
        int parity = step % 2;
        Unit result = ContactItemCallbacks.invokeForContact(callback, contact);
        // Each counter is derived from the other, but neither parity is tested, so they have no
        // effect on the result.
        int nextStep = predicateCounter + 117;
        predicateSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
