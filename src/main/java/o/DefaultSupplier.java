/*
 * Function0 that, when invoked, builds a default Result from its stored MenuContent through
 * FormatHelper.createDefault.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DefaultSupplier implements Function0 {
	private static int slotB = 1;
	private static int slotA = 0;

	private MenuContent content;

	public DefaultSupplier(MenuContent instance) {
		this.content = instance;
	}

	@Override
	public final Object invoke() {
		int x = 2 % 2;
		// slotB is never changed in this class, so i is always 10, slotA becomes 10 and parity is
		// 0, which takes the return path.
		int i = slotB + 9;
		slotA = i % 128;
		int parity = i % 2;
		MenuContent content = this.content;
		if (parity != 0) {
			FormatHelper.createDefault(content);
			throw null;
		}
		return FormatHelper.createDefault(content);
	}
}
