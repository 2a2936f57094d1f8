/*
 * Function3 that unpacks a RowScope, a Composer and an int from its untyped arguments and returns
 * the Result of DropdownMenuItemHelper.rowItem.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class DropdownMenuRowItemLambda implements Function3 {
	private static int slotA = 0;
	private static int slotB = 1;

	@Override
	public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
		int x = 2 % 2;
		int i = slotA + 1;
		slotB = i % 128;
		int parity = i % 2;
		Result result = DropdownMenuItemHelper.rowItem((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
		// slotA starts at 0 and each call adds 90 modulo 128, so it stays even, j stays even and
		// the result is returned. For example, the first call gives j = 1 + 89 = 90.
		int j = slotB + 89;
		slotA = j % 128;
		if (j % 2 != 0) {
			throw null;
		}
		return result;
	}
}
