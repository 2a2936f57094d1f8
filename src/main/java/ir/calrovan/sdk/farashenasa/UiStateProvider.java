package ir.calrovan.sdk.farashenasa;

import o.TwoRowsTopAppBarOverride;
import o.TwoRowsTopAppBarOverrideScope;

/**
 * Supplies a SessionStateHolder built from whatever the wrapped config provider currently yields.
 */
public final class UiStateProvider implements TwoRowsTopAppBarOverrideScope {
    public final TwoRowsTopAppBarOverride<CaptureState> provider;

    public UiStateProvider(TwoRowsTopAppBarOverrideScope provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Builds a new holder on every call, so callers never share an instance.
        return new SessionStateHolder(provider.get());
    }
}
