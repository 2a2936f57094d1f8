package ir.calrovan.sdk.farashenasa;

import o.TwoRowsTopAppBarOverrideScope;

public final class UiStateHolderFactory implements TwoRowsTopAppBarOverrideScope {

    public static final class Holder {
        public static final UiStateHolderFactory instance = new UiStateHolderFactory();
    }

    @Override
    public final Object get() {
        // Every call returns a new holder. Only the factory itself is shared.
        return new UiStateHolder();
    }
}
