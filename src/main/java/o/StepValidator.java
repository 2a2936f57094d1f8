/*
 * Throws IllegalArgumentException quoting the step whenever the isPositive flag is false; the flag
 * is taken as given rather than recomputed from step.
 */
package o;

public class StepValidator {
   public static final void checkStep(boolean isPositive, Number step) {
      getLayoutId.AudioAttributesImplBaseParcelizer(step, "");
      if (!isPositive) {
         throw new IllegalArgumentException((new StringBuilder("Step must be positive, was: ")).append(step).append('.').toString());
      }
   }
}
