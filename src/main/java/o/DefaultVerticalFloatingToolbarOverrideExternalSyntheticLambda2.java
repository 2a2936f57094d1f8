/*
 * Unary function that casts its argument to ContactOwnerUi, runs OwnerActions.handleOwner on it
 * and returns the Unit it yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.contact.model.ContactOwnerUi;

public final class DefaultVerticalFloatingToolbarOverrideExternalSyntheticLambda2 implements Function1 {
    // Call counters stepped on every invocation.
    private static int pending = 0;
    private static int current = 1;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // First call: step 41, so current is 41 and parity is 1. Afterwards pending becomes 56,
        // and the next call starts from 56.
        int step = pending + 41;
        current = step % 128;
        int parity = step % 2;
        Unit result = OwnerActions.handleOwner((ContactOwnerUi) obj);
        if (parity == 0) {
            int quotient = 78 / 0;
        }
        int nextStep = current + 15;
        pending = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
