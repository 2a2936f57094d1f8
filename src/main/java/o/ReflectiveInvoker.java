package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs the builder through CallDispatcher.read, passing it as the only element of the arguments
 * array.
 */
public final class ReflectiveInvoker implements Function0 {
   // rolling counters that steer the branches below
   private static int sequenceCounter;
   private static int sequenceSeed = 1;
   private Function1 builder;

   public ReflectiveInvoker(Function1 builder) {
      this.builder = builder;
   }

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      // sequenceSeed is never written here, so next is always 26. Because 26 is even, the first
      // branch runs on every call, and after is also 26.
      int next = sequenceSeed + 25;
      sequenceCounter = next % 128;
      if (next % 2 == 0) {
         Object[] arguments = new Object[]{this.builder};
         // The keys are fetched in one order and passed in another. Keep both the argument order
         // and the selector values as they are.
         int firstKey = DispatchKeys.getTextBeforeSelection();
         int secondKey = DispatchKeys.getTextBeforeSelection();
         int thirdKey = DispatchKeys.getTextBeforeSelection();
         // routed through the dispatcher with fixed selector values
         BuildResult result = (BuildResult)CallDispatcher.read(DispatchKeys.getTextBeforeSelection(), 1666808964, secondKey, arguments, thirdKey, firstKey, -1666808962);
         int after = sequenceSeed + 25;
         sequenceCounter = after % 128;
         if (after % 2 != 0) {
            int crash = 26 / 0;
         }

         return result;
      } else {
         Object[] arguments = new Object[]{this.builder};
         int firstKey = DispatchKeys.getTextBeforeSelection();
         int secondKey = DispatchKeys.getTextBeforeSelection();
         int thirdKey = DispatchKeys.getTextBeforeSelection();
         BuildResult result = (BuildResult)CallDispatcher.read(DispatchKeys.getTextBeforeSelection(), 1666808964, secondKey, arguments, thirdKey, firstKey, -1666808962);
         throw null;
      }
   }

   // A keyed dispatch of the obfuscator's runtime that R8 merged into this class (o/ContentFactory.java
   // calls it); a dispatched call would need a hidden member name and fails.
   public static Object read(int a, int b, int c, Object[] args, int d, int e, int f) {
      throw new IllegalStateException("member name not available");
   }
}
