package ir.calrovan.sdk.farashenasa;

import android.content.Context;
import android.content.SharedPreferences;

import o.TwoRowsTopAppBarOverride;
import o.TwoRowsTopAppBarOverrideScope;

public final class SharedPreferencesFactory implements TwoRowsTopAppBarOverrideScope {
    public final TwoRowsTopAppBarOverride<Context> contextProvider;

    public SharedPreferencesFactory(TwoRowsTopAppBarOverrideScope twoRowsTopAppBarOverride) {
        this.contextProvider = twoRowsTopAppBarOverride;
    }

    /**
     * The helper is called again on every get(). A null result throws instead of being returned,
     * so injection points never receive null preferences.
     */
    @Override
    public final Object get() {
        SharedPreferences encryptedPreferences = EncryptedPrefsHelper.getEncryptedPreferences(this.contextProvider.get());
        if (encryptedPreferences != null) {
            return encryptedPreferences;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
