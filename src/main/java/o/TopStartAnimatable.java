/*
 * Its read ignores both the input and the continuation and returns the animatable given to the
 * constructor. It completes at once without suspending.
 */
package o;

import kotlin.coroutines.Continuation;

public final class TopStartAnimatable extends newOffsetForDeltamaterial3 {
    private final getOffsetAnimatable animatable;

    public TopStartAnimatable(getOffsetAnimatable animatable) {
        this.animatable = animatable;
    }

    @Override // o.newOffsetForDeltamaterial3
    public final Object read(r8lambdaVAi7CntbbOOtFY28p_tHfCs27F0 input, Continuation<? super getOffsetAnimatable> dialogWrapper) {
        return this.animatable;
    }
}
