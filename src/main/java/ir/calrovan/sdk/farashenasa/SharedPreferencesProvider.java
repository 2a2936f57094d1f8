/*
 * Dagger factory that, on each get(), asks its provider for SharedPreferences and wraps them in a
 * new PermissionDenialStore, so this factory never reuses a store between calls.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.SharedPreferences;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SharedPreferencesProvider implements Factory {
    public final Provider<SharedPreferences> preferencesProvider;

    public SharedPreferencesProvider(Provider<SharedPreferences> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    @Override // dagger.internal.Factory
    public final Object get() {
        SharedPreferences preferences = this.preferencesProvider.get();
        return new PermissionDenialStore(preferences);
    }
}
