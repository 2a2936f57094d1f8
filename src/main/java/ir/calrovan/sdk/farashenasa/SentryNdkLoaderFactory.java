/*
 * Dagger factory whose get() asks Sentry's LoadClass to look up the Sentry NDK class by name,
 * passing the injected NoOpSentryLogger as the logger. The resulting Class is returned as the
 * provided value.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import io.sentry.android.core.LoadClass;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SentryNdkLoaderFactory implements Factory {
    public final Provider<LoadClass> loadClassProvider;
    public final Provider<NoOpSentryLogger> loaderProvider;

    public SentryNdkLoaderFactory(Provider<LoadClass> loadClassProvider, Provider<NoOpSentryLogger> loaderProvider) {
        this.loadClassProvider = loadClassProvider;
        this.loaderProvider = loaderProvider;
    }

    @Override
    public final Object get() {
        LoadClass loadClass = this.loadClassProvider.get();
        NoOpSentryLogger classLoader = this.loaderProvider.get();
        Intrinsics.checkNotNullParameter((Object) loadClass, "");
        Intrinsics.checkNotNullParameter((Object) classLoader, "");
        // Nothing is cached, so each get() repeats the lookup. Whatever LoadClass returns,
        // including null when the class is absent, is handed back.
        return loadClass.loadClass("io.sentry.android.ndk.SentryNdk", classLoader);
    }
}
