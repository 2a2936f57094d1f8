/*
 * Immutable video dimensions with rotation and pixel aspect ratio, compared and hashed by all four
 * values; DEFAULT is 0×0 with no rotation and ratio 1.0.
 */
package o;

@Deprecated
public final class VideoSize implements Persistable {
   public static final VideoSize DEFAULT = new VideoSize();
   /**
    * Integer.toString in base 36 turns 0 to 3 into the keys "0" to "3".
    */
   static final String FIELD_HEIGHT = Integer.toString(1, 36);
   static final String FIELD_PIXEL_WIDTH_HEIGHT_RATIO = Integer.toString(3, 36);
   static final String FIELD_UNAPPLIED_ROTATION_DEGREES = Integer.toString(2, 36);
   static final String FIELD_WIDTH = Integer.toString(0, 36);
   public final int height;
   public final int unappliedRotationDegrees;
   public final float pixelWidthHeightRatio;
   public final int width;

   static {
      // Constructed only for its side effects; the instance is discarded.
      new VideoSizeCreator();
   }

   private VideoSize() {
      this(0, 0, 0, 1.0F);
   }

   public VideoSize(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
      this.width = width;
      this.height = height;
      this.unappliedRotationDegrees = unappliedRotationDegrees;
      this.pixelWidthHeightRatio = pixelWidthHeightRatio;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof VideoSize) {
         VideoSize that = (VideoSize)other;
         return this.width == that.width && this.height == that.height && this.unappliedRotationDegrees == that.unappliedRotationDegrees && this.pixelWidthHeightRatio == that.pixelWidthHeightRatio;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // 217 is 7 × 31, and the ratio enters by its raw float bits. Example: DEFAULT gives 217 ×
      // 31³ = 6 464 647, plus 1 065 353 216 for 1.0F, for 1 071 817 863.
      return ((((217 + this.width) * 31 + this.height) * 31 + this.unappliedRotationDegrees) * 31 + Float.floatToRawIntBits(this.pixelWidthHeightRatio));
   }
}
