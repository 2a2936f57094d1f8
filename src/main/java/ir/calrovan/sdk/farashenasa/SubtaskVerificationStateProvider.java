package ir.calrovan.sdk.farashenasa;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory that creates a fresh SubtaskVerificationState on each get from the SubtaskApi and
 * VerificationForm returned by their providers at that moment.
 */
public final class SubtaskVerificationStateProvider implements Factory {
    public final Provider<SubtaskApi> subtaskApiProvider;
    public final Provider<VerificationForm> verificationFormProvider;

    public SubtaskVerificationStateProvider(Provider<SubtaskApi> subtaskApiProvider, Provider<VerificationForm> verificationFormProvider) {
        this.subtaskApiProvider = subtaskApiProvider;
        this.verificationFormProvider = verificationFormProvider;
    }

    @Override
    public final Object get() {
        SubtaskApi subtaskApi = this.subtaskApiProvider.get();
        VerificationForm verificationForm = this.verificationFormProvider.get();
        return new SubtaskVerificationState(subtaskApi, verificationForm);
    }
}
