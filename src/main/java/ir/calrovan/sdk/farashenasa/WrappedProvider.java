package ir.calrovan.sdk.farashenasa;

import o.TwoRowsTopAppBarOverride;
import o.TwoRowsTopAppBarOverrideScope;

/**
 * Creates a new SelfieUploadRepository on every get call, from the DependencyBundle current at
 * that moment.
 */
public final class WrappedProvider implements TwoRowsTopAppBarOverrideScope {

    public final TwoRowsTopAppBarOverride<DependencyBundle> provider;

    public WrappedProvider(TwoRowsTopAppBarOverride<DependencyBundle> provider) {
        this.provider = provider;
    }

    public @Override
    Object get() {
        DependencyBundle deps = provider.get();
        return new SelfieUploadRepository(deps);
    }
}
