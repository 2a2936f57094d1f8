package ir.calrovan.sdk.farashenasa;

import javax.inject.Inject;

/**
 * Injected holder. The field names do not describe their types: uiState holds a VideoTestCaseApi
 * and navigator holds a ApiResponseHandler.
 */
public final class SubmitVideoParams {
    public final VideoTestCaseApi uiState;
    public final ApiResponseHandler navigator;

    @Inject
    public SubmitVideoParams(final VideoTestCaseApi uiState,
                             final ApiResponseHandler navigator) {
        this.uiState = uiState;
        this.navigator = navigator;
    }
}
