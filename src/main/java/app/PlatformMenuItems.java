/*
 * One-argument function that casts its argument to ClickEvent and returns
 * TextSelectionCreateLambda.createClick for it.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class PlatformMenuItems implements Function1 {
	private static int nextCallIndex;
	private static int callIndex
            = 1;
	public PlatformMenuItems() {
    }

    @Override
    public final Object invoke(Object o) {
        int r1 = 2 % 2;
        // nextCallIndex is never assigned, so the sums are 73 and 65, both odd. The division is
        // skipped and r1r is returned.
        int r0 = nextCallIndex + 73;
        callIndex=r0 % 128;
        int r2 = r0 %2;
        Object r1r = TextSelectionCreateLambda.createClick((ClickEvent) o);
        if (r2 == 0) {
            int r3 = 81/0;
        }
        int r0r = nextCallIndex + 65;
        callIndex=r0r % 128;
        if (r0r %2 == 0) {
            throw null;
        } else {
            return r1r;
        }
    }
}
