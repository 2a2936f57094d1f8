/*
 * Saves a proxy-retention flag when a result arrives, ignoring the result itself. The flag is
 * written as "proxy_retention" in the "com.google.firebase.messaging" shared preferences.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

public final class ProxyRetentionSetter implements ResultCallback {
    private Context context;
    private boolean proxyRetention;

    public ProxyRetentionSetter(Context context, boolean bl) {
        this.context = context;
        this.proxyRetention = bl;
    }

    @Override
    public final void onResult(Object object) {
        Context context = this.context;
        boolean bl = this.proxyRetention;
        // Uses the application context when one exists and otherwise falls back to the given
        // context.
        Context context2 = context.getApplicationContext();
        if (context2 != null) {
            context = context2;
        }
        SharedPreferences.Editor editor = context
                .getSharedPreferences("com.google.firebase.messaging", 0).edit();
        editor.putBoolean("proxy_retention", bl);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();
    }
}
