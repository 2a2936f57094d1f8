/*
 * Dagger factory that builds a new AuthCardUploadViewModel on every get call, pulling each
 * dependency from its own provider at that moment. The view model receives the upload use case,
 * file store, string value and navigation queue view model, in that constructor order.
 */
package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.domain.uploadAuthCard.usecase.UploadAuthCard;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AuthCardUploadViewModelProvider implements Factory {
    public final Provider<AppFileStore> fileStoreProvider;
    public final Provider<String> stringProvider;
    public final Provider<NavQueueViewModel> navQueueViewModelProvider;
    public final AppComponent.UploadAuthCardUseCaseProvider uploadAuthCardProvider;

    public AuthCardUploadViewModelProvider(AppComponent.UploadAuthCardUseCaseProvider uploadAuthCardProvider, Provider fileStoreProvider, Factory stringProvider, Factory navQueueViewModelProvider) {
        this.uploadAuthCardProvider = uploadAuthCardProvider;
        this.fileStoreProvider = fileStoreProvider;
        this.stringProvider = stringProvider;
        this.navQueueViewModelProvider = navQueueViewModelProvider;
    }

    @Override
    public final Object get() {
        // Only the use case result needs a cast to UploadAuthCard, because its provider is an
        // AppComponent type; the other providers are already typed.
        return new AuthCardUploadViewModel((UploadAuthCard) this.uploadAuthCardProvider.get(), this.fileStoreProvider.get(), this.stringProvider.get(), this.navQueueViewModelProvider.get());
    }
}
