/*
 * A Kotlin zero-argument function that passes its stored one-argument function to
 * o.ScrollPositionKt.computeScrollPosition and returns the result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScrollPositionLambda implements Function0 {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Passed through unchanged on each call. The constructor does not check it for null.
     */
    private Function1 viewportSize;

    public ScrollPositionLambda(Function1 composeFunction1) {
        this.viewportSize = composeFunction1;
    }

    /**
     * Because the class implements Kotlin's Function0, it can be handed over wherever a
     * no-argument Kotlin lambda is expected.
     */
    @Override // o.ComposeFunction0
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 33;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Function1 composeFunction1 = this.viewportSize;
        if (i3 == 0) {
            o.ScrollPositionKt.computeScrollPosition(composeFunction1);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return o.ScrollPositionKt.computeScrollPosition(composeFunction1);
    }
}
