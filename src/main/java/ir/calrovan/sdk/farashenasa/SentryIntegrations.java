/*
 * Wires a fixed set of Sentry integrations into one SentryOptions and hub. The constructor only
 * stores its collaborators and prepares a lazily evaluated startup-crash check.
 * registerIntegrations then builds each integration, appends them all to the options' integration
 * list, and afterwards calls register on each in the same order. The two cached-envelope senders
 * share that lazy check and read the cache directory from the options only when their path
 * supplier runs. The first call does the work, and later calls return at once.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import io.sentry.SendFireAndForgetEnvelopeSender;
import io.sentry.SendFireAndForgetOutboxSender;
import io.sentry.SentryOptions;
import io.sentry.UncaughtExceptionHandlerIntegration;
import io.sentry.android.core.ActivityBreadcrumbsIntegration;
import io.sentry.android.core.AnrIntegration;
import io.sentry.android.core.AppComponentsBreadcrumbsIntegration;
import io.sentry.android.core.AppLifecycleIntegration;
import io.sentry.android.core.BuildInfoProvider;
import io.sentry.android.core.LoadClass;
import io.sentry.android.core.NdkIntegration;
import io.sentry.android.core.NetworkBreadcrumbsIntegration;
import io.sentry.android.core.SystemEventsBreadcrumbsIntegration;
import io.sentry.android.core.UserInteractionIntegration;
import io.sentry.android.core.cache.AndroidEnvelopeCache;
import io.sentry.util.LazyEvaluator;

import ir.calrovan.sdk.farashenasa.sentry.integration.SendCachedEnvelopeIntegration;

import java.io.File;


public final class SentryIntegrations {

    public final Application application;
    public final LoadClass loadClass;
    public final BuildInfoProvider buildInfoProvider;
    public final NoOpSentryLogger logger;
    public final Class<?> sdkClass;
    /**
     * Carries the SentryOptions and hub that every integration is added to and registered with.
     */
    public final AnalyticsTracker options;

    /**
     * Built once per instance and shared by both cached-envelope integrations; LazyEvaluator runs
     * the marker check on first use and returns the stored result afterwards.
     */
    public final LazyEvaluator<Boolean> startupCrashMarker;
    /**
     * These stay null until registerIntegrations runs; the first one also serves as the
     * already-registered marker.
     */
    public UncaughtExceptionHandlerIntegration uncaughtExceptionHandler;
    public UserInteractionIntegration userInteraction;
    public ActivityBreadcrumbsIntegration activityBreadcrumbs;
    public AppLifecycleIntegration appLifecycle;
    public AnrIntegration anr;
    public NdkIntegration ndk;
    public AppComponentsBreadcrumbsIntegration appComponentsBreadcrumbs;
    public SystemEventsBreadcrumbsIntegration systemEventsBreadcrumbs;
    public NetworkBreadcrumbsIntegration networkBreadcrumbs;
    public SendCachedEnvelopeIntegration sendCachedEnvelope;
    public SendCachedEnvelopeIntegration sendCachedEnvelopeOutbox;



    public SentryIntegrations(
            Application application,
            LoadClass loadClass,
            BuildInfoProvider buildInfoProvider,
            NoOpSentryLogger logger,
            Class<?> sdkClass,
            AnalyticsTracker options
    ) {
        Intrinsics.checkNotNullParameter(application, "");
        Intrinsics.checkNotNullParameter(loadClass, "");
        Intrinsics.checkNotNullParameter(buildInfoProvider, "");
        Intrinsics.checkNotNullParameter(logger, "");
        Intrinsics.checkNotNullParameter(options, "");


        this.application = application;
        this.loadClass = loadClass;
        this.buildInfoProvider = buildInfoProvider;
        this.logger = logger;
        this.sdkClass = sdkClass;
        this.options = options;
        // The lambda reads options.sentryOptions when it is first evaluated, not when the
        // constructor runs.
        this.startupCrashMarker = new LazyEvaluator<>(() -> AndroidEnvelopeCache.hasStartupCrashMarker(options.sentryOptions));

    }

    /**
     * Expects options.sentryOptions and options.hub to be set, since both are dereferenced for
     * every integration.
     */
    public final void registerIntegrations() {

        // Integrations are created, added and registered only once
        if (uncaughtExceptionHandler == null) {
            uncaughtExceptionHandler = new UncaughtExceptionHandlerIntegration();
            userInteraction = new UserInteractionIntegration(application, loadClass);
            activityBreadcrumbs = new ActivityBreadcrumbsIntegration(application);
            appLifecycle = new AppLifecycleIntegration();
            anr = new AnrIntegration(application.getApplicationContext());
            ndk = new NdkIntegration(sdkClass);
            appComponentsBreadcrumbs = new AppComponentsBreadcrumbsIntegration(application.getApplicationContext());
            systemEventsBreadcrumbs = new SystemEventsBreadcrumbsIntegration(application.getApplicationContext());
            // Network breadcrumbs is the one integration given the build info provider.
            networkBreadcrumbs = new NetworkBreadcrumbsIntegration(application.getApplicationContext(), buildInfoProvider);
            // The cache directory is read through a supplier, so the path is taken from the
            // options when the sender asks for it, not here.
            sendCachedEnvelope = new SendCachedEnvelopeIntegration(new SendFireAndForgetEnvelopeSender(() -> options.sentryOptions.getCacheDirPath()), startupCrashMarker);
            // The outbox location is the cache directory plus an outbox folder, created with its
            // parents if absent; any exception during this yields null instead of propagating.
            sendCachedEnvelopeOutbox = new SendCachedEnvelopeIntegration(new SendFireAndForgetOutboxSender(() -> {
                String cacheDirPath = options.sentryOptions.getCacheDirPath();
                try {
                    File outboxDir = new File(cacheDirPath, "outbox");
                    if (!outboxDir.exists()) {
                        outboxDir.mkdirs();
                    }
                    return outboxDir.getAbsolutePath();
                } catch (Exception e) {
                    return null;
                }
            }), startupCrashMarker);

            // Every integration is appended to the options before any of them is registered, so
            // the list is complete while registration runs.
            AnalyticsTracker analyticsTracker = options;
            SentryOptions sentryOptions = analyticsTracker.sentryOptions;
            if (uncaughtExceptionHandler != null) {
                sentryOptions.addIntegration(uncaughtExceptionHandler);
            }
            if (userInteraction != null) {
                sentryOptions.addIntegration(userInteraction);
            }
            if (activityBreadcrumbs != null) {
                sentryOptions.addIntegration(activityBreadcrumbs);
            }
            if (appLifecycle != null) {
                sentryOptions.addIntegration(appLifecycle);
            }
            if (anr != null) {
                sentryOptions.addIntegration(anr);
            }
            if (ndk != null) {
                sentryOptions.addIntegration(ndk);
            }
            if (appComponentsBreadcrumbs != null) {
                sentryOptions.addIntegration(appComponentsBreadcrumbs);
            }
            if (systemEventsBreadcrumbs != null) {
                sentryOptions.addIntegration(systemEventsBreadcrumbs);
            }
            if (networkBreadcrumbs != null) {
                sentryOptions.addIntegration(networkBreadcrumbs);
            }
            if (sendCachedEnvelope != null) {
                sentryOptions.addIntegration(sendCachedEnvelope);
            }
            if (sendCachedEnvelopeOutbox != null) {
                sentryOptions.addIntegration(sendCachedEnvelopeOutbox);
            }

            // Registration follows the same order as the list above, with the uncaught-exception
            // handler first and the two envelope senders last.
            if (uncaughtExceptionHandler != null) uncaughtExceptionHandler.register(options.hub, options.sentryOptions);
            if (userInteraction != null) userInteraction.register(options.hub, options.sentryOptions);
            if (activityBreadcrumbs != null) activityBreadcrumbs.register(options.hub, options.sentryOptions);
            if (appLifecycle != null) appLifecycle.register(options.hub, options.sentryOptions);
            if (anr != null) anr.register(options.hub, options.sentryOptions);
            if (ndk != null) ndk.register(options.hub, options.sentryOptions);
            if (appComponentsBreadcrumbs != null) appComponentsBreadcrumbs.register(options.hub, options.sentryOptions);
            if (systemEventsBreadcrumbs != null) systemEventsBreadcrumbs.register(options.hub, options.sentryOptions);
            if (networkBreadcrumbs != null) networkBreadcrumbs.register(options.hub, options.sentryOptions);
            // Both envelope integrations use the same hub and options but send from different
            // directories: the cache directory itself and its outbox subfolder.
            if (sendCachedEnvelope != null) sendCachedEnvelope.register(options.hub, options.sentryOptions);
            if (sendCachedEnvelopeOutbox != null) sendCachedEnvelopeOutbox.register(options.hub, options.sentryOptions);
        }

    }


}
