/*
 * Implements both zzdd wrapping hooks as pass-throughs: each Callable or Runnable is returned
 * unchanged, so submitted work runs exactly as given.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.internal.measurement.zzdd;

import java.util.concurrent.Callable;

final class IdentityTaskWrapper implements zzdd {
    @Override
    public final <V> Callable<V> write(Callable<V> callable) {
        return callable;
    }

    @Override
    public final Runnable MediaBrowserCompatMediaBrowserServiceCallbackImpl(Runnable runnable) {
        return runnable;
    }
}
