/*
 * Unboxes each input as a Float and returns whatever the wrapped mapper produces for it.
 */
package o;

import java.util.function.Function;

/**
 * Adapts a FloatMapper to an untyped java.util.function.Function.
 */
public final class FloatTransformer implements Function {
   public final FloatMapper mapper;

   public FloatTransformer(FloatMapper mapper) {
      super();
      this.mapper = mapper;
   }

   @Override
   public final Object apply(Object value) {
      // A non-Float input throws ClassCastException, and a null input throws NullPointerException
      // on unboxing.
      return this.mapper.mapFloat(((Float)value).floatValue());
   }
}
