/*
 * Immutable value holding the uniqueKey string of a payment-result check. Two requests are equal,
 * and hash alike, exactly when their key strings are equal.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;


public final class CheckPaymentResultRequest {
    public final String uniqueKey;

    /**
     * A null key throws here, so hashCode can call uniqueKey.hashCode() safely. An empty string is
     * accepted.
     */
    public CheckPaymentResultRequest(String uniqueKey) {
        Intrinsics.checkNotNullParameter(uniqueKey, "");
        this.uniqueKey = uniqueKey;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckPaymentResultRequest)) {
            return false;
        }
        CheckPaymentResultRequest checkPaymentResultRequest = (CheckPaymentResultRequest) other;
        if (!Intrinsics.areEqual(this.uniqueKey, checkPaymentResultRequest.uniqueKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.uniqueKey.hashCode();
    }

    public final String toString() {
        return "CheckPaymentResultRequest(uniqueKey=" + this.uniqueKey + ")";
    }
}
