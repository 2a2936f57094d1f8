package ir.calrovan.sdk.farashenasa;

import shared.RuntimeChecks;
import shared.UnmatchedBranchException;

public final class ResultMapper {

    public static final <T> UiEvent map(Result<? extends T> result) {
        RuntimeChecks.checkNotNullParameter(result, "");
        if (result instanceof Result.Error) {
            Result.Error failure = (Result.Error) result;
            ErrorInfo error = failure.error;
            if (RuntimeChecks.areEqual(error, ErrorInfo.GenericError.INSTANCE)) {
                return new UiFailure(UiError.NoNetwork.INSTANCE);
            }
            if (error instanceof ErrorInfo.MessageError) {
                String message = ((ErrorInfo.MessageError) failure.error).message;
                return new UiFailure(new UiError.Message(message));
            }
            if (error instanceof ErrorInfo.DetailedError) {
                ErrorInfo.DetailedError detailed = (ErrorInfo.DetailedError) failure.error;
                String title = detailed.title;
                String code = detailed.code.value;
                boolean retryable = detailed.retryable;
                String detail = detailed.detail;
                UiError.Server server = new UiError.Server(title, code, detail, retryable);
                return new UiFailure(server);
            }
            if (!(error instanceof ErrorInfo.ErrorState)) {
                throw new UnmatchedBranchException();
            }
            ErrorInfo.ErrorState errorState = (ErrorInfo.ErrorState) failure.error;
            String code = errorState.code.value;
            boolean recoverable = errorState.recoverable;
            boolean retryable = errorState.retryable;
            Integer statusCode = errorState.statusCode;
            UiError.Retryable retry = new UiError.Retryable(code, recoverable, retryable, statusCode);
            return new UiFailure(retry);
        }
        if (!(result instanceof Result.Success)) {
            throw new UnmatchedBranchException();
        }
        Object data = ((Result.Success) result).data;
        return new UiSuccess<>(data);
    }

}
