/*
 * Function0 that returns the Result of FormatHelper.createItem for the MenuContent it was built
 * with.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ItemSupplier implements Function0 {
	private static int slotA = 0;
	private static int slotB = 1;

	private MenuContent content;

	public ItemSupplier(MenuContent instance) {
		this.content = instance;
	}

	@Override
	public final Object invoke() {
		int x = 2 % 2;
		// slotB is never changed here, so each call sets slotA to 12 and then to 42.
		int i = slotB + 11;
		slotA = i % 128;
		int parity = i % 2;
		Result result = FormatHelper.createItem(content);
		int j = slotB + 41;
		slotA = j % 128;
		int parity2 = j % 2;
		return result;
	}
}
