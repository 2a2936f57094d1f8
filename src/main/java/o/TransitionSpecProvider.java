/*
 * Unpacks a transition Segment, a Composer and a boxed Integer, and returns the
 * FiniteAnimationSpec that TransitionSpecs.transitionSpec builds from them.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class TransitionSpecProvider implements Function3 {
    private static int flowCounter;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // With the initial flowSeed of 1, i2 is 74 and i3 is 0, so the first call goes straight to
        // the transitionSpec call below.
        int i2 = flowSeed + 73;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.animation.core.Transition.Segment segment = (androidx.compose.animation.core.Transition.Segment) obj;
        Composer composer = (Composer) obj2;
        // A null third argument fails here with NullPointerException during unboxing, and a
        // non-Integer fails the cast.
        int iIntValue = ((Integer) obj3).intValue();
        if (i3 != 0) {
            TransitionSpecs.transitionSpec(segment, composer, iIntValue);
            ((Object) null).hashCode();
            throw null;
        }
        androidx.compose.animation.core.FiniteAnimationSpec spec = TransitionSpecs.transitionSpec(segment, composer, iIntValue);
        int i4 = flowSeed + 111;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return spec;
    }
}
