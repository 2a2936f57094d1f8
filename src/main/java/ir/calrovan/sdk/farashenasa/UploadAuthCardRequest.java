/*
 * Describes one card-image upload as a value object: a unique key, the image File, an option key,
 * an AuthFileType and an optional tracking code. equals, hashCode and toString cover all five
 * fields, so two requests for the same file and keys compare equal.
 */
package ir.calrovan.sdk.farashenasa;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class UploadAuthCardRequest {
    public final AuthFileType authFileType;
    public final File file;
    public final String optionKey;
    /**
     * The only field allowed to be null; equals and hashCode both handle that case.
     */
    public final String trackingCode;
    public final String uniqueKey;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadAuthCardRequest)) {
            return false;
        }
        UploadAuthCardRequest uploadAuthCardRequest = (UploadAuthCardRequest) obj;
        if (!Intrinsics.areEqual(this.uniqueKey, uploadAuthCardRequest.uniqueKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, uploadAuthCardRequest.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionKey, uploadAuthCardRequest.optionKey)) {
            return false;
        }
        if (this.authFileType != uploadAuthCardRequest.authFileType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingCode, uploadAuthCardRequest.trackingCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.uniqueKey.hashCode();
        int hashCode2 = this.file.hashCode();
        int hashCode3 = this.optionKey.hashCode();
        int hashCode4 = this.authFileType.hashCode();
        String str = this.trackingCode;
        // Each field hash is folded in with a factor of 31, wrapping on int overflow; with hashes
        // 1, 2, 3, 4 and a null tracking code the result is 986110 (1*31+2=33, 33*31+3=1026,
        // 1026*31+4=31810, 31810*31+0).
        return ((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (str == null ? 0 : str.hashCode()));
    }

    @Override
    public final String toString() {
        String str = this.uniqueKey;
        File file = this.file;
        String str2 = this.optionKey;
        AuthFileType authFileType = this.authFileType;
        String str3 = this.trackingCode;
        StringBuilder sb = new StringBuilder("UploadAuthCardRequest(uniqueKey=");
        sb.append(str);
        sb.append(", file=");
        // File.toString gives its path, so the printed request shows where the image lives.
        sb.append(file);
        sb.append(", optionKey=");
        sb.append(str2);
        sb.append(", authFileType=");
        sb.append(authFileType);
        sb.append(", trackingCode=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Argument order is uniqueKey, file, optionKey, authFileType, trackingCode; the first four
     * throw when null.
     */
    public UploadAuthCardRequest(String str, File file, String str2, AuthFileType authFileType, String str3) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(file, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(authFileType, "");
        this.uniqueKey = str;
        this.file = file;
        this.optionKey = str2;
        this.authFileType = authFileType;
        this.trackingCode = str3;
    }
}
