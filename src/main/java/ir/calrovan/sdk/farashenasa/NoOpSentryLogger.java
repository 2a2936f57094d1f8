/*
 * A Sentry ILogger that discards every message. isEnabled always reports false, and each log
 * overload does nothing except reject null arguments.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import io.sentry.ILogger;
import io.sentry.SentryLevel;


public final class NoOpSentryLogger implements ILogger {
    @Override // io.sentry.ILogger
    public boolean isEnabled(SentryLevel level) {
        // False for every level, so callers that check first can skip building messages.
        return false;
    }

    @Override // io.sentry.ILogger
    public void log(SentryLevel level, String message, Throwable th) {
        // A null level or message still throws, even though nothing is written.
        Intrinsics.checkNotNullParameter(level, "");
        Intrinsics.checkNotNullParameter(message, "");
    }
    @Override // io.sentry.ILogger
    public void log(SentryLevel level, String message, Object... args) {
        Intrinsics.checkNotNullParameter(level, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(args, "");
    }
    @Override // io.sentry.ILogger
    public void log(SentryLevel level, Throwable th, String message, Object... args) {
        Intrinsics.checkNotNullParameter(level, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(args, "");
    }
}
