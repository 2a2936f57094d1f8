/*
 * Holds a String given at construction. On invoke it passes that text and the ChipConfig argument
 * to ChipConfigs.dispatch and returns the result as a ChipConfig.
 */
package o;

import kotlin.jvm.functions.Function1;
import io.github.alexzhirkevich.compottie.internal.helpers.TrimPathType;

public final class AssistChipFunction implements Function1 {
   // Control-flow counters; they do not affect the result.
   private static int controlCounter;
   private static int controlState = 1;
   private String text;


   public AssistChipFunction(final String text) {
      this.text = text;
   }

   @Override
   public final Object invoke(final Object input) {
      int seed = 2 % 2;
      int first = controlState + 93;
      controlCounter = first % 128;
      int firstParity = first % 2;
      // The cast throws ClassCastException for an input that is not a ChipConfig, before dispatch
      // runs.
      Object[] arguments = {text, (ChipConfig) input};
      int firstKey = TrimPathType.IconCompatParcelizer.HorizontalFloatingToolbarLayout_yndP2WQlambda40100();
      int secondKey = TrimPathType.IconCompatParcelizer.HorizontalFloatingToolbarLayout_yndP2WQlambda40100();
      // Java evaluates arguments left to right, so firstKey and secondKey are read before the two
      // inline key calls. The result must be a ChipConfig or the cast fails.
      ChipConfig config = (ChipConfig) ChipConfigs.dispatch(TrimPathType.IconCompatParcelizer.HorizontalFloatingToolbarLayout_yndP2WQlambda40100(),
            -1962590498, secondKey, 1962590498, firstKey,
            TrimPathType.IconCompatParcelizer.HorizontalFloatingToolbarLayout_yndP2WQlambda40100(), arguments);
      int second = controlCounter + 7;
      controlState = second % 128;
      int secondParity = second % 2;
      return config;
   }
}
