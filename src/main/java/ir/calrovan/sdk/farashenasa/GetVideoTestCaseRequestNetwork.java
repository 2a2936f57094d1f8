/*
 * Carries one uniqueKey string as an immutable value; equality, hashing and printing all come from
 * that string alone.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;


public final class GetVideoTestCaseRequestNetwork {
    public final String uniqueKey;

    /**
     * A null key fails the Kotlin null check and throws, so uniqueKey is never null and hashCode
     * cannot fail on it.
     */
    public GetVideoTestCaseRequestNetwork(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        this.uniqueKey = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetVideoTestCaseRequestNetwork)) {
            return false;
        }
        GetVideoTestCaseRequestNetwork getVideoTestCaseRequestNetwork = (GetVideoTestCaseRequestNetwork) obj;
        return Intrinsics.areEqual(this.uniqueKey, getVideoTestCaseRequestNetwork.uniqueKey);
    }

    @Override
    public final int hashCode() {
        return this.uniqueKey.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("GetVideoTestCaseRequestNetwork(uniqueKey=").append(this.uniqueKey).append(")").toString();
    }
}
