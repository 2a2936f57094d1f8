/*
 * Holds a process-wide zzb instance that starts as a DefaultFactory; the volatile field makes its
 * current value visible to all threads.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.internal.cloudmessaging.zzb;

public final class FactoryProvider {
    private static final zzb defaultInstance = new DefaultFactory(null);
    private static volatile zzb instance = defaultInstance;

    public static zzb getInstance() {
        return instance;
    }
}
