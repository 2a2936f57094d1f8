/*
 * Queues one health-data log call on an AnalyticsClient. The constructor captures a message and
 * one value, and execute later passes them, each wrapped with ObjectWrapper, to the client's
 * MeasurementService.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class LogHealthDataTask extends AnalyticsClient.ClientTask {
    private final int logLevel;
    private final Object secondValue;
    private final Object firstValue;
    private final Object thirdValue;
    private final String message;
    private final AnalyticsClient client;

    LogHealthDataTask(AnalyticsClient analyticsClient, boolean z, int i, String str, Object obj, Object obj2, Object obj3) {
        // ClientTask is an inner class of AnalyticsClient, so its constructor is called through
        // the outer instance, here with false.
        analyticsClient.super(false);
        // The level is always 5 and the second and third values always null. The boolean, the int
        // and the last two object arguments are not stored.
        this.logLevel = 5;
        this.message = str;
        this.firstValue = obj;
        this.secondValue = null;
        this.thirdValue = null;
        this.client = analyticsClient;
    }

    @Override
    final void execute() throws RemoteException {
        ((MeasurementService) NullChecks.checkNotNull(this.client.service)).logHealthData(this.logLevel, this.message, ObjectWrapper.wrap(this.firstValue), ObjectWrapper.wrap(this.secondValue), ObjectWrapper.wrap(this.thirdValue));
    }
}
