/*
 * Dagger factory that creates a new SelfieUploadViewModel on each get. It wires in the
 * SubmitSelfie use case, the AppFileStore, a String and the NavQueueViewModel, each obtained from
 * its provider at that moment.
 */
package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.domain.submitSelfie.usecase.SubmitSelfie;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SubmitSelfieStateProvider implements Factory {
    public final Provider<AppFileStore> appFileStoreProvider;
    public final Provider<NavQueueViewModel> navQueueViewModelProvider;
    public final Provider<String> stringProvider;
    public final Provider<SubmitSelfie> submitSelfieProvider;

    /**
     * The first provider is typed as AppComponent.SubmitSelfieProvider and the last two as
     * Factory. All four are read only through get, in the order the view model constructor takes
     * them.
     */
    public SubmitSelfieStateProvider(AppComponent.SubmitSelfieProvider submitSelfieProvider, Provider appFileStoreProvider, Factory stringProvider, Factory navQueueViewModelProvider) {
        this.submitSelfieProvider = submitSelfieProvider;
        this.appFileStoreProvider = appFileStoreProvider;
        this.stringProvider = stringProvider;
        this.navQueueViewModelProvider = navQueueViewModelProvider;
    }

    @Override
    public final Object get() {
        SubmitSelfie submitSelfie = this.submitSelfieProvider.get();
        AppFileStore appFileStore = this.appFileStoreProvider.get();
        String str = this.stringProvider.get();
        NavQueueViewModel navQueueViewModel = this.navQueueViewModelProvider.get();
        return new SelfieUploadViewModel(submitSelfie, appFileStore, str, navQueueViewModel);
    }
}
