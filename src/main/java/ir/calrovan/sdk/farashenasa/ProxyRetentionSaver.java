/*
 * Success callback for a Google Play services task that ignores the task's result. It stores the
 * constructor's boolean under the key proxy_retention in the com.google.firebase.messaging
 * preferences file.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.OnSuccessListener;

public final class ProxyRetentionSaver implements OnSuccessListener {
    private boolean proxyRetention;
    private Context context;

    public ProxyRetentionSaver(Context context, boolean proxyRetention) {
        this.context = context;
        this.proxyRetention = proxyRetention;
    }

    @Override
    public final void onSuccess(Object obj) {
        Context context = this.context;
        boolean proxyRetention = this.proxyRetention;
        Void result = (Void) obj;
        // Uses the application context when one exists, and keeps the given context when
        // getApplicationContext returns null.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences.Editor edit = context.getSharedPreferences("com.google.firebase.messaging", 0).edit();
        edit.putBoolean("proxy_retention", proxyRetention);
        // apply queues the disk write, so the callback returns without waiting for it.
        edit.apply();
    }
}
