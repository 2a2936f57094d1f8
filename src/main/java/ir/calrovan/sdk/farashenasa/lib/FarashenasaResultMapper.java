/*
 * Converts the two outcomes of the authentication UI into library results. A failure becomes a
 * Failure message built from its exception, and a success becomes a Success message built from its
 * data.
 */
package ir.calrovan.sdk.farashenasa.lib;

import ir.calrovan.sdk.farashenasa.ui.resultHandler.AuthUIException;
import ir.calrovan.sdk.farashenasa.ui.resultHandler.AuthUIResult;

import kotlin.jvm.internal.Intrinsics;

public final class FarashenasaResultMapper {

    public static final FarashenasaResult.Failure toFailureResult(AuthUIResult.Failure failure) {
        Intrinsics.checkNotNull(failure, "");
        AuthUIException exception = failure.getException();
        // String.valueOf turns a null exception into the text "null", so the message reads
        // "Failure, null" instead of throwing.
        return new FarashenasaResult.Failure("Failure, ".concat(String.valueOf(exception)));
    }

    public static final FarashenasaResult.Success toSuccessResult(AuthUIResult.Success success) {
        Intrinsics.checkNotNull(success, "");
        Object data = success.getData();
        // The data is also passed through String.valueOf, so null data gives "Success, null".
        return new FarashenasaResult.Success("Success, ".concat(String.valueOf(data)));
    }

}
