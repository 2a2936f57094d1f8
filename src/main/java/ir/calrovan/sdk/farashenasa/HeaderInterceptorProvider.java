/*
 * Dagger factory that returns a new HeaderInterceptor on each get; InstanceHolder keeps one shared
 * factory, created when that holder class first loads.
 */
package ir.calrovan.sdk.farashenasa;

import dagger.internal.Factory;

public final class HeaderInterceptorProvider implements Factory {
    public static final class InstanceHolder {
        public static final HeaderInterceptorProvider instance = new HeaderInterceptorProvider();
    }

    @Override
    public final Object get() {
        return new HeaderInterceptor();
    }
}
