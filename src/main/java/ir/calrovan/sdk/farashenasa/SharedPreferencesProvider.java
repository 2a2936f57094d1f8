package ir.calrovan.sdk.farashenasa;

import android.content.SharedPreferences;

import o.TwoRowsTopAppBarOverride;
import o.TwoRowsTopAppBarOverrideScope;

public final class SharedPreferencesProvider implements TwoRowsTopAppBarOverrideScope {
    public final TwoRowsTopAppBarOverride<SharedPreferences> preferencesProvider;

    public SharedPreferencesProvider(TwoRowsTopAppBarOverride<SharedPreferences> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    @Override // o.TwoRowsTopAppBarOverrideScope
    public final Object get() {
        SharedPreferences preferences = this.preferencesProvider.get();
        return new PermissionDenialStore(preferences);
    }
}
