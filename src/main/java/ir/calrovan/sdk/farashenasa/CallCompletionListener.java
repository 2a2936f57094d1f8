/*
 * Records telemetry for API calls: create decides at call start whether a call is tracked and
 * captures start times, and onComplete turns the finished Task into a CallRecord passed to
 * ApiCallManager.write. Both consult the global TelemetryConfig from TelemetryConfigProvider and,
 * for clients where LazyVerticalGridlambda0() is true and getNearestRangefoundation_release() is
 * false, a per-connection config filtered by getConnectionConfig. The ApiClientHolder call count
 * is shared state: create increments it and both methods compare it with the connection's max
 * calls.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.SystemClock;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.tasks.OnCompleteListener;

final class CallCompletionListener implements OnCompleteListener {
    private final ApiCallManager manager;
    private final int methodKey;
    private final ApiKey apiKey;
    /**
     * Wall-clock start, or 0 when timing was off at creation; onComplete treats 0 as no timing.
     */
    private final long startTimeMillis;
    /**
     * Monotonic start used for latency, so wall-clock changes do not skew the measured duration.
     */
    private final long startElapsedRealtime;

    /**
     * Returns null when recording is off, the global config is disabled, the client is not a
     * BaseGmsClient, or a required connection config rejects the method. A null global config
     * means timing defaults to on.
     */
    static CallCompletionListener create(ApiCallManager apiCallManager, int methodKey, ApiKey key) {
        long j;
        if (apiCallManager.isRecordingEnabled()) {
            TelemetryConfig config = TelemetryConfigProvider.getInstance().getConfig();
            boolean z = true;
            if (config != null) {
                if (!config.isEnabled()) {
                    return null;
                }
                z = config.isTimingEnabled();
                ApiClientHolder holder = apiCallManager.read(key);
                if (holder != null) {
                    if (!(holder.getClient() instanceof BaseGmsClient)) {
                        return null;
                    }
                    BaseGmsClient baseGmsClient = (BaseGmsClient) holder.getClient();
                    if (baseGmsClient.LazyVerticalGridlambda0() && !baseGmsClient.getNearestRangefoundation_release()) {
                        ConnectionTelemetryConfig connectionConfig = getConnectionConfig(holder, baseGmsClient, methodKey);
                        if (connectionConfig != null) {
                            // Counted only after the connection config accepts the call, so
                            // rejected calls do not use up the max-calls allowance.
                            holder.incrementCallCount();
                            z = connectionConfig.isTimingEnabled();
                        } else {
                            return null;
                        }
                    }
                }
            }
            if (z) {
                j = System.currentTimeMillis();
            } else {
                j = 0;
            }
            return new CallCompletionListener(apiCallManager, methodKey, key, j, z ? SystemClock.elapsedRealtime() : 0, null, null);
        }
        return null;
    }

    /**
     * An include list, when present, wins and the exclusion list is ignored; otherwise a method is
     * rejected only if it is listed as excluded. Example: includes {5, 7} with methodKey 6 gives
     * null; with 3 calls already counted and max 3, even an accepted key gives null.
     */
    private static ConnectionTelemetryConfig getConnectionConfig(ApiClientHolder holder, BaseGmsClient baseGmsClient, int methodKey) {
        ConnectionTelemetryConfig connectionConfig = baseGmsClient.LazyHorizontalGrid();
        if (connectionConfig == null || !connectionConfig.isEnabled()) {
            return null;
        }
        int[] includedMethodKeys = connectionConfig.getIncludedMethodKeys();
        if (includedMethodKeys == null) {
            int[] excludedMethodKeys = connectionConfig.getExcludedMethodKeys();
            if (excludedMethodKeys != null && IntArrays.contains(excludedMethodKeys, methodKey)) {
                return null;
            }
        } else if (!IntArrays.contains(includedMethodKeys, methodKey)) {
            return null;
        }
        if (holder.getCallCount() < connectionConfig.getMaxCalls()) {
            return connectionConfig;
        }
        return null;
    }

    @Override
    public final void onComplete(Task task) {
        if (this.manager.isRecordingEnabled()) {
            TelemetryConfig config = TelemetryConfigProvider.getInstance().getConfig();
            if (config == null || config.isEnabled()) {
                ApiClientHolder holder = this.manager.read(this.apiKey);
                if (holder != null && holder.getClient() instanceof BaseGmsClient) {
                    BaseGmsClient baseGmsClient = (BaseGmsClient) holder.getClient();
                    long startMillis = this.startTimeMillis;
                    int resultCode = 0;
                    // A zero start time from create means timing was off then, so it cannot be
                    // turned on at completion.
                    boolean recordTiming = startMillis > 0L;
                    int clientVersion = baseGmsClient.r8lambdaRZ3nj3tzZ6JLnbwJCGCrlbm5nIw();
                    // Stays 100 for canceled tasks, which therefore record result code 100 and
                    // error code -1.
                    int statusCode = 100;
                    int configVersion;
                    int batchPeriodMillis;
                    int maxBatchSize;
                    if (config != null) {
                        recordTiming &= config.isTimingEnabled();
                        batchPeriodMillis = config.getBatchPeriodMillis();
                        maxBatchSize = config.getMaxBatchSize();
                        configVersion = config.getVersion();
                        if (baseGmsClient.LazyVerticalGridlambda0() && !baseGmsClient.getNearestRangefoundation_release()) {
                            ConnectionTelemetryConfig connectionConfig = getConnectionConfig(holder, baseGmsClient, this.methodKey);
                            if (connectionConfig == null) {
                                return;
                            }
                            // Replaces the global timing flag: the connection's own timing flag
                            // decides, and a recorded start is still required.
                            recordTiming = !connectionConfig.isTimingEnabled() || this.startTimeMillis <= 0L ? false : true;
                            maxBatchSize = connectionConfig.getMaxCalls();
                        }
                    } else {
                        // Defaults used when there is no global config: version 0, a 5000 ms batch
                        // period and a batch size of 100.
                        configVersion = 0;
                        maxBatchSize = 100;
                        batchPeriodMillis = 5000;
                    }
                    ApiCallManager apiCallManager = this.manager;
                    int errorCode;
                    // Outcome mapping as result/error codes: success gives 0/0; a failure that is
                    // not an ApiCallException gives 101/-1; an ApiCallException gives its status
                    // code with the failure's error code, or -1 when there is no failure.
                    if (task.isSuccessful()) {
                        errorCode = 0;
                    } else if (!task.isCanceled()) {
                        Exception exception = task.getException();
                        if (!(exception instanceof ApiCallException)) {
                            resultCode = 101;
                            errorCode = -1;
                        } else {
                            Status status = ((ApiCallException) exception).getStatus();
                            statusCode = status.updateScrollPositionIfTheFirstItemWasMovedfoundation_release();
                            ConnectionFailure failure = status.setPrefetchingEnabledfoundation_release();
                            if (failure != null) {
                                errorCode = failure.getErrorCode();
                                resultCode = statusCode;
                            } else {
                                resultCode = statusCode;
                                errorCode = -1;
                            }
                        }
                    } else {
                        resultCode = statusCode;
                        errorCode = -1;
                    }
                    int latencyMillis;
                    long endTimeMillis;
                    long recordedStartMillis;
                    if (recordTiming) {
                        recordedStartMillis = this.startTimeMillis;
                        long startElapsed = this.startElapsedRealtime;
                        endTimeMillis = System.currentTimeMillis();
                        // Latency is measured on elapsedRealtime; for example a start of 1000 and
                        // a current value of 1250 give 250 ms.
                        latencyMillis = (int) (SystemClock.elapsedRealtime() - startElapsed);
                    } else {
                        // Without timing, both timestamps are 0 and latency is -1.
                        recordedStartMillis = 0L;
                        endTimeMillis = 0L;
                        latencyMillis = -1;
                    }
                    int key = this.methodKey;
                    apiCallManager.write(new CallRecord(key, resultCode, errorCode,
                            recordedStartMillis, endTimeMillis, null, null,
                            clientVersion, latencyMillis), configVersion, batchPeriodMillis, maxBatchSize);
                }
            }
        }
    }

    /**
     * The two trailing String arguments are not stored.
     */
    CallCompletionListener(ApiCallManager apiCallManager, int methodKey, ApiKey key, long startTimeMillis, long startElapsedRealtime, String str, String str2) {
        this.manager = apiCallManager;
        this.methodKey = methodKey;
        this.apiKey = key;
        this.startTimeMillis = startTimeMillis;
        this.startElapsedRealtime = startElapsedRealtime;
    }
}
