/*
 * Dagger factory that builds a new SignSubmitViewModel on each get call. It pulls a SubmitSign use
 * case, an AppFileStore, a String and a NavQueueViewModel from four separate providers.
 */
package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.domain.submitSign.usecase.SubmitSign;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SubmitSignProvider implements Factory {
    public final Provider<AppFileStore> appFileStoreProvider;
    public final Provider<String> stringProvider;
    public final Provider<NavQueueViewModel> navQueueViewModelProvider;
    public final AppComponent.SubmitSignUseCaseProvider submitSignProvider;

    public SubmitSignProvider(AppComponent.SubmitSignUseCaseProvider submitSignSource, Provider appFileStoreProvider, Factory stringProvider, Factory navQueueViewModelProvider) {
        this.submitSignProvider = submitSignSource;
        this.appFileStoreProvider = appFileStoreProvider;
        this.stringProvider = stringProvider;
        this.navQueueViewModelProvider = navQueueViewModelProvider;
    }

    @Override
    public final Object get() {
        // The use-case provider's result is cast to SubmitSign, so a provider returning any other
        // type fails here with ClassCastException.
        return new SignSubmitViewModel((SubmitSign) this.submitSignProvider.get(), this.appFileStoreProvider.get(), this.stringProvider.get(), this.navQueueViewModelProvider.get());
    }
}
