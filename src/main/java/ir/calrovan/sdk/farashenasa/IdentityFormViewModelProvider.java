/*
 * Dagger factory that creates a fresh IdentityFormViewModel on each get, fetching the navigation
 * queue view model from its provider at that call.
 */
package ir.calrovan.sdk.farashenasa;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class IdentityFormViewModelProvider implements Factory {
    public final Provider<NavQueueViewModel> navQueueViewModelProvider;
    public IdentityFormViewModelProvider(Factory navQueueViewModelProvider) {
        this.navQueueViewModelProvider = navQueueViewModelProvider;
    }

    @Override
    public final Object get() {
        return new IdentityFormViewModel(this.navQueueViewModelProvider.get());
    }
}
