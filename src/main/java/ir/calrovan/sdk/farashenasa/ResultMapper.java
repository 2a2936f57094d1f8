/*
 * Converts network outcomes into domain results and domain results into UI events in two steps.
 * toResult maps an Outcome to a Result, translating each NetworkResult error kind into an
 * ErrorInfo. map turns a Result into a UiSuccess or into a UiError carrying a UiState. Success
 * data passes through both steps untouched, and an unknown subtype at any branch throws
 * NoWhenBranchMatchedException.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import ir.calrovan.sdk.farashenasa.data.core.NetworkMessage;

import kotlin.NoWhenBranchMatchedException;

public final class ResultMapper {
    public static final <T> Result<T> toResult(Outcome<? extends T> outcome) {
        ErrorInfo errorInfo;
        Intrinsics.checkNotNullParameter(outcome, "");
        if (outcome instanceof Outcome.Success) {
            return new Result.Success(((Outcome.Success) outcome).data);
        }
        if (!(outcome instanceof Outcome.Error)) {
            throw new NoWhenBranchMatchedException();
        }
        NetworkResult error = ((Outcome.Error) outcome).error;
        Intrinsics.checkNotNullParameter(error, "");
        // NoNetwork is matched by equality with its single instance and maps to GenericError;
        // IoError keeps only its message.
        if (Intrinsics.areEqual(error, NetworkResult.NoNetwork.INSTANCE)) {
            errorInfo = ErrorInfo.GenericError.INSTANCE;
        } else if (error instanceof NetworkResult.IoError) {
            errorInfo = new ErrorInfo.MessageError(((NetworkResult.IoError) error).message);
        } else {
            if (!(error instanceof NetworkResult.ServerError)) {
                throw new NoWhenBranchMatchedException();
            }
            NetworkResult.ServerError serverError = (NetworkResult.ServerError) error;
            String errorCode = serverError.code;
            NetworkMessage errorMsg = serverError.message;
            Intrinsics.checkNotNullParameter(errorMsg, "");
            // When getFa or getEn returns null, an empty string takes its place, so ErrorDetails
            // always gets two non-null strings even if the message has only one text set.
            String base2 = errorMsg.getFa();
            String str = "";
            if (base2 == null) {
                base2 = str;
            }
            String fa = errorMsg.getEn();
            if (fa != null) {
                str = fa;
            }
            errorInfo = new ErrorInfo.DetailedError(errorCode, new ErrorDetails(base2, str), serverError.debugMessage, serverError.retry);
        }
        return new Result.Error(errorInfo);
    }

    public static final <T> UiEvent map(Result<? extends T> result) {
        Intrinsics.checkNotNullParameter(result, "");
        if (result instanceof Result.Error) {
            Result.Error failure = (Result.Error) result;
            ErrorInfo error = failure.exception;
            // GenericError, which toResult makes from NoNetwork, surfaces as the no-network UI
            // state.
            if (Intrinsics.areEqual(error, ErrorInfo.GenericError.INSTANCE)) {
                return new UiError(UiState.NoNetworkError.INSTANCE);
            }
            if (error instanceof ErrorInfo.MessageError) {
                String message = ((ErrorInfo.MessageError) failure.exception).debugMessage;
                return new UiError(new UiState.IoError(message));
            }
            if (error instanceof ErrorInfo.DetailedError) {
                ErrorInfo.DetailedError detailed = (ErrorInfo.DetailedError) failure.exception;
                String title = detailed.title;
                // Only the fa text of the details reaches the UI state, for both detailed and
                // coded errors.
                String code = detailed.details.fa;
                boolean retryable = detailed.retryable;
                String detail = detailed.subtitle;
                UiState.ServerError server = new UiState.ServerError(title, code, detail, retryable);
                return new UiError(server);
            }
            // toResult yields no CodedError; this case covers any Result.Error that carries one.
            if (!(error instanceof ErrorInfo.CodedError)) {
                throw new NoWhenBranchMatchedException();
            }
            ErrorInfo.CodedError errorState = (ErrorInfo.CodedError) failure.exception;
            String code = errorState.details.fa;
            boolean recoverable = errorState.dismissible;
            boolean retryable = errorState.retryable;
            Integer statusCode = errorState.code;
            UiState.RetryableError retry = new UiState.RetryableError(code, recoverable, retryable, statusCode);
            return new UiError(retry);
        }
        if (!(result instanceof Result.Success)) {
            throw new NoWhenBranchMatchedException();
        }
        // Success data is passed on as is, without a type check.
        Object data = ((Result.Success) result).data;
        return new UiSuccess<>(data);
    }
}
