/*
 * Wraps one source object as a no-argument Kotlin function. Invoking it passes the source to
 * animateAppearance.AudioAttributesCompatParcelizer and returns the Unit that call gives back,
 * updating the class-wide parity counters on the way.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class AnimationInProgressProvider implements Function0 {
    // Parity counters that pick the branch taken in invoke.
    private static int flagCounter = 0;
    /**
     * This class only reads this field, so it keeps its starting value of 1.
     */
    private static int flagCounterSecond = 1;
    private LazyLayoutItemAnimationanimateAppearance2ExternalSyntheticLambda0
        source;

    public AnimationInProgressProvider(LazyLayoutItemAnimationanimateAppearance2ExternalSyntheticLambda0 lambda) {
        this.source = lambda;
    }

    @Override
    public final Object invoke() {
        // This local shadows the static field of the same name, which is why the static fields
        // below are written through the class name.
        int flagCounter = 2 % 2;
        // With flagCounterSecond at 1, next is 44 and flagCounter becomes 44. The even value skips
        // the early branch and reaches the normal call below.
        int next = AnimationInProgressProvider.flagCounterSecond + 43;
        AnimationInProgressProvider.flagCounter = next % 128;
        if (next % 2 != 0) {
            animateAppearance.AudioAttributesCompatParcelizer(this.source);
            throw null;
        }

        Unit format = animateAppearance.AudioAttributesCompatParcelizer(this.source);
        int after = AnimationInProgressProvider.flagCounterSecond + 23;
        AnimationInProgressProvider.flagCounter = after % 128;
        int parity = after % 2;
        return format;
    }
}
