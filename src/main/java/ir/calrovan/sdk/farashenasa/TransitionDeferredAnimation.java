package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class TransitionDeferredAnimation implements Function0 {
    private SharedTransitionScopeResizeMode mode;

    @Override
    public final Object invoke() {
        // The stored mode is called only for its effect, and its result is dropped.
        mode.getInitialValueanimation_core();
        return TextFieldSelectionStateExternalSyntheticLambda10.INSTANCE;
    }

    public TransitionDeferredAnimation(SharedTransitionScopeResizeMode resizeMode) {
        this.mode = resizeMode;
    }
}
