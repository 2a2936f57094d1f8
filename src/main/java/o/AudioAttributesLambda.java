/*
 * Adapts a one-argument Kotlin function to CallbackLambdas.applyTarget, always called with the
 * TargetState captured at construction; the argument is only cast, so a non-null argument of
 * another type raises ClassCastException.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AudioAttributesLambda implements Function1 {
    private static int searchCounter = 1;
    private static int itemCounter = 0;
    private TargetState target;

    public AudioAttributesLambda(TargetState target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemCounter + 41;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        TargetState target = this.target;
        TargetState value = (TargetState) obj;
        Unit result = CallbackLambdas.applyTarget(target);
        int i4 = itemCounter + 83;
        searchCounter = i4 % 128;
        // itemCounter is never written here, so i4 is always 0 + 83 = 83, which is odd, and this
        // branch is never taken.
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
