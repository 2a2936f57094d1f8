/*
 * Holds the multipart pieces of a card-upload HTTP request: text bodies for unique key, task name,
 * option and tracking code, plus up to four file parts named front, back, page1 and page2. The
 * three leading text bodies are required and null-checked; the tracking code and all four file
 * parts may be null, so one class carries requests with different subsets of images. Value
 * equality, hashing and toString span all eight fields.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class UploadAuthCardRequestNetwork {
    /**
     * front, back, page1 and page2 are each optional; a missing part is stored as null rather than
     * as an empty part.
     */
    public final MultipartBody.Part back;
    public final MultipartBody.Part front;
    public final MultipartBody.Part page1;
    public final MultipartBody.Part page2;
    public final RequestBody option;
    public final RequestBody taskName;
    public final RequestBody trackingCode;
    public final RequestBody uniqueKey;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadAuthCardRequestNetwork)) {
            return false;
        }
        UploadAuthCardRequestNetwork uploadAuthCardRequestNetwork = (UploadAuthCardRequestNetwork) obj;
        // Comparison goes field by field through Intrinsics.areEqual, which treats two nulls as
        // equal and otherwise defers to each object's own equals.
        if (!Intrinsics.areEqual(this.uniqueKey, uploadAuthCardRequestNetwork.uniqueKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskName, uploadAuthCardRequestNetwork.taskName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.option, uploadAuthCardRequestNetwork.option)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.front, uploadAuthCardRequestNetwork.front)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.back, uploadAuthCardRequestNetwork.back)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.page1, uploadAuthCardRequestNetwork.page1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.page2, uploadAuthCardRequestNetwork.page2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingCode, uploadAuthCardRequestNetwork.trackingCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three required bodies are hashed without null checks, which the constructor's checks
        // make possible.
        int hashCode = this.uniqueKey.hashCode();
        int hashCode2 = this.taskName.hashCode();
        int hashCode3 = this.option.hashCode();
        MultipartBody.Part part = this.front;
        int str = part == null ? 0 : part.hashCode();
        MultipartBody.Part part2 = this.back;
        int str2 = part2 == null ? 0 : part2.hashCode();
        MultipartBody.Part part3 = this.page1;
        int str3 = part3 == null ? 0 : part3.hashCode();
        MultipartBody.Part part4 = this.page2;
        int str4 = part4 == null ? 0 : part4.hashCode();
        RequestBody requestBody = this.trackingCode;
        // Null parts add 0 but still shift earlier sums by 31, so a request with only front set
        // and one with only back set usually hash differently even when those parts are equal;
        // values wrap on int overflow.
        return (((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + str) * 31) + str2) * 31) + str3) * 31) + str4) * 31) + (requestBody == null ? 0 : requestBody.hashCode());
    }

    @Override
    public final String toString() {
        RequestBody requestBody = this.uniqueKey;
        RequestBody requestBody2 = this.taskName;
        RequestBody requestBody3 = this.option;
        MultipartBody.Part part = this.front;
        MultipartBody.Part part2 = this.back;
        MultipartBody.Part part3 = this.page1;
        MultipartBody.Part part4 = this.page2;
        RequestBody requestBody4 = this.trackingCode;
        StringBuilder sb = new StringBuilder("UploadAuthCardRequestNetwork(uniqueKey=");
        sb.append(requestBody);
        sb.append(", taskName=");
        sb.append(requestBody2);
        sb.append(", option=");
        sb.append(requestBody3);
        sb.append(", front=");
        sb.append(part);
        sb.append(", back=");
        sb.append(part2);
        sb.append(", page1=");
        sb.append(part3);
        sb.append(", page2=");
        sb.append(part4);
        sb.append(", trackingCode=");
        sb.append(requestBody4);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Argument order is uniqueKey, taskName, option, front, back, page1, page2, trackingCode;
     * swapping two RequestBody or two Part arguments still compiles, so callers must keep this
     * order. Only the first three are null-checked.
     */
    public UploadAuthCardRequestNetwork(RequestBody requestBody, RequestBody requestBody2, RequestBody requestBody3, MultipartBody.Part part, MultipartBody.Part part2, MultipartBody.Part part3, MultipartBody.Part part4, RequestBody requestBody4) {
        Intrinsics.checkNotNullParameter(requestBody, "");
        Intrinsics.checkNotNullParameter(requestBody2, "");
        Intrinsics.checkNotNullParameter(requestBody3, "");
        this.uniqueKey = requestBody;
        this.taskName = requestBody2;
        this.option = requestBody3;
        this.front = part;
        this.back = part2;
        this.page1 = part3;
        this.page2 = part4;
        this.trackingCode = requestBody4;
    }
}
