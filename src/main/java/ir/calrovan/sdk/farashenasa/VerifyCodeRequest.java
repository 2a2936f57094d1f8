/*
 * Immutable pair of a verification code and an option key, with value equality, a 31-based hash
 * and a toString. Nulls are rejected at construction.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;


public final class VerifyCodeRequest {
    public final String code;
    public final String optionKey;

    public VerifyCodeRequest(String code, String optionKey) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(optionKey, "");
        this.code = code;
        this.optionKey = optionKey;
    }

    /**
     * The code is compared before optionKey, and an instance of a different class is never equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyCodeRequest)) {
            return false;
        }
        VerifyCodeRequest request = (VerifyCodeRequest) other;
        if (!Intrinsics.areEqual(code, request.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(optionKey, request.optionKey)) {
            return false;
        }
        return true;
    }

    /**
     * The code hash times 31 plus the optionKey hash. For example, hashes 3 and 4 give 3*31+4 =
     * 97.
     */
    @Override
    public final int hashCode() {
        int hashCode = code.hashCode();
        return optionKey.hashCode() + hashCode * 31;
    }

    /**
     * The output includes the code value itself, as in VerifyCodeRequest(code=..., optionKey=...).
     */
    @Override
    public final String toString() {
        String code = this.code;
        String optionKey = this.optionKey;
        return new StringBuilder("VerifyCodeRequest(code=").append(code).append(", optionKey=").append(optionKey).append(")")
                .toString();
    }
}
