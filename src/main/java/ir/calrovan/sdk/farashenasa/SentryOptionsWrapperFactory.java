package ir.calrovan.sdk.farashenasa;

import o.TwoRowsTopAppBarOverride;
import o.TwoRowsTopAppBarOverrideScope;

public final class SentryOptionsWrapperFactory implements TwoRowsTopAppBarOverrideScope {
    public final TwoRowsTopAppBarOverride<TaskRequest> taskRequestProvider;

    public SentryOptionsWrapperFactory(TwoRowsTopAppBarOverride<TaskRequest> taskRequestProvider) {
        this.taskRequestProvider = taskRequestProvider;
    }

    /**
     * Each call wraps whatever TaskRequest the provider yields at that moment in a new
     * VerifyInformationUseCaseImpl.
     */
    @Override
    public final Object get() {
        TaskRequest taskRequest = this.taskRequestProvider.get();
        VerifyInformationUseCaseImpl verifyInformationUseCaseImpl = new VerifyInformationUseCaseImpl(taskRequest);
        return verifyInformationUseCaseImpl;
    }
}
