/*
 * Supplies a new Sentry BuildInfoProvider on each get call, built from the logger that the
 * injected provider returns; a null logger fails the Kotlin null check before construction.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import io.sentry.android.core.BuildInfoProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BuildInfoProviderFactory implements Factory {
    public final Provider<NoOpSentryLogger> loggerProvider;


    public BuildInfoProviderFactory(Provider<NoOpSentryLogger> provider) {
        this.loggerProvider = provider;
    }

    @Override
    public final Object get() {
        NoOpSentryLogger noOpSentryLogger = this.loggerProvider.get();
        Intrinsics.checkNotNullParameter(noOpSentryLogger, "");
        return new BuildInfoProvider(noOpSentryLogger);
    }
}
