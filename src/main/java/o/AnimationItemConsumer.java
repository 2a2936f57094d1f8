/*
 * Holds a FadeInFadeOutAnimationItem writer and a Resetter and receives items as an ItemCallbacks
 * consumer.
 */
package o;

public final class AnimationItemConsumer implements ItemCallbacks.ItemConsumer {
   private FadeInFadeOutAnimationItem.Writer writer;
   private Resetter resetter;

   public AnimationItemConsumer(FadeInFadeOutAnimationItem.Writer writer, Resetter resetter) {
      this.writer = writer;
      this.resetter = resetter;
   }

   @Override
   public final void accept(Object value) {
      // The cast throws ClassCastException for any non-null value of another type.
      FadeInFadeOutAnimationItem item = (FadeInFadeOutAnimationItem)value;
   }
}
