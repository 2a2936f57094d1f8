/*
 * Immutable holder for the three multipart pieces of a selfie submission, with value equality,
 * hashing and a readable form built from those pieces.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;


public final class SubmitSelfieRequestNetwork {
    public final RequestBody uniqueKey;
    public final MultipartBody.Part file;
    public final RequestBody taskKey;

    public SubmitSelfieRequestNetwork(RequestBody uniqueKey, MultipartBody.Part file, RequestBody taskKey) {
        // Each argument is checked before any field is set, so a null piece makes construction
        // throw.
        Intrinsics.checkNotNullParameter(uniqueKey, "");
        Intrinsics.checkNotNullParameter(file, "");
        Intrinsics.checkNotNullParameter(taskKey, "");
        this.uniqueKey = uniqueKey;
        this.file = file;
        this.taskKey = taskKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitSelfieRequestNetwork)) {
            return false;
        }
        SubmitSelfieRequestNetwork request = (SubmitSelfieRequestNetwork) other;
        // Fields are compared in declaration order and the method returns at the first mismatch;
        // whether two pieces match depends on their own equals.
        if (!Intrinsics.areEqual(uniqueKey, request.uniqueKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(file, request.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(taskKey, request.taskKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int uniqueKeyHash = uniqueKey.hashCode();
        int fileHash = file.hashCode();
        // Expands to (uniqueKey*31 + file)*31 + taskKey, so objects that are equal under equals
        // get equal hashes whenever the pieces' hashes agree with their equals.
        return taskKey.hashCode() + (fileHash + uniqueKeyHash * 31) * 31;
    }

    @Override
    public final String toString() {
        RequestBody uniqueKey = this.uniqueKey;
        MultipartBody.Part file = this.file;
        RequestBody taskKey = this.taskKey;
        // Each piece appears through its own toString.
        return new StringBuilder("SubmitSelfieRequestNetwork(uniqueKey=").append(uniqueKey).append(", file=").append(file)
                .append(", taskKey=").append(taskKey).append(")").toString();
    }
}
