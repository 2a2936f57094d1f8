/*
 * Immutable holder of the multipart pieces for a video upload: three OkHttp request bodies and one
 * file part. It provides value equality, a 31-based hash and a readable toString, and the
 * constructor rejects null parts.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;


import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class SubmitVideoNetworkRequest {
    public final RequestBody uniqueKey;
    public final MultipartBody.Part file;
    public final RequestBody taskKey;
    public final RequestBody optionKey;

    public SubmitVideoNetworkRequest(RequestBody uniqueKey, MultipartBody.Part file, RequestBody taskKey,
            RequestBody optionKey) {
        Intrinsics.checkNotNullParameter(uniqueKey, "");
        Intrinsics.checkNotNullParameter(file, "");
        Intrinsics.checkNotNullParameter(taskKey, "");
        Intrinsics.checkNotNullParameter(optionKey, "");
        this.uniqueKey = uniqueKey;
        this.file = file;
        this.taskKey = taskKey;
        this.optionKey = optionKey;
    }

    /**
     * Each part is compared with its own equals through Intrinsics.areEqual, in declaration order,
     * stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitVideoNetworkRequest)) {
            return false;
        }
        SubmitVideoNetworkRequest request = (SubmitVideoNetworkRequest) other;
        if (!Intrinsics.areEqual(uniqueKey, request.uniqueKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(file, request.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(taskKey, request.taskKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(optionKey, request.optionKey)) {
            return false;
        }
        return true;
    }

    /**
     * A polynomial in 31 over the four fields in order, wrapping on overflow. If every part hashed
     * to 1, the result would be 31^3+31^2+31+1 = 30784.
     */
    @Override
    public final int hashCode() {
        int hashCode = uniqueKey.hashCode();
        int hashCode1 = file.hashCode();
        int hashCode2 = taskKey.hashCode();
        return optionKey.hashCode() + (hashCode2 + (hashCode1 + hashCode * 31) * 31) * 31;
    }

    /**
     * Each part is rendered by its own toString, in the same field order that equals uses.
     */
    @Override
    public final String toString() {
        RequestBody uniqueKey = this.uniqueKey;
        MultipartBody.Part file = this.file;
        RequestBody taskKey = this.taskKey;
        RequestBody optionKey = this.optionKey;
        return new StringBuilder("SubmitVideoRequestNetwork(uniqueKey=").append(uniqueKey).append(", file=").append(file)
                .append(", taskKey=").append(taskKey).append(", optionKey=").append(optionKey).append(")").toString();
    }
}
