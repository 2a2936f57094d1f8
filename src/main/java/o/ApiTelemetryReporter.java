/*
 * Rate-limits telemetry reports. record builds a TelemetryData entry holding one MethodInvocation
 * and hands it to a TelemetryClient set up for the "measurement:api" API. It drops the call if the
 * last report whose log task completed was less than 30 minutes ago. getInstance returns one
 * shared reporter, built from the provider's context on first use.
 */
package o;

import android.content.Context;

import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

public final class ApiTelemetryReporter {
    private static final Duration MIN_INTERVAL = Duration.ofMinutes(30);
    private final TelemetryClient writer;
    private final ServiceProvider provider;
    /**
     * -1 means nothing has been recorded yet. Otherwise it holds the clock time of the last report
     * whose log task completed.
     */
    private final AtomicLong lastRecordedTime = new AtomicLong(-1);
    private static ApiTelemetryReporter instance;

    public final void record(int startPeriod, int points, long selectionStart, long selectionEnd, int memberEntryState) {
        synchronized (ApiTelemetryReporter.this) {
            long now = this.provider.getClock().currentTimeMillis();
            // Report at most once per interval
            if (this.lastRecordedTime.get() != -1 && now - this.lastRecordedTime.get() <= MIN_INTERVAL.toMillis()) {
                return;
            }
            TelemetryData entry = new TelemetryData(0, Arrays.asList(new MethodInvocation(36301, points, 0, selectionStart, selectionEnd, null, null, 0, memberEntryState)));
            this.writer.log(entry)
            .addListener(task -> {
                // The timestamp is set only when the log task completes, so calls made while a log
                // is still pending are not throttled.
                ApiTelemetryReporter.this.lastRecordedTime.set(now);
                return;
            });
            return;
        }
    }

    static ApiTelemetryReporter getInstance(ServiceProvider provider) {
        if (ApiTelemetryReporter.instance == null) {
            ApiTelemetryReporter.instance = new ApiTelemetryReporter(provider.getContext(), provider);
        }
        return ApiTelemetryReporter.instance;
    }

    private ApiTelemetryReporter(Context context, ServiceProvider provider) {
        this.writer = TelemetryClients.getClient(context, TelemetryOptions.builder().setApi("measurement:api").build());
        this.provider = provider;
    }
}
