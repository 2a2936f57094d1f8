package o;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleCallback;

/**
 * Describes a host that exposes its Activity, starts activities for a result, and lets
 * LifecycleCallback objects be added and fetched by string and class.
 */
public interface ActivityHost {
    void addCallback(String str, LifecycleCallback lifecycleCallback);

    Activity getActivity();

    <T extends LifecycleCallback> T getCallback(String str, Class<T> cls);

    void startActivityForResult(Intent intent, int i);
}
