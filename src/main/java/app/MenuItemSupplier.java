/*
 * Zero-argument function that returns ContentRectUtils.lookaheadFormat for the stored one-argument
 * action.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MenuItemSupplier implements Function0 {
	private static int nextCallIndex;
	private static int callIndex
            = 1;
 	private Function1 action;
	public MenuItemSupplier(Function1 oneArgAction) {
		this.action=oneArgAction;
    }

    @Override
    public final Object invoke() {
        int r1 = 2 % 2;
        // Both counter steps read callIndex and write only nextCallIndex, so callIndex stays 1.
        // With offsets 49 and 55, nextCallIndex ends at 56 after the call.
        int r0 = callIndex + 49;
        nextCallIndex=r0 % 128;
        int r4 = r0 %2;
        FormattedValue r3 = ContentRectUtils.lookaheadFormat(this.action);
        int r2 = callIndex + 55;
        nextCallIndex=r2 % 128;
        int r5 = r2 %2;
        return r3;
    }
}
