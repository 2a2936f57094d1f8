package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.data.core.NetworkMessage;

import o.getCanonicalDate;
import o.getLayoutId;

public final class ResultMapper {
    /**
     * Maps a network Outcome to a Result. NoNetwork becomes GenericError, IoError keeps its
     * message, and ServerError becomes DetailedError. Any other error type throws.
     */
    public static final <T> Result<T> toResult(Outcome<? extends T> outcome) {
        ErrorInfo errorInfo;
        getLayoutId.AudioAttributesImplBaseParcelizer(outcome, "");
        if (outcome instanceof Outcome.Success) {
            return new Result.Success(((Outcome.Success) outcome).data);
        }
        if (!(outcome instanceof Outcome.Error)) {
            throw new getCanonicalDate();
        }
        NetworkResultWrapper error = ((Outcome.Error) outcome).error;
        getLayoutId.AudioAttributesImplBaseParcelizer(error, "");
        if (getLayoutId.getActivityResultRegistry(error, NetworkResultWrapper.NoNetwork.INSTANCE)) {
            errorInfo = ErrorInfo.GenericError.INSTANCE;
        } else if (error instanceof NetworkResultWrapper.IoError) {
            errorInfo = new ErrorInfo.MessageError(((NetworkResultWrapper.IoError) error).message);
        } else {
            if (!(error instanceof NetworkResultWrapper.ServerError)) {
                throw new getCanonicalDate();
            }
            NetworkResultWrapper.ServerError serverError = (NetworkResultWrapper.ServerError) error;
            String errorCode = serverError.errorCode;
            NetworkMessage errorMsg = serverError.errorMsg;
            getLayoutId.AudioAttributesImplBaseParcelizer(errorMsg, "");
            String base2 = errorMsg.base;
            // Missing base or fa text becomes an empty string. base2 takes str before str may be
            // replaced with fa, so this order matters.
            String str = "";
            if (base2 == null) {
                base2 = str;
            }
            String fa = errorMsg.fa;
            if (fa != null) {
                str = fa;
            }
            // errorCode, ignore and handled are copied unchanged from the server error.
            errorInfo = new ErrorInfo.DetailedError(errorCode, new ErrorDetails(base2, str), serverError.ignore, serverError.handled);
        }
        return new Result.Error(errorInfo);
    }
}
