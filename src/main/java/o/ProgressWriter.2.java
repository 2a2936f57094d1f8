/*
 * Writer callback that takes a token from the source. It closes the token when the holder has no
 * listener; otherwise it queues the token with that listener on the holder's animator.
 */
package o;

import java.util.Objects;

public final class ProgressWriter implements ProgressSource.Writer {
   public final TargetHolder target;

   public ProgressWriter(TargetHolder target) {
      this.target = target;
   }

   @Override
   public final void onWrite(ProgressSource source) {
      TargetHolder holder = this.target;

      try {
         Token token = source.takeToken();
         if (token == null) {
            return;
         }

         if (holder.listener == null) {
            token.close();
         } else {
            // A null animator throws NullPointerException, which the catch below does not cover;
            // only IllegalStateException is ignored.
            Animating<AnimationValue> animating = Objects.requireNonNull(holder.animator).endAnimation();
            Listener listener = holder.listener;
            animating.accept(new PendingAction(listener, token));
         }

      } catch (IllegalStateException ignored) {
         ;
      }
   }
}
