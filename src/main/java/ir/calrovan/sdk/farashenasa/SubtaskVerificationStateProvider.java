package ir.calrovan.sdk.farashenasa;

import lib.InstanceFactory;
import lib.InstanceProvider;

/**
 * Factory that creates a fresh SubtaskVerificationState on each get from the SubtaskApi and
 * VerificationForm returned by their providers at that moment.
 */
public final class SubtaskVerificationStateProvider implements InstanceFactory {
    public final InstanceProvider<SubtaskApi> subtaskApiProvider;
    public final InstanceProvider<VerificationForm> verificationFormProvider;

    public SubtaskVerificationStateProvider(InstanceProvider<SubtaskApi> subtaskApiProvider, InstanceProvider<VerificationForm> verificationFormProvider) {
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
