/*
 * Builds a queued service call that hands a bundle to the analytics service as its default event
 * parameters, and runs it through the client's task mechanism with the client as outer instance.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.os.RemoteException;

final class BundleTask extends AnalyticsClient.ServiceTask {
    private final Bundle bundle;
    private final AnalyticsClient owner;

    BundleTask(AnalyticsClient client, Bundle bundle) {
        client.super();
        this.bundle = bundle;
        this.owner = client;
    }

    @Override
    final void runTask() throws RemoteException {
        ((AnalyticsService) Intrinsics.checkNotNull(this.owner.service)).setDefaultEventParameters(this.bundle);
    }
}
