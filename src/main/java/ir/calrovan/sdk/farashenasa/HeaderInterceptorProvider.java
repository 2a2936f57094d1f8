package ir.calrovan.sdk.farashenasa;

import common.ValueFactory;

public final class HeaderInterceptorProvider implements ValueFactory {
    public static final class InstanceHolder {
        public static final HeaderInterceptorProvider instance = new HeaderInterceptorProvider();
    }

    @Override
    public final Object get() {
        return new HeaderInterceptor();
    }
}
