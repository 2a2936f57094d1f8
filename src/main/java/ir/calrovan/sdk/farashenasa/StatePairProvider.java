/*
 * Dagger factory that builds a new VideoViewModel on each get. It draws a file store and a nav
 * queue view model from their providers at call time.
 */
package ir.calrovan.sdk.farashenasa;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class StatePairProvider implements Factory {

    public final Provider<AppFileStore> firstProvider;

    public final Provider<NavQueueViewModel> secondProvider;

    /**
     * secondProvider arrives as a Factory, which is a Provider in Dagger.
     */
    public StatePairProvider(Provider firstProvider, Factory secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        return new VideoViewModel(this.firstProvider.get(), this.secondProvider.get());
    }
}
