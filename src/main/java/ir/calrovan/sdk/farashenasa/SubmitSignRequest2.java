/*
 * Value holder for the parts of a sign submission: three text request bodies and one file part,
 * all required to be non-null and kept in final fields. Equality, hashing and toString all work
 * field by field in the order uniqueKey, file, taskKey, optionKey.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class SubmitSignRequest2 {

   public final RequestBody uniqueKey;

   public final MultipartBody.Part file;

   public final RequestBody taskKey;

   public final RequestBody optionKey;

   /**
    * Parameters map in order to uniqueKey, file, taskKey and optionKey. Swapping two RequestBody
    * arguments still compiles but stores them under the wrong fields.
    */
   public SubmitSignRequest2(RequestBody requestBody, MultipartBody.Part part, RequestBody requestBody2, RequestBody requestBody3) {
      // Every argument is checked before any field is set, so a null throws and no partly built
      // object escapes.
      Intrinsics.checkNotNullParameter(requestBody, "");
      Intrinsics.checkNotNullParameter(part, "");
      Intrinsics.checkNotNullParameter(requestBody2, "");
      Intrinsics.checkNotNullParameter(requestBody3, "");
      this.uniqueKey = requestBody;
      this.file = part;
      this.taskKey = requestBody2;
      this.optionKey = requestBody3;
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof SubmitSignRequest2)) {
         return false;
      } else {
         SubmitSignRequest2 submitSignRequest2 = (SubmitSignRequest2)object;
         if (!Intrinsics.areEqual(this.uniqueKey, submitSignRequest2.uniqueKey)) {
            return false;
         } else if (!Intrinsics.areEqual(this.file, submitSignRequest2.file)) {
            return false;
         } else if (!Intrinsics.areEqual(this.taskKey, submitSignRequest2.taskKey)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.optionKey, submitSignRequest2.optionKey);
         }
      }
   }

   @Override
   public int hashCode() {
      int uniqueKeyHash = this.uniqueKey.hashCode();
      int fileHash = this.file.hashCode();
      int taskKeyHash = this.taskKey.hashCode();
      // Uses the usual 31-multiplier combination, ((uniqueKey*31 + file)*31 + taskKey)*31 +
      // optionKey, with int overflow wrapping silently.
      return this.optionKey.hashCode() + (taskKeyHash + (fileHash + uniqueKeyHash * 31) * 31) * 31;
   }

   @Override
   public String toString() {
      RequestBody uniqueKey = this.uniqueKey;
      MultipartBody.Part file = this.file;
      RequestBody taskKey = this.taskKey;
      RequestBody optionKey = this.optionKey;
      // The label reads SubmitSignRequestNetwork rather than the class name, so log output shows
      // that prefix.
      StringBuilder builder = new StringBuilder("SubmitSignRequestNetwork(uniqueKey=");
      builder.append(uniqueKey);
      builder.append(", file=");
      builder.append(file);
      builder.append(", taskKey=");
      builder.append(taskKey);
      builder.append(", optionKey=");
      builder.append(optionKey);
      builder.append(")");
      return builder.toString();
   }
}
