/*
 * Immutable value pairing a selfie file with a unique key. Equality, hashing and the text form are
 * all derived from both fields.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;


public final class SubmitSelfieRequest {

    public final String uniqueKey;
    public final File file;

    /**
     * Parameter order (file, key) differs from the field order and toString order (key, file).
     */
    public SubmitSelfieRequest(File file, String uniqueKey) {
        Intrinsics.checkNotNullParameter(uniqueKey, "");
        Intrinsics.checkNotNullParameter(file, "");
        this.uniqueKey = uniqueKey;
        this.file = file;
    }

    public @Override
    boolean equals(
        Object object
    )
    {
        if (this == object) {
            return true;
        }

        if (!(object instanceof SubmitSelfieRequest)) {
            return false;
        }

        SubmitSelfieRequest other = (SubmitSelfieRequest) object;
        // The key is compared first and then the file. File equality compares abstract pathnames,
        // not file contents.
        if (!Intrinsics.areEqual(this.uniqueKey, other.uniqueKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, other.file)) {
            return false;
        }
        return true;
    }

    public @Override
    int hashCode() {
        // Both fields are non-null by the constructor checks, so no null handling is needed. The
        // result is key hash * 31 + file hash.
        int result = this.uniqueKey.hashCode();
        result = result * 31 + this.file.hashCode();
        return result;
    }

    public @Override
    String toString() {
        return "SubmitSelfieRequest(uniqueKey=" + this.uniqueKey + ", file=" + this.file + ")";
    }
}
