/*
 * Immutable wrapper around the OkHttp RequestBody sent for a payment-result check. Equality,
 * hashing and the string form depend only on that body.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;


import okhttp3.RequestBody;

public final class CheckPaymentResultNetworkRequest {
    public final RequestBody uniqueKey;

    /**
     * A null body is rejected here, which is what lets hashCode dereference uniqueKey with no
     * check.
     */
    public CheckPaymentResultNetworkRequest(RequestBody uniqueKey) {
        Intrinsics.checkNotNullParameter(uniqueKey, "");
        this.uniqueKey = uniqueKey;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckPaymentResultNetworkRequest)) {
            return false;
        }
        CheckPaymentResultNetworkRequest checkPaymentResultNetworkRequest = (CheckPaymentResultNetworkRequest) other;
        // Matching delegates entirely to the RequestBody's own equals.
        if (!Intrinsics.areEqual(this.uniqueKey, checkPaymentResultNetworkRequest.uniqueKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.uniqueKey.hashCode();
    }

    public final String toString() {
        return "CheckPaymentResultRequestNetwork(uniqueKey=" + this.uniqueKey + ")";
    }
}
