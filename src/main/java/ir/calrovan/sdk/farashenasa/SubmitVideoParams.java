package ir.calrovan.sdk.farashenasa;

import lib.Injected;

/**
 * Injected holder. The field names do not describe their types: uiState holds a VideoTestCaseApi
 * and navigator holds a ApiResponseHandler.
 */
public final class SubmitVideoParams {
    public final VideoTestCaseApi uiState;
    public final ApiResponseHandler navigator;

    @Injected
    public SubmitVideoParams(final VideoTestCaseApi uiState,
                             final ApiResponseHandler navigator) {
        this.uiState = uiState;
        this.navigator = navigator;
    }
}
