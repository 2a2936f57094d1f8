/*
 * A no-argument function that holds one Function1 delegate and runs PagerOffsets.update with it on
 * invoke.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PagesProducer implements NoArgFunction {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function1 delegate;

    /**
     * The delegate is stored as given and never replaced, so every invoke uses the same function.
     */
    public PagesProducer(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = itemCounter + 1;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Each call passes the construction-time delegate to PagerOffsets.update and returns the
        // Unit unchanged.
        Unit result = PagerOffsets.update(this.delegate);
        int i4 = searchCounter + 93;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
