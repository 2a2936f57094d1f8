/*
 * Adapts a one-argument function call by casting its argument to RippleHostViewCompanion and
 * returning RippleCompanionUpdater.update's result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RippleCompanionMapper implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return RippleCompanionUpdater.update((RippleHostViewCompanion) value);
    }
}
