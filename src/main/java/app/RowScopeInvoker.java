/*
 * Adapts RowContent.content to a three-argument function, casting its arguments to a RowScope, a
 * Composer and an int flags value and returning content's result.
 */
package app;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class RowScopeInvoker implements Function3 {
	// branch state of the generated control flow
	private static int flowOffset = 1;
	private static int flowCounter;

	@Override
	public final Object invoke(final Object scopeArg, final Object composerArg, final Object flagsArg) {
		final int unused = 2 % 2;
		// flowOffset is never written in this class, so next is always 78 and parity is 0; the
		// call falls through to the return below, and flowCounter is set to 78.
		final int next = RowScopeInvoker.flowOffset + 77;
		RowScopeInvoker.flowCounter = next % 128;
		final int parity = next % 2;
		final androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope)scopeArg;
		final Composer composer = (Composer)composerArg;
		final int intValue = ((Integer)flagsArg).intValue();
		if (parity != 0) {
			RowContent.content(rowScope, composer, intValue);
			throw null;
		}
		return RowContent.content(rowScope, composer, intValue);
	}
}
