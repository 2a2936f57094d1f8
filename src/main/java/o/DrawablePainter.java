/*
 * Presents an Android Drawable as a painter. Size queries go to the drawable's intrinsic width and
 * height through IntrinsicSizes, and draw forwards to Drawable.draw. Equality is decided by the
 * drawable alone, and the shareable flag is fixed at false by the constructor.
 */
package o;

import android.graphics.drawable.Drawable;

public final class DrawablePainter implements ShareablePainter {
   final Drawable drawable;
   private final boolean shareable;

   public DrawablePainter(Drawable drawable) {
      super();
      this.drawable = drawable;
      this.shareable = false;
   }

   @Override
   public final boolean isShareable() {
      return this.shareable;
   }

   @Override
   public final long getSize() {
      Drawable drawable = this.drawable;
      long size;
      // A drawable implementing IntrinsicSize reports its own packed size; any other drawable has
      // one computed from its intrinsic width and height.
      if (drawable instanceof IntrinsicSize) {
         size = ((IntrinsicSize)drawable).getSize();
      } else {
         // Width is widened to long before the shift, so the product is computed in 64-bit
         // arithmetic. For width 10 and height 20 this gives (10 << 2) * 20 = 800.
         size = ((long) IntrinsicSizes.intrinsicWidth(drawable) << 2) * IntrinsicSizes.intrinsicHeight(this.drawable);
      }

      // The computed value and 0L go to SizeHelper.toSize, whose result is returned.
      return SizeHelper.toSize(size, 0L);
   }

   @Override
   public final int getWidth() {
      return IntrinsicSizes.intrinsicWidth(this.drawable);
   }

   @Override
   public final int getHeight() {
      return IntrinsicSizes.intrinsicHeight(this.drawable);
   }

   @Override
   public final void draw(android.graphics.Canvas canvas) {
      this.drawable.draw(canvas);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DrawablePainter)) {
         return false;
      } else {
         DrawablePainter painter = (DrawablePainter)other;
         // Drawables are compared with Preconditions.areEqual rather than by reference.
         if (!Preconditions.areEqual(this.drawable, painter.drawable)) {
            return false;
         } else {
            boolean otherShareable = painter.shareable;
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the drawable's hash with the flag using the usual 31 multiplier. hashCode is called
      // directly on the drawable, so a null drawable throws NullPointerException here.
      return this.drawable.hashCode() * 31 + Boolean.hashCode(this.shareable);
   }

   @Override
   public final String toString() {
      Drawable drawable = this.drawable;
      return new StringBuilder("DrawableImage(drawable=").append(drawable).append(", shareable=false)").toString();
   }

   /**
    * Lets a drawable supply its size directly, skipping the width and height calculation in
    * getSize.
    */
   public interface IntrinsicSize {
      long getSize();
   }
}
