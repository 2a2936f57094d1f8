package o;

public final class LayoutIntrinsicsFunction implements UnaryFunction {
   // Counters mixed into the control flow; they do not change the result.
   private static int itemCounter;

   private static int searchCounter = 1;


    @Override
    public final Object invoke(Object value) {
      int unused = 2 % 2;
      int next = searchCounter + 79;
      itemCounter = next % 128;
      int parity = next % 2;
      // value must be a LayoutValue or null. The transformed value is returned whatever the
      // counters hold.
      LayoutValue result = LayoutIntrinsicsContinuation.transform((LayoutValue)value);
      int nextAfter = searchCounter + 123;
      itemCounter = nextAfter % 128;
      int parityAfter = nextAfter % 2;
      return result;
   }
}
