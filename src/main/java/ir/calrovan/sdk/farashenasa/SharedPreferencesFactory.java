/*
 * Dagger factory that supplies the encrypted SharedPreferences built by EncryptedPrefsHelper from
 * the injected Context.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SharedPreferencesFactory implements Factory {
    public final Provider<Context> contextProvider;

    public SharedPreferencesFactory(Factory contextFactory) {
        this.contextProvider = contextFactory;
    }

    @Override
    public final Object get() {
        SharedPreferences encryptedPreferences = EncryptedPrefsHelper.getEncryptedPreferences(this.contextProvider.get());
        // A null from the helper becomes a NullPointerException instead of a null dependency, so
        // consumers always receive a non-null value.
        if (encryptedPreferences != null) {
            return encryptedPreferences;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
