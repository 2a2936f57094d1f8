package ir.calrovan.sdk.farashenasa;

import o.TwoRowsTopAppBarOverride;
import o.TwoRowsTopAppBarOverrideScope;

public final class StatePairProvider implements TwoRowsTopAppBarOverrideScope {

    public final TwoRowsTopAppBarOverride<AppFileStore> firstProvider;

    public final TwoRowsTopAppBarOverride<NavQueueViewModel> secondProvider;

    public StatePairProvider(TwoRowsTopAppBarOverride firstProvider, TwoRowsTopAppBarOverrideScope secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Builds a new VideoViewModel on every call from fresh values of both providers. Nothing is
     * cached here.
     */
    @Override
    public final Object get() {
        return new VideoViewModel(this.firstProvider.get(), this.secondProvider.get());
    }
}
