/*
 * Dagger factory that supplies a coroutine scope bound to the process-wide lifecycle from
 * ProcessLifecycleOwner, so work launched in it is cancelled only when that lifecycle is
 * destroyed.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.lifecycle.ProcessLifecycleOwner;

import ir.calrovan.sdk.farashenasa.data.di.NetworkModule;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleKt;
import dagger.internal.Factory;

public final class NetworkScopeProvider implements Factory {
    public final NetworkModule networkModule;

    public NetworkScopeProvider(NetworkModule networkModule) {
        this.networkModule = networkModule;
    }

    @Override
    public final Object get() {
        ProcessLifecycleOwner.Companion companion = ProcessLifecycleOwner.Companion;
        LifecycleCoroutineScope scope = LifecycleKt.getCoroutineScope(companion.get().getLifecycle());
        // The null branch keeps Dagger's rule that a non-nullable provision must not return null.
        if (scope != null) {
            return (CoroutineScope) scope;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
