/*
 * A request value holding a single option key. Equality, hashing and toString are all based on
 * that key alone.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;


public final class VerifyInformationRequest {
    public final String optionKey;

    public VerifyInformationRequest(String optionKey) {
        // A null key is rejected here, so equals and hashCode can use the field without null
        // checks.
        Intrinsics.checkNotNullParameter((Object) optionKey, "");
        this.optionKey = optionKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyInformationRequest) || !Intrinsics.areEqual((Object) this.optionKey, (Object) ((VerifyInformationRequest) obj).optionKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the key's String.hashCode, so equal keys always give equal hashes, as equals
        // requires.
        return this.optionKey.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.optionKey;
        StringBuilder sb = new StringBuilder();
        sb.append("VerifyInformationRequest(optionKey=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
