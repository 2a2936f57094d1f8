/*
 * Captures one retry attempt for a RetryPolicy: the time elapsed since the start, the attempt
 * count, the unwrapped cause and an integer decision chosen by exception type.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.SystemClock;

import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.RetryPolicy;

public final class RetryExecutionState implements RetryPolicy.ExecutionState {

    private final int decision;
    private final Throwable throwable;
    private final long durationMillis;
    private final int attemptCount;

    public RetryExecutionState(long startTimeMillis, int attemptCount,
                               Throwable throwable) {
        // startTimeMillis must come from the same elapsedRealtime clock. For example, a start of
        // 1000 and a current reading of 4500 give 3500 ms.
        this.durationMillis = SystemClock.elapsedRealtime() - startTimeMillis;
        this.attemptCount = attemptCount;

        if (throwable instanceof CameraEffectTransformations.RetryableException) {
            decision = 2;
            this.throwable = throwable;
        } else if (throwable instanceof WrapperException) {
            // A WrapperException is replaced by its cause, or kept if the cause is null. The
            // decision then follows the unwrapped type: 2 for CameraUnavailableException, 1 for
            // IllegalArgumentException, otherwise 0.
            Throwable cause = throwable.getCause();
            this.throwable = cause != null ? cause : throwable;
            if (this.throwable instanceof CameraUnavailableException) {
                decision = 2;
            } else if (this.throwable instanceof IllegalArgumentException) {
                decision = 1;
            } else {
                decision = 0;
            }
        } else {
            decision = 0;
            this.throwable = throwable;
        }
    }

    @Override
    public final int ImageOutputConfigBuilder() {
        return decision;
    }

    @Override
    public final Throwable getCause() {
        return throwable;
    }

    @Override
    public final long ImageOutputConfigRotationDegreesValue() {
        return durationMillis;
    }

}
