/*
 * A Function0 that returns ScrollStateResult.create applied to the ScrollStateSource given at
 * construction. Each call sets opaqueState to (opaqueCounter + 39) % 128. With the initial counter
 * of 1 that gives 40, which is even, so the result is returned. An odd value calls create and then
 * throws a NullPointerException.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class ScrollStateResultProvider implements Function0 {
    private static int opaqueCounter = 1;
    private static int opaqueState = 0;
    private ScrollStateSource source;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        opaqueState = (opaqueCounter + 39) % 128;
        int i = opaqueState % 2;
        ScrollStateSource currentSource = this.source;
        if (i != 0) {
            ScrollStateResult.create(currentSource);
            throw null;
        }
        return ScrollStateResult.create(currentSource);
    }

    public ScrollStateResultProvider(ScrollStateSource source) {
        this.source = source;
    }
}
