package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class TransitionExternalSyntheticLambda3 implements Function0 {
    private SharedTransitionScopeResizeMode mode;

    public TransitionExternalSyntheticLambda3(SharedTransitionScopeResizeMode mode) {
        this.mode = mode;
    }

    /**
     * The captured mode is forwarded unchanged, and the fixed INSTANCE is returned.
     */
    @Override
    public final Object invoke() {
        accessadjustInsets.addMenuProvider(this.mode);
        return TextFieldSelectionStateExternalSyntheticLambda10.INSTANCE;
    }
}
