/*
 * Rebuilds a ProgressBar's drawables from XML attributes so that bitmap images are drawn through a
 * repeating BitmapShader on a rounded rectangle. read pulls the indeterminate and progress
 * drawables from the attribute set, sends the first through convertAnimation and the second
 * through toShaderDrawable, then recycles the attributes. toShaderDrawable recurses into wrappers
 * and LayerDrawables, clipping only progress and secondary-progress layers. The first bitmap met
 * is kept for getCachedBitmap.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.RectF;
import android.graphics.Shader.TileMode;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.graphics.drawable.shapes.Shape;
import android.util.AttributeSet;
import android.widget.ProgressBar;

class ProgressDrawableStyler {
   /**
    * The positions here are the indexes read uses: 0 for indeterminateDrawable, 1 for
    * progressDrawable.
    */
   private static final int[] DRAWABLE_ATTRS;
   /**
    * Set from the first BitmapDrawable that toShaderDrawable sees and never replaced; null until
    * then.
    */
   private Bitmap cachedBitmap;
   private final ProgressBar progressBar;

   ProgressDrawableStyler(final ProgressBar progressBar) {
      this.progressBar = progressBar;
   }

   void read(AttributeSet attrs, int defStyleAttr) {
      min attributes = min.IconCompatParcelizer(this.progressBar.getContext(), attrs, DRAWABLE_ATTRS, defStyleAttr, 0);
      Drawable indeterminate = attributes.getNavigationEventDispatcher(0);
      if (indeterminate != null) {
         this.progressBar.setIndeterminateDrawable(this.convertAnimation(indeterminate));
      }

      Drawable progress = attributes.getNavigationEventDispatcher(1);
      if (progress != null) {
         // clip is false for the top-level drawable; inside a LayerDrawable each child's own id
         // decides clipping.
         this.progressBar.setProgressDrawable(this.toShaderDrawable(progress, false));
      }

      // Runs only after both indexes are read, so neither lookup touches a recycled set.
      attributes.recycle();
   }

   Drawable toShaderDrawable(Drawable drawable, boolean clip) {
      if (drawable instanceof getPendingTarget) {
         Drawable wrapped = ((getPendingTarget)drawable).VectorConvertersKtExternalSyntheticLambda9();
         if (wrapped != null) {
            // The inner drawable is still walked, which can fill cachedBitmap, but the wrapper
            // itself is returned; a wrapper with no inner drawable falls through to the final
            // return.
            this.toShaderDrawable(wrapped, clip);
            return drawable;
         }
      } else if (drawable instanceof LayerDrawable) {
         LayerDrawable layers = (LayerDrawable)drawable;
         int count = layers.getNumberOfLayers();
         Drawable[] converted = new Drawable[count];

         for(int index = 0; index < count; ++index) {
            int id = layers.getId(index);
            // Only the progress layers are clipped to the current level.
            boolean isProgressLayer;
            if (id != android.R.id.progress && id != android.R.id.secondaryProgress) {
               isProgressLayer = false;
            } else {
               isProgressLayer = true;
            }

            converted[index] = this.toShaderDrawable(layers.getDrawable(index), isProgressLayer);
         }

         // A new LayerDrawable starts with default ids and layer attributes, so the loop below
         // copies each layer's id, which keeps android.R.id.progress lookups working, plus its
         // gravity, size and insets by index.
         LayerDrawable result = new LayerDrawable(converted);

         for(int layer = 0; layer < count; ++layer) {
            result.setId(layer, layers.getId(layer));
            LayerAttributesCopier.copyLayerAttributes(layers, result, layer);
         }

         return result;
      } else if (drawable instanceof BitmapDrawable) {
         BitmapDrawable bitmapDrawable = (BitmapDrawable)drawable;
         Bitmap bitmap = bitmapDrawable.getBitmap();
         // Only the first bitmap is kept, e.g. a layer list with a background bitmap at index 0
         // and a progress bitmap at index 1 caches the background one.
         if (this.cachedBitmap == null) {
            this.cachedBitmap = bitmap;
         }

         ShapeDrawable shapeDrawable = new ShapeDrawable(this.createRoundRectShape());
         // REPEAT tiles the image across the width, and CLAMP repeats its edge pixels vertically.
         BitmapShader shader = new BitmapShader(bitmap, TileMode.REPEAT, TileMode.CLAMP);
         shapeDrawable.getPaint().setShader(shader);
         // Carries any colour filter from the original paint over to the new shape's paint.
         shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
         // 3 is Gravity.LEFT and 1 is ClipDrawable.HORIZONTAL, so a clipped bar is shown from the
         // left in proportion to its level, out of 10000.
         return (Drawable)(clip ? new ClipDrawable(shapeDrawable, 3, 1) : shapeDrawable);
      }

      return drawable;
   }

   private Drawable convertAnimation(Drawable drawable) {
      if (drawable instanceof AnimationDrawable) {
         AnimationDrawable animation = (AnimationDrawable)drawable;
         int frameCount = animation.getNumberOfFrames();
         AnimationDrawable converted = new AnimationDrawable();
         // The one-shot flag is copied so the rebuilt animation loops or stops like the original.
         converted.setOneShot(animation.isOneShot());

         for(int frame = 0; frame < frameCount; ++frame) {
            // Frames are converted with clip true, so a bitmap frame becomes a ClipDrawable; level
            // 10000 is the maximum, so the whole frame shows.
            Drawable frameDrawable = this.toShaderDrawable(animation.getFrame(frame), true);
            frameDrawable.setLevel(10000);
            converted.addFrame(frameDrawable, animation.getDuration(frame));
         }

         // The container gets the same full level of 10000.
         converted.setLevel(10000);
         return converted;
      } else {
         // Any other drawable, a lone BitmapDrawable included, is returned untouched and gets no
         // shader.
         return drawable;
      }
   }

   private Shape createRoundRectShape() {
      // Eight values give the x and y radius of the four corners, each 5 pixels; the null inset
      // and inner radii give a filled shape.
      float[] radii = new float[]{5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F};
      return new RoundRectShape(radii, (RectF)null, (float[])null);
   }

   /**
    * Returns null until toShaderDrawable has met a BitmapDrawable.
    */
   Bitmap getCachedBitmap() {
      return this.cachedBitmap;
   }

   static {
      DRAWABLE_ATTRS = new int[]{android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
   }

   static class LayerAttributesCopier {
      /**
       * Copies the per-layer placement that the LayerDrawable(Drawable[]) constructor does not
       * carry over, so each target layer sits where the source layer at the same index did.
       */
      public static void copyLayerAttributes(LayerDrawable source, LayerDrawable target, int layer) {
         target.setLayerGravity(layer, source.getLayerGravity(layer));
         target.setLayerWidth(layer, source.getLayerWidth(layer));
         target.setLayerHeight(layer, source.getLayerHeight(layer));
         target.setLayerInsetLeft(layer, source.getLayerInsetLeft(layer));
         target.setLayerInsetRight(layer, source.getLayerInsetRight(layer));
         target.setLayerInsetTop(layer, source.getLayerInsetTop(layer));
         target.setLayerInsetBottom(layer, source.getLayerInsetBottom(layer));
         target.setLayerInsetStart(layer, source.getLayerInsetStart(layer));
         target.setLayerInsetEnd(layer, source.getLayerInsetEnd(layer));
      }
   }
}
