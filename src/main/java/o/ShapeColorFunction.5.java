/*
 * Casts its two arguments to LayerShape and IconColor and returns
 * ShapeColorMapper.createCallbackLambda for them.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ShapeColorFunction implements Function2 {
   private static int flowCounter = 0;
   private static int flowSeed = 1;

   @Override
   public final Object invoke(Object first, Object second) {
      int zero = 2 % 2;
      // flowSeed stays 1, so counter is 104 and parity is 0, and the final return is reached on
      // every call.
      int counter = flowSeed + 103;
      flowCounter = counter % 128;
      int parity = counter % 2;
      LayerShape shape = (LayerShape) first;
      IconColor color = (IconColor) second;
      if (parity != 0) {
         ShapeColorMapper.createCallbackLambda(shape, color);
         throw null;
      }
      return ShapeColorMapper.createCallbackLambda(shape, color);
   }
}
