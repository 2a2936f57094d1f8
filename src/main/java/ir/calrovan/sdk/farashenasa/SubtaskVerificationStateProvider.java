package ir.calrovan.sdk.farashenasa;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory that creates a fresh SubtaskVerificationState on each get from the SubtaskApi and
 * ApiResponseHandler returned by their providers at that moment.
 */
public final class SubtaskVerificationStateProvider implements Factory {
    public final Provider<SubtaskApi> subtaskApiProvider;
    public final Provider<ApiResponseHandler> verificationFormProvider;

    public SubtaskVerificationStateProvider(Provider<SubtaskApi> subtaskApiProvider, Provider<ApiResponseHandler> verificationFormProvider) {
        this.subtaskApiProvider = subtaskApiProvider;
        this.verificationFormProvider = verificationFormProvider;
    }

    @Override
    public final Object get() {
        SubtaskApi subtaskApi = this.subtaskApiProvider.get();
        ApiResponseHandler verificationForm = this.verificationFormProvider.get();
        return new SubtaskVerificationState(subtaskApi, verificationForm);
    }
}
