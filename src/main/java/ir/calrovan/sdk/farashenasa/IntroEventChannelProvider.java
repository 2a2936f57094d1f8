/*
 * Dagger factory whose get call pulls an AppFileStore from its provider and wraps it in a new
 * IntroEventChannel each time.
 */
package ir.calrovan.sdk.farashenasa;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class IntroEventChannelProvider implements Factory {
    public final Provider<AppFileStore> appFileStoreProvider;

    public IntroEventChannelProvider(Provider<AppFileStore> appFileStoreProvider) {
        this.appFileStoreProvider = appFileStoreProvider;
    }

    @Override
    public final Object get() {
        return new IntroEventChannel(this.appFileStoreProvider.get());
    }
}
