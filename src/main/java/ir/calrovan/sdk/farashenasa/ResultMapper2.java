package ir.calrovan.sdk.farashenasa;

public final class ResultMapper2 {
    /**
     * A Success whose data has status false becomes an Error; any other result is returned
     * unchanged.
     */
    public static final Result<ApiError2> mapResult(Result<ApiError2> result) {

        Result.Success<ApiError2> success = null;
        Result.Success<ApiError2> success2 = result instanceof Result.Success ? (Result.Success<ApiError2>) result : success;
        if (success2 != null && !((ApiError2) success2.data).status) {
            // resultMessage fills both ErrorDetails2 fields; the retry flags and remaining count
            // carry over as they are.
            result = new Result.Error<>(new ErrorInfo.ErrorState(new ErrorDetails2(((ApiError2) success2.data).resultMessage, ((ApiError2) success2.data).resultMessage), ((ApiError2) success2.data).continuous, ((ApiError2) success2.data).retry, ((ApiError2) success2.data).remainingRetryCount));
        }

        return result;
    }
}
