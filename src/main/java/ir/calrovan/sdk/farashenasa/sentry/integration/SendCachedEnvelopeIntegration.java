package ir.calrovan.sdk.farashenasa.sentry.integration;

import io.sentry.IScopes;
import io.sentry.Integration;
import io.sentry.SendCachedEnvelopeFireAndForgetIntegration;
import io.sentry.SentryOptions;
import io.sentry.util.LazyEvaluator;

/**
 * The SDK's integration that sends the envelopes Sentry cached on disk (SentryIntegrations adds
 * two: the cache and the outbox). Written from its caller (GUIDE mend 6: in no file of the tree;
 * Sentry's own class of this name is not public): the sending is Sentry's
 * SendCachedEnvelopeFireAndForgetIntegration over the given sender factory. The startup-crash
 * marker is kept as its caller hands it over; Sentry's public integration takes no such marker.
 */
public final class SendCachedEnvelopeIntegration implements Integration {
    public final SendCachedEnvelopeFireAndForgetIntegration.SendFireAndForgetFactory factory;
    public final LazyEvaluator<Boolean> startupCrashMarker;

    public SendCachedEnvelopeIntegration(SendCachedEnvelopeFireAndForgetIntegration.SendFireAndForgetFactory factory, LazyEvaluator<Boolean> startupCrashMarker) {
        this.factory = factory;
        this.startupCrashMarker = startupCrashMarker;
    }

    @Override
    public void register(IScopes scopes, SentryOptions options) {
        new SendCachedEnvelopeFireAndForgetIntegration(this.factory).register(scopes, options);
    }
}
