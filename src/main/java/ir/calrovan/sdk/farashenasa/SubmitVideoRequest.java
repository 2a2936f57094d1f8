/*
 * Immutable request for a video submission that pairs a unique key and an option key with the
 * local File to upload. Equality, hash and toString cover all three fields, and nulls are rejected
 * at construction.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;


public final class SubmitVideoRequest {
    public final String uniqueKey;
    public final File file;
    public final String optionKey;

    public SubmitVideoRequest(String uniqueKey, File file, String optionKey) {
        Intrinsics.checkNotNullParameter(uniqueKey, "");
        Intrinsics.checkNotNullParameter(file, "");
        Intrinsics.checkNotNullParameter(optionKey, "");
        this.uniqueKey = uniqueKey;
        this.file = file;
        this.optionKey = optionKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitVideoRequest)) {
            return false;
        }
        SubmitVideoRequest request = (SubmitVideoRequest) other;
        if (!Intrinsics.areEqual(uniqueKey, request.uniqueKey)) {
            return false;
        }
        // java.io.File equality compares abstract pathnames, so two File objects naming the same
        // path are equal without the file contents being read.
        if (!Intrinsics.areEqual(file, request.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(optionKey, request.optionKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = uniqueKey.hashCode();
        int hashCode1 = file.hashCode();
        // Hashes of 1, 1 and 1 would combine to 31^2+31+1 = 993.
        return optionKey.hashCode() + (hashCode1 + hashCode * 31) * 31;
    }

    @Override
    public final String toString() {
        String uniqueKey = this.uniqueKey;
        File file = this.file;
        String optionKey = this.optionKey;
        return new StringBuilder("SubmitVideoRequest(uniqueKey=").append(uniqueKey).append(", file=").append(file)
                .append(", optionKey=").append(optionKey).append(")").toString();
    }
}
