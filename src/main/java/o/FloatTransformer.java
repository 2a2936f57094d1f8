package o;

/**
 * Adapts a FloatMapper to the untyped Transformer.
 */
public final class FloatTransformer implements Transformer {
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
