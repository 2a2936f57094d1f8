package o;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a FloatMapper to the untyped Transformer.
 */
public final class FloatTransformer implements Function1 {
   public final FloatMapper mapper;

   public FloatTransformer(FloatMapper mapper) {
      super();
      this.mapper = mapper;
   }

   @Override
   public final Object apply(Object value) {
      // value must be a non-null Float. Otherwise unboxing fails.
      return this.mapper.mapFloat(((Float)value).floatValue());
   }
}
