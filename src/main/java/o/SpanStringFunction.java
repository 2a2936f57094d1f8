package o;

public final class SpanStringFunction implements UnaryFunction {
   @Override
   public final Object invoke(Object value) {
      // Non-String input fails this cast. The text is not passed to create.
      String text = (String)value;
      return SpanStrings.create();
   }
}
