/*
 * Builds a new SentryIntegrations each time get() is called. It pulls one value from each of six
 * injected providers and checks that five of them are non-null before passing them to the
 * constructor in its own argument order.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import io.sentry.android.core.BuildInfoProvider;
import io.sentry.android.core.LoadClass;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class AppComponentFactory implements Factory {
    public final Provider<LoadClass> sentryLoadClassProvider;
    public final Provider<BuildInfoProvider> buildInfoProvider;
    /**
     * Despite its name, this supplies the NoOpSentryLogger that SentryIntegrations receives, not a
     * class loader.
     */
    public final Provider<NoOpSentryLogger> classLoaderProvider;
    public final Provider<Class<?>> classProvider;
    /**
     * Supplies the AnalyticsTracker, which is passed last to SentryIntegrations.
     */
    public final Provider<AnalyticsTracker> optionsProvider;
    public final Provider<Application> applicationProvider;

    /**
     * The last parameter is typed as a Dagger Factory, which is itself a Provider, so it fits the
     * Provider<Application> field.
     */
    public AppComponentFactory(Provider sentryLoadClassProvider, Provider buildInfoProvider, Provider classLoaderProvider, Provider classProvider, Provider optionsProvider, Factory applicationProvider) {
        this.sentryLoadClassProvider = sentryLoadClassProvider;
        this.buildInfoProvider = buildInfoProvider;
        this.classLoaderProvider = classLoaderProvider;
        this.classProvider = classProvider;
        this.optionsProvider = optionsProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final Object get() {
        // Each provider is queried once per call, so every get() builds a fresh SentryIntegrations
        // from whatever the providers return at that moment.
        LoadClass loadClass = this.sentryLoadClassProvider.get();
        BuildInfoProvider buildInfo = this.buildInfoProvider.get();
        NoOpSentryLogger logger = this.classLoaderProvider.get();
        Class<?> clazz = this.classProvider.get();
        AnalyticsTracker tracker = this.optionsProvider.get();
        Application application = this.applicationProvider.get();
        // A null from any of these providers throws here, before construction. clazz is not
        // checked, so a null Class reaches SentryIntegrations as is.
        Intrinsics.checkNotNullParameter((Object) loadClass, "");
        Intrinsics.checkNotNullParameter((Object) buildInfo, "");
        Intrinsics.checkNotNullParameter((Object) logger, "");
        Intrinsics.checkNotNullParameter((Object) tracker, "");
        Intrinsics.checkNotNullParameter((Object) application, "");
        // Application comes first here although its provider is stored last. The order of these
        // arguments must match the SentryIntegrations constructor.
        return new SentryIntegrations(application, loadClass, buildInfo, logger, clazz, tracker);
    }
}
