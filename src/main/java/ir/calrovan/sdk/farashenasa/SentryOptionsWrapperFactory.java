/*
 * Dagger factory that wraps the injected TaskRequest in a new VerifyInformationUseCaseImpl on each
 * get(). No null check is made on the TaskRequest.
 */
package ir.calrovan.sdk.farashenasa;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SentryOptionsWrapperFactory implements Factory {
    public final Provider<TaskRequest> taskRequestProvider;

    public SentryOptionsWrapperFactory(Provider<TaskRequest> taskRequestProvider) {
        this.taskRequestProvider = taskRequestProvider;
    }

    @Override
    public final Object get() {
        TaskRequest taskRequest = this.taskRequestProvider.get();
        return new VerifyInformationUseCaseImpl(taskRequest);
    }
}
