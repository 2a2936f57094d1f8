/*
 * Handles a Status callback for a PendingResult. On success it fetches the result with a zero
 * timeout, converts it and hands it to the ResultSink through setLevel. Otherwise it fails the
 * sink with an error built from the status.
 */
package o;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

final class StatusCallback implements PendingResult.ResultCallback {
    final PendingResult client;
    final ResultSink resultSink;
    final ResultConverters.Converter converter;
    final ListItemShapes lambda;

    @Override
    public final void onResult(Status status) {
        if (status.isSuccess()) {
            // await is called with a zero timeout because this branch runs only after the status
            // has reported success.
            ColorResult colors = this.client.await(0L, TimeUnit.MILLISECONDS);
            resultSink.setLevel(converter.convert(colors));
            return;
        }
        // The failure path never touches the PendingResult. The sink receives exactly one outcome
        // per callback.
        this.resultSink.fail(StatusErrors.fromStatus(status));
    }

    StatusCallback(PendingResult dataBuffer, ResultSink taskCompletionSource, ResultConverters.Converter resultConverter, ListItemShapes client) {
        this.client = dataBuffer;
        this.resultSink = taskCompletionSource;
        this.converter = resultConverter;
        this.lambda = client;
    }
}
