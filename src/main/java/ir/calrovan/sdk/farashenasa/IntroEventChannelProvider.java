package ir.calrovan.sdk.farashenasa;

import o.TwoRowsTopAppBarOverride;
import o.TwoRowsTopAppBarOverrideScope;

public final class IntroEventChannelProvider implements TwoRowsTopAppBarOverrideScope {
    public final TwoRowsTopAppBarOverride<AppFileStore> appFileStoreProvider;

    public IntroEventChannelProvider(TwoRowsTopAppBarOverride<AppFileStore> appFileStoreProvider) {
        this.appFileStoreProvider = appFileStoreProvider;
    }

    @Override
    public final Object get() {
        // Each get() creates a new IntroEventChannel with whatever AppFileStore the provider
        // returns at that moment.
        return new IntroEventChannel(this.appFileStoreProvider.get());
    }
}
