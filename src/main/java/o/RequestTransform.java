/*
 * Function1 that casts its argument to Request and returns FormatHelper.applyRequest for it and
 * the stored MenuContent.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RequestTransform implements Function1 {

	private static int slotA = 0;
	private static int slotB = 1;

	private MenuContent content;

	public RequestTransform(MenuContent instance) {
		content = instance;
	}

	@Override
	public final Object invoke(Object obj) {
		int x = 2 % 2;
		// slotA is never changed in this class, so i is always 85, slotB becomes 85 and parity is
		// 1, which selects the else branch.
		int i = slotA + 85;
		slotB = i % 128;
		int parity = i % 2;
		MenuContent content = this.content;
		Request request = (Request) obj;
		Result result;
		if (parity == 0) {
			result = FormatHelper.applyRequest(content, request);
			int crash = 11 / 0;
		} else {
			result = FormatHelper.applyRequest(content, request);
		}
		return result;
	}

}
