/*
 * Immutable value holding the unique key, file and option key of a sign submission, with equality,
 * hashing and text built from all three fields.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;


public final class SubmitSignRequest {
    public final File file;
    public final String optionKey;
    public final String uniqueKey;

    /**
     * Throws if any argument is null, so every field is non-null and hashCode needs no null
     * checks.
     */
    public SubmitSignRequest(String uniqueKey, File file, String optionKey) {
        Intrinsics.checkNotNullParameter(uniqueKey, "");
        Intrinsics.checkNotNullParameter(file, "");
        Intrinsics.checkNotNullParameter(optionKey, "");
        this.uniqueKey = uniqueKey;
        this.file = file;
        this.optionKey = optionKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitSignRequest)) {
            return false;
        }
        SubmitSignRequest submitSignRequest = (SubmitSignRequest) obj;
        if (!Intrinsics.areEqual(this.uniqueKey, submitSignRequest.uniqueKey)) {
            return false;
        }
        // File equality compares the pathnames, not the file contents.
        if (!Intrinsics.areEqual(this.file, submitSignRequest.file)) {
            return false;
        }
        return Intrinsics.areEqual(this.optionKey, submitSignRequest.optionKey);
    }

    @Override
    public final int hashCode() {
        // With field hashes a, b and c this is 961a + 31b + c, wrapping on int overflow; requests
        // that are equal hash alike.
        return (((this.uniqueKey.hashCode() * 31) + this.file.hashCode()) * 31) + this.optionKey.hashCode();
    }

    @Override
    public final String toString() {
        return "SubmitSignRequest(uniqueKey=" + this.uniqueKey + ", file=" + this.file + ", optionKey=" + this.optionKey + ")";
    }
}
