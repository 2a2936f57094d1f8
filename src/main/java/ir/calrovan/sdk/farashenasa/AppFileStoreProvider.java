package ir.calrovan.sdk.farashenasa;

import android.content.Context;

import o.TwoRowsTopAppBarOverride;
import o.TwoRowsTopAppBarOverrideScope;

public final class AppFileStoreProvider implements TwoRowsTopAppBarOverrideScope {
    public final TwoRowsTopAppBarOverride<Context> contextProvider;

    public AppFileStoreProvider(TwoRowsTopAppBarOverrideScope context) {
        this.contextProvider = context;
    }

    @Override
    public final Object get() {
        // A new AppFileStore per call, so filesDir is resolved again from the supplied context.
        return new AppFileStore(this.contextProvider.get());
    }
}
