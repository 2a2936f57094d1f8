/*
 * Adapts TextStringSimpleNode.content to Kotlin's four-argument function interface. It can then be
 * passed as a plain function value that takes an animated content scope, a navigation back-stack
 * entry, a composer and integer flags.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class ContentTransformFactory2 implements Function4 {
	// opaque branch state, only used for control-flow noise
	private static int branchCounter = 0;
	private static int branchSeed = 1;

	public ContentTransformFactory2() {
   }

	/**
	 * Arguments must be AnimatedContentScope, NavBackStackEntry, Composer and Integer, or the casts throw
	 * ClassCastException.
	 */
	public Object invoke(final Object scope, final Object key, final Object composer, final Object flags) {
      int zero = 2 % 2;
      int first = branchSeed + 77;
      branchCounter = first % 128;
      int firstParity = first % 2;
      // The four arguments are forwarded in the same order, with the flags unboxed to an int. The
      // ComposedContent that content returns is the value handed back to the caller.
      ComposedContent format = TextStringSimpleNode.content((AnimatedContentScope)scope, (NavBackStackEntry)key, (Composer)composer, ((Integer)flags).intValue());
      int second = branchCounter + 121;
      branchSeed = second % 128;
      if (second % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return format;
   }
}
