package ir.calrovan.sdk.farashenasa;

import o.TwoRowsTopAppBarOverrideScope;

public final class NoOpSentryLoggerProvider implements TwoRowsTopAppBarOverrideScope {

    public static final class InstanceHolder {
        public static final NoOpSentryLoggerProvider instance = new NoOpSentryLoggerProvider();
    }

    @Override // o.TwoRowsTopAppBarOverrideScope
    public final Object get() {
        return new NoOpSentryLogger();
    }
}
