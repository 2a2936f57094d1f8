/*
 * Ignores its input and returns ContentScaleTransitionEffect.access$3400() on every call.
 */
package o;

public final class ListTransformer implements Transformer {
   @Override
   public final Object apply(Object value) {
      return ContentScaleTransitionEffect.access$3400();
   }
}
