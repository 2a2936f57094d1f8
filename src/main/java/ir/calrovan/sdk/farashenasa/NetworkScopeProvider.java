package ir.calrovan.sdk.farashenasa;

import androidx.lifecycle.ProcessLifecycleOwner;

import ir.calrovan.sdk.farashenasa.data.di.NetworkModule;

import kotlinx.coroutines.CoroutineScope;

import common.LifecycleBoundScope;
import common.LifecycleScopes;
import common.ValueFactory;

public final class NetworkScopeProvider implements ValueFactory {
    public final NetworkModule networkModule;

    public NetworkScopeProvider(NetworkModule networkModule) {
        this.networkModule = networkModule;
    }

    @Override
    public final Object get() {
        ProcessLifecycleOwner.Companion companion = ProcessLifecycleOwner.Companion;
        LifecycleBoundScope scope = LifecycleScopes.scopeOf(companion.get().getLifecycle());
        if (scope != null) {
            return (CoroutineScope) scope;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
