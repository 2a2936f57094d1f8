package ir.calrovan.sdk.farashenasa;

import o.TwoRowsTopAppBarOverride;
import o.TwoRowsTopAppBarOverrideScope;

public final class ProviderWrapper implements TwoRowsTopAppBarOverrideScope {
    public final TwoRowsTopAppBarOverride<ProcessManager> provider;

    public ProviderWrapper(TwoRowsTopAppBarOverrideScope provider) {
        this.provider = provider;
    }

    /**
     * Fetches a ProcessManager on every call and wraps it in a fresh view model. Nothing is
     * cached.
     */
    @Override
    public final Object get() {
        ProcessManager processManager = this.provider.get();
        return new OptionSelectionViewModel(processManager);
    }
}
