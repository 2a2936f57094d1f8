package ir.calrovan.sdk.farashenasa;

import io.sentry.ILogger;
import io.sentry.SentryLevel;

import o.getLayoutId;

/**
 * Logger that drops everything. isEnabled is false for every level, and no log overload writes
 * anything.
 */
public final class NoOpSentryLogger implements ILogger {
    @Override // io.sentry.ILogger
    public boolean isEnabled(SentryLevel level) {
        return false;
    }

    @Override // io.sentry.ILogger
    public void log(SentryLevel level, String message, Throwable th) {
        getLayoutId.AudioAttributesImplBaseParcelizer(level, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(message, "");
    }
    @Override // io.sentry.ILogger
    public void log(SentryLevel level, String message, Object... args) {
        getLayoutId.AudioAttributesImplBaseParcelizer(level, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(message, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(args, "");
    }
    @Override // io.sentry.ILogger
    public void log(SentryLevel level, Throwable th, String message, Object... args) {
        getLayoutId.AudioAttributesImplBaseParcelizer(level, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(message, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(args, "");
    }
}
