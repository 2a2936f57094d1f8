/*
 * Dagger factory that creates a new ProgressHolder2 around a NavQueueViewModel obtained from its
 * provider on every get call.
 */
package ir.calrovan.sdk.farashenasa;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ProgressHolder2Provider implements Factory {
    public final Provider<NavQueueViewModel> navQueueViewModelProvider;

    public ProgressHolder2Provider(Factory navQueueViewModelProvider) {
        this.navQueueViewModelProvider = navQueueViewModelProvider;
    }

    @Override
    public final Object get() {
        return new ProgressHolder2(this.navQueueViewModelProvider.get());
    }
}
