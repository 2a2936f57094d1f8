/*
 * Adapts a four-argument Kotlin function call into SelectionManager.codename. It unboxes the
 * arguments to an AnimatedContentScope, a NavBackStackEntry, a Composer and an int flag word, and
 * returns the Unit that codename produces.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class ContentTransformLambda implements Function4
{
	// Rolling counters; the parity of each step picks a path, some of which always throw.
	private static int sIndexA = 0;
	private static int sIndexB = 1;

	@Override
	public Object invoke( Object scopeArg, Object keyArg, Object composerArg, Object flagsArg )
	{
		int __parity = 2 % 2;
		// sIndexA is private and never assigned here, so it stays 0 and __next is always 13, which
		// is odd; __wrapped is therefore false and the else branch runs.
		int __next = sIndexA + 13;
		sIndexB = __next % 128;
		boolean __wrapped = (__next % 2) == 0;

		AnimatedContentScope scope = ( AnimatedContentScope ) scopeArg;
		NavBackStackEntry key = ( NavBackStackEntry ) keyArg;
		Unit format;
		if( __wrapped ) {
			format = SelectionManager.codename( scope, key, ( Composer ) composerArg, ( ( Integer ) flagsArg ).intValue() );
			int slash = 95 / 0;
		}
		else {
			format = SelectionManager.codename( scope, key, ( Composer ) composerArg, ( ( Integer ) flagsArg ).intValue() );
		}

		return format;
	}
}
