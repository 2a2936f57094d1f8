/*
 * Turns a success whose payload reports a false status into an error, so failures reported inside
 * a successful response are handled like other errors.
 */
package ir.calrovan.sdk.farashenasa;

public final class ResultMapper2 {
    public static final Result<SubtaskState> mapResult(Result<SubtaskState> result) {

        Result.Success<SubtaskState> success = null;
        Result.Success<SubtaskState> success2 = result instanceof Result.Success ? (Result.Success<SubtaskState>) result : success;
        // Errors and successes with a true status return unchanged. The result message fills both
        // error detail fields, and the continuous and retry values are copied over.
        if (success2 != null && !success2.data.status) {
            result = new Result.Error<>(new ErrorInfo.CodedError(new ErrorDetails(success2.data.resultMessage, success2.data.resultMessage), success2.data.continuous, success2.data.retry, success2.data.remainingRetryCount));
        }

        return result;
    }
}
