package ir.calrovan.sdk.farashenasa;

import android.content.SharedPreferences;

import o.InjectConstructor;
import o.Preconditions;

/**
 * Stores per-permission denial flags in SharedPreferences under a prefixed key.
 */
public final class PermissionDenialStore {
    public final SharedPreferences preferences;


    @InjectConstructor
    public PermissionDenialStore(SharedPreferences sharedPreferences) {
        Preconditions.requireNonNullParameter(sharedPreferences, "");
        this.preferences = sharedPreferences;
    }

    public static String deniedPermissionKey(String str) {
        // A null name becomes "deniedPermission_null"; the public setters reject null first.
        return "deniedPermission_".concat(String.valueOf(str));
    }

    public final void setPermissionDenied(String str, boolean denied) {
        Preconditions.requireNonNullParameter(str, "");
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putBoolean(deniedPermissionKey(str), denied);
        // apply updates memory at once and writes to disk asynchronously.
        editor.apply();
    }

    public final void clearPermissionDenied(String str) {
        Preconditions.requireNonNullParameter(str, "");
        SharedPreferences.Editor editor = this.preferences.edit();
        // Removes the key rather than storing false, so readers get their default value.
        editor.remove(deniedPermissionKey(str));
        editor.apply();
    }
}
