/*
 * Value holder pairing a write enum constant (PREVIEW_VIEW or SCREEN_FLASH_VIEW) with a spec
 * object, with equality and hashing based on both fields.
 */
package o;

import java.util.Objects;

public final class stop {
   public final write setFadeInSpec;
   public final ContentScaleTransitionEffect.AudioAttributesImplApi26Parcelizer getPlacementSpec;

   public stop(write type, ContentScaleTransitionEffect.AudioAttributesImplApi26Parcelizer spec) {
      super();
      this.setFadeInSpec = type;
      this.getPlacementSpec = spec;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof stop)) {
         return false;
      } else {
         stop that = (stop)other;
         // The enum is compared by identity, which suffices for enum constants. The spec goes
         // through Objects.equals, so two null specs count as equal.
         return this.setFadeInSpec == that.setFadeInSpec && Objects.equals(this.getPlacementSpec, that.getPlacementSpec);
      }
   }

   public final int hashCode() {
      // Hashes the same two fields that equals compares, so equal instances get equal hash codes.
      return Objects.hash(new Object[]{this.setFadeInSpec, this.getPlacementSpec});
   }

   public static enum write {
      PREVIEW_VIEW,
      SCREEN_FLASH_VIEW;
   }
}
