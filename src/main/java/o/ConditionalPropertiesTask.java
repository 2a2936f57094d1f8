/*
 * Fetches conditional properties for a key pair and filter from the host's connected service and
 * converts them to a list of bundles. The host's dispatcher then hands the list to the sink, and a
 * missing connection or a remote error is logged, not thrown.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;

/**
 * A task that gets the conditional properties from the connected service and hands them to the result sink.
 */
final class ConditionalPropertiesTask implements Runnable {

    private final String key;
    private final String extra;
    private final ConditionalFilter filter;
    private final ResultSink resultSink;
    private final ServiceHost host;

    ConditionalPropertiesTask(final ServiceHost host, final String conditionPredicateKey,
                              final String filterPredicateKey, final ConditionalFilter filter,
                              final ResultSink resultSink) {
        this.key = conditionPredicateKey;
        this.extra = filterPredicateKey;
        this.filter = filter;
        this.resultSink = resultSink;
        this.host = host;
    }

    @Override
    public final void run() {
        ArrayList<Bundle> result = new ArrayList<>();
        try {
            final ConditionalService conditionalService = host.conditionalService;
            if (conditionalService == null) {
                // The early return still runs the finally block, so the sink gets the empty list.
                host.getLogger().getWriter().write("Failed to get conditional properties; not connected to service", key, extra);
                return;
            }
            // A null filter throws NullPointerException, which the RemoteException handler does
            // not catch; the finally block still dispatches before it propagates.
            Intrinsics.checkNotNull(filter);
            result = PropertyListConverter.toList(conditionalService.getConditionalProperties(key, extra, filter));
            // Pending state is cleared only after a successful fetch.
            host.clearPending();
        } catch (RemoteException e) {
            host.getLogger().getWriter().writeException("Failed to get conditional properties; remote exception", key, extra, e);
        } finally {
            // the sink always receives a list, empty when fetching failed
            host.getResultDispatcher().dispatch(resultSink, result);
        }
    }
}
