/*
 * Wraps ComposedResults.remember as a two-argument function: invoke casts its arguments to a
 * Composer and an Integer and returns what remember gives for the id stored at construction.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposerSlotInvoker implements Function2 {
	// branch state of the generated control flow
	private static int flowOffset = 1;
	private static int flowCounter;
	private int id;

	@Override
	public final Object invoke(final Object composerArg, final Object changedArg) {
		final int unused = 2 % 2;
		final int next = ComposerSlotInvoker.flowCounter + 41;
		ComposerSlotInvoker.flowOffset = next % 128;
		final int parity = next % 2;
		final int id = this.id;
		final Composer composer = (Composer)composerArg;
		final Integer changed = (Integer)changedArg;
		final Object result = ComposedResults.remember(id, composer);
		// flowOffset starts odd and is only ever set to an even counter plus 41 mod 128, which is
		// odd, so after is always even; e.g. on the first call 0 + 41 = 41, 41 + 115 = 156, and
		// the counter becomes 28.
		final int after = ComposerSlotInvoker.flowOffset + 115;
		ComposerSlotInvoker.flowCounter = after % 128;
		if (after % 2 != 0) {
			final int trap = 84 / 0;
		}
		return result;
	}

	public ComposerSlotInvoker(final int id) {
		this.id = id;
	}
}
