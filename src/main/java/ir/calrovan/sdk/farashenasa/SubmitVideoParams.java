package ir.calrovan.sdk.farashenasa;

import lib.Injected;

/**
 * Injected holder. The field names do not describe their types: uiState holds a VideoTestCaseApi
 * and navigator holds a VerificationForm.
 */
public final class SubmitVideoParams {
    public final VideoTestCaseApi uiState;
    public final VerificationForm navigator;

    @Injected
    public SubmitVideoParams(final VideoTestCaseApi uiState,
                             final VerificationForm navigator) {
        this.uiState = uiState;
        this.navigator = navigator;
    }
}
