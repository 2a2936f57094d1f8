/*
 * Dagger factory whose get builds a new GatewayAuthInterceptor on every call; InstanceHolder keeps
 * one shared factory, created when that holder class is first used.
 */
package ir.calrovan.sdk.farashenasa;

import dagger.internal.Factory;

public final class GatewayAuthInterceptorFactory implements Factory {

    @Override
    public final Object get() {
        return new GatewayAuthInterceptor();
    }

    public static final class InstanceHolder {
        public static final GatewayAuthInterceptorFactory INSTANCE = new GatewayAuthInterceptorFactory();
    }
}
