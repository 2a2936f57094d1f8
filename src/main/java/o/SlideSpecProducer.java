/*
 * Wraps a Function1 delegate as a no-argument function that calls ScrollOffsets.getSlideSpec with
 * it and returns the Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SlideSpecProducer implements Function0 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function1 delegate;

    /**
     * Stored once and never reassigned, so every invoke passes getSlideSpec the same delegate.
     */
    public SlideSpecProducer(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchCounter + 33;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit slideSpec = ScrollOffsets.getSlideSpec(this.delegate);
        int i4 = searchCounter + 111;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return slideSpec;
    }
}
