/*
 * Dagger factory that returns a new NoOpSentryLogger from each get(), with InstanceHolder keeping
 * one shared factory instance.
 */
package ir.calrovan.sdk.farashenasa;

import dagger.internal.Factory;

public final class NoOpSentryLoggerProvider implements Factory {

    public static final class InstanceHolder {
        public static final NoOpSentryLoggerProvider instance = new NoOpSentryLoggerProvider();
    }

    @Override // dagger.internal.Factory
    public final Object get() {
        return new NoOpSentryLogger();
    }
}
