/*
 * Adapts a one-argument function into a no-argument Function0: invoke passes the stored source to
 * TextFieldBufferChangeList.getAnimationState and returns the Unit it yields. The static counters
 * are shared by every instance.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnimationStateGetter implements Function0 {

    private Function1 source;
    private static int nextIndex;
    private static int currentIndex = 1;

    public AnimationStateGetter(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = nextIndex + 23;
        currentIndex = step % 128;
        if (step % 2 == 0) {
            TextFieldBufferChangeList.getAnimationState(this.source);
            ((Object) null).hashCode();
            throw null;
        }
        // Computed before the counter update, which runs only after getAnimationState returns
        // normally.
        Unit animationState = TextFieldBufferChangeList.getAnimationState(this.source);
        int nextStep = currentIndex + 111;
        nextIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return animationState;
    }
}
