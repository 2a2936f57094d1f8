/*
 * Wraps a ComponentRegistrar as a Provider whose get returns that same registrar instance on every
 * call, with no lazy creation or caching.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.inject.Provider;

public final class ProvideBothDefaultProviders implements Provider<Object> {
    private ComponentRegistrar registrar;

    @Override
    public final Object get() {
        return this.registrar;
    }

    public ProvideBothDefaultProviders(ComponentRegistrar componentRegistrar) {
        this.registrar = componentRegistrar;
    }
}
