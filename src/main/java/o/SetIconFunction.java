/*
 * Adapts IconFactory.setIcon to Kotlin's two-argument function interface and returns the
 * IconResult it produces.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class SetIconFunction implements Function2 {
	// opaque branch state, only used for control-flow noise
	private static int branchCounter = 0;
	private static int branchSeed = 1;

	public SetIconFunction() {
   }

	public Object invoke(final Object input, final Object options) {
      int zero = 2 % 2;
      int first = branchCounter + 21;
      branchSeed = first % 128;
      int firstParity = first % 2;
      // A wrongly typed argument fails here with ClassCastException before setIcon runs.
      IconResult result = IconFactory.setIcon((IconInput)input, (IconOptions)options);
      int second = branchCounter + 17;
      branchSeed = second % 128;
      if (second % 2 == 0) {
         int unreachable = 41 / 0;
      }
      return result;
   }
}
