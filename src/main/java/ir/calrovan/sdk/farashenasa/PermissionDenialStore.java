/*
 * Records in SharedPreferences whether a named permission was denied, one boolean per permission
 * under a prefixed key, and can erase that record.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import javax.inject.Inject;

public final class PermissionDenialStore {
    public final SharedPreferences preferences;


    @Inject
    public PermissionDenialStore(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        this.preferences = sharedPreferences;
    }

    /**
     * A null name becomes the text null through String.valueOf, so a key is still built.
     */
    public static String deniedPermissionKey(String str) {
        return "deniedPermission_".concat(String.valueOf(str));
    }

    public final void setPermissionDenied(String str, boolean denied) {
        Intrinsics.checkNotNullParameter(str, "");
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putBoolean(deniedPermissionKey(str), denied);
        // apply updates the in-memory preferences at once and writes to disk in the background
        // without reporting failure.
        editor.apply();
    }

    public final void clearPermissionDenied(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.remove(deniedPermissionKey(str));
        editor.apply();
    }
}
