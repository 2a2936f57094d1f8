/*
 * Wraps a ScreenState in a no-argument function that, on every invocation, returns whatever
 * BackNavigation.getOnBackPressedDispatcher gives for that state.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class BoxBackPressedProvider implements Function0 {
    private final ScreenState $state;

    public BoxBackPressedProvider(ScreenState screenState) {
        this.$state = screenState;
    }

    @Override
    public final Object invoke() {
        return BackNavigation.getOnBackPressedDispatcher(this.$state);
    }
}
