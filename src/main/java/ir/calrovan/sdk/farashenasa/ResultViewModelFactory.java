/*
 * Dagger factory that builds a new StartViewModel on each get from four providers.
 */
package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.domain.start.usecase.Start;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ResultViewModelFactory implements Factory {
    public final AppComponent.StartProvider startUseCaseProvider;
    public final Provider<String> tokenProvider;
    public final AppComponent.SessionManagerProvider busyTrackerProvider;
    public final Provider<NavQueueViewModel> sessionProvider;

    @SuppressWarnings("unchecked")
    public ResultViewModelFactory(AppComponent.StartProvider startProvider, AppComponent.SessionManagerProvider busyTrackerProvider, Factory tokenProvider, Factory sessionProvider) {
        this.startUseCaseProvider = startProvider;
        this.busyTrackerProvider = busyTrackerProvider;
        this.tokenProvider = tokenProvider;
        this.sessionProvider = sessionProvider;
    }

    /**
     * Each call asks every provider again, in the order use case, busy tracker, token string,
     * NavQueueViewModel, and passes the values to the constructor in that order. The busy tracker
     * value is cast to BusyTracker, so a provider that returns another type fails here with
     * ClassCastException.
     */
    @Override
    public final Object get() {
        Start start = (Start) this.startUseCaseProvider.get();
        BusyTracker busyTracker = (BusyTracker) this.busyTrackerProvider.get();
        String string = this.tokenProvider.get();
        NavQueueViewModel navQueueViewModel = this.sessionProvider.get();
        return new StartViewModel(start, busyTracker, string, navQueueViewModel);
    }
}
