/*
 * Holds a Parcelable frame tagged "COMM" that carries language, description and content strings.
 * The public constructor takes the three strings directly. The package-private constructor,
 * reached through CREATOR, reads three strings from a Parcel into language, description and
 * content in that order. equals and hashCode both cover all three strings and treat two nulls as
 * equal, so equal frames hash alike.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class r8lambdaqv6Zi6Ud1GScxhWzicAwB9WZsc8 extends HorizontalFloatingToolbarLayoutyndP2WQ {
   public final String toBitmapConfig1JJdX4A;
   public final String ActualImageBitmapx__hDU;
   private String language;
   /**
    * Lets the framework rebuild instances: createFromParcel delegates to the Parcel constructor,
    * and newArray returns a typed array of nulls.
    */
   public static final Parcelable.Creator<r8lambdaqv6Zi6Ud1GScxhWzicAwB9WZsc8> CREATOR = new Parcelable.Creator() {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         return new r8lambdaqv6Zi6Ud1GScxhWzicAwB9WZsc8(parcel);
      }

      @Override
      public final Object[] newArray(int size) {
         return new r8lambdaqv6Zi6Ud1GScxhWzicAwB9WZsc8[size];
      }
   };

   public r8lambdaqv6Zi6Ud1GScxhWzicAwB9WZsc8(String language, String description, String content) {
      super("COMM");
      this.language = language;
      this.ActualImageBitmapx__hDU = description;
      this.toBitmapConfig1JJdX4A = content;
   }

   r8lambdaqv6Zi6Ud1GScxhWzicAwB9WZsc8(Parcel parcel) {
      super("COMM");
      this.language = parcel.readString();
      this.ActualImageBitmapx__hDU = parcel.readString();
      this.toBitmapConfig1JJdX4A = parcel.readString();
   }

   /**
    * Fields are checked in the order description, language, content, and the first mismatch
    * returns false. Because getClass must match exactly, an object of any other class is never
    * equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         r8lambdaqv6Zi6Ud1GScxhWzicAwB9WZsc8 frame = (r8lambdaqv6Zi6Ud1GScxhWzicAwB9WZsc8)other;
         String mine = this.ActualImageBitmapx__hDU;
         String theirs = frame.ActualImageBitmapx__hDU;
         if (mine != null) {
            if (!mine.equals(theirs)) {
               return false;
            }
         } else if (theirs != null) {
            return false;
         }

         mine = this.language;
         theirs = frame.language;
         if (mine != null) {
            if (!mine.equals(theirs)) {
               return false;
            }
         } else if (theirs != null) {
            return false;
         }

         mine = this.toBitmapConfig1JJdX4A;
         theirs = frame.toBitmapConfig1JJdX4A;
         if (mine != null) {
            if (!mine.equals(theirs)) {
               return false;
            }
         } else if (theirs != null) {
            return false;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // A null string counts as 0. With all three null the result is (0 + 527) * 31 * 31 = 506447;
      // larger string hashes wrap silently in int arithmetic.
      String text = this.language;
      int contentHash = 0;
      int languageHash = text != null ? text.hashCode() : 0;
      text = this.ActualImageBitmapx__hDU;
      int descriptionHash = text != null ? text.hashCode() : 0;
      text = this.toBitmapConfig1JJdX4A;
      if (text != null) {
         contentHash = text.hashCode();
      }

      return ((languageHash + 527) * 31 + descriptionHash) * 31 + contentHash;
   }

   @Override
   public final String toString() {
      // Shows the inherited AndroidPaint value followed by language and description; content is
      // left out.
      return this.AndroidPaint + ": language=" + this.language + ", description=" + this.ActualImageBitmapx__hDU;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.AndroidPaint);
      parcel.writeString(this.language);
      parcel.writeString(this.toBitmapConfig1JJdX4A);
   }
}
