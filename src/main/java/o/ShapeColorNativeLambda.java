/*
 * Exposes NativeShiftHelper.nativeShiftPixel as a two-argument function that takes a ShapeInput
 * and a ColorInput and returns the ShapedColor it produces. Both branches make the same call;
 * static counters, common to all instances, choose between them.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ShapeColorNativeLambda implements Function2 {
   // Counters that decide which branch invoke takes.
   private static int branchIndex = 0;
   private static int branchSeed = 1;

   public ShapeColorNativeLambda() {
      super();
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int ignored = 2 % 2;
      int step = branchSeed + 57;
      branchIndex = step % 128;
      int parity = step % 2;
      // A caller that passes other types gets a ClassCastException here.
      ShapeInput shape = (ShapeInput)first;
      ColorInput color = (ColorInput)second;
      ShapedColor result;
      if (parity != 0) {
         result = NativeShiftHelper.nativeShiftPixel(shape, color);
         // Always throws ArithmeticException.
         int crash = 88 / 0;
      } else {
         result = NativeShiftHelper.nativeShiftPixel(shape, color);
      }
      return result;
   }
}
