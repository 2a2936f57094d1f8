/*
 * Kotlin one-argument function that forwards its argument, cast to PredictiveBackStateImpl, to the
 * static AccessibilityToggle.handleBackState and returns that result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AccessibilityEnabledFunction implements Function1 {
    private AccessibilityToggle owner;

    public AccessibilityEnabledFunction(final AccessibilityToggle owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object o) {
        return AccessibilityToggle.handleBackState((PredictiveBackStateImpl)o);
    }
}
