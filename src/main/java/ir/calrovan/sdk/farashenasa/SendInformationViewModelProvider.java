/*
 * Dagger factory that builds a new SendInformationViewModel on each get. It resolves the send
 * information use case, analytics tracker and navigation queue view model from their providers at
 * call time.
 */
package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.domain.sendInformation.usecase.SendInformation;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SendInformationViewModelProvider implements Factory {
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;
    public final Provider<NavQueueViewModel> navQueueViewModelProvider;
    public final AppComponent.SendInformationUseCaseProvider sendInformationProvider;

    public SendInformationViewModelProvider(AppComponent.SendInformationUseCaseProvider sendInformationProvider, Provider analyticsTrackerProvider, Factory navQueueViewModelProvider) {
        this.sendInformationProvider = sendInformationProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.navQueueViewModelProvider = navQueueViewModelProvider;
    }

    @Override
    public final Object get() {
        // Only the use case needs a cast, because its provider is an AppComponent type rather than
        // a typed Provider.
        return new SendInformationViewModel((SendInformation) this.sendInformationProvider.get(), this.analyticsTrackerProvider.get(), this.navQueueViewModelProvider.get());
    }
}
