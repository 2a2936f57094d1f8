/*
 * Models capture states as subclasses. PreviewPhoto carries the Uri of a photo and compares by
 * that Uri. TakingPermission and TakingPhoto hold no data and are exposed as shared instances.
 * Every subclass defines value equality and a matching hashCode, so states can be compared with
 * equals and used as map or set keys no matter which instance is held.
 */
package ir.calrovan.sdk.farashenasa;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public abstract class CaptureState {

   /**
    * State that carries the Uri of a photo to preview; two instances are equal when their Uris are
    * equal.
    */
   public static final class PreviewPhoto
      extends CaptureState {

      public final Uri uri;

      public PreviewPhoto(Uri uri) {
         super();
         // Rejects a null uri at construction, so hashCode and toString can use it without null
         // checks.
         Intrinsics.checkNotNullParameter(uri, "");
         this.uri = uri;
      }

      @Override
      public boolean equals(Object object) {
         if (this == object) {
            return true;
         } else if (!(object instanceof PreviewPhoto)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.uri, ((PreviewPhoto)object).uri);
         }
      }

      @Override
      public int hashCode() {
         return this.uri.hashCode();
      }

      @Override
      public String toString() {
         Uri uri = this.uri;
         StringBuilder builder = new StringBuilder("PreviewPhoto(uri=");
         builder.append(uri);
         builder.append(")");
         return builder.toString();
      }
   }

   public static final class TakingPermission
      extends CaptureState {

      /**
       * Shared instance. Because equals accepts any TakingPermission, a second instance made
       * through the implicit public constructor still compares equal.
       */
      public static final TakingPermission INSTANCE = new TakingPermission();

      @Override
      public boolean equals(Object object) {
         if (this == object) {
            return true;
         }
         return object instanceof TakingPermission;
      }

      @Override
      public String toString() {
         return "TakingPermission";
      }

      @Override
      public int hashCode() {
         // The constant hash matches the type-only equals, so all instances hash alike.
         return -1449099089;
      }
   }

   public static final class TakingPhoto
      extends CaptureState {

      /**
       * Singleton state with type-only equality and a constant hash, like TakingPermission.
       */
      public static final TakingPhoto INSTANCE = new TakingPhoto();

      @Override
      public boolean equals(Object object) {
         if (this == object) {
            return true;
         }
         return object instanceof TakingPhoto;
      }

      @Override
      public String toString() {
         return "TakingPhoto";
      }

      @Override
      public int hashCode() {
         return 1393506130;
      }
   }
}
