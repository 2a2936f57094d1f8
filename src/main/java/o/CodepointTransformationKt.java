/*
 * Function1 that applies the stored codePointBefore to its argument, like CodepointTransformation.
 * It goes through charCount.RemoteActionCompatParcelizer instead of
 * AudioAttributesCompatParcelizer. The static counter and seed fields are shared by every
 * instance.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CodepointTransformationKt implements Function1 {
    private static int counter;
    private static int seed = 1;
    private codePointBefore transform;

    public CodepointTransformationKt(codePointBefore transform) {
        this.transform = transform;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object value) {
        // Counter bookkeeping that does not affect the result.
        int i = 2 % 2;
        int i1 = seed + 89;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            charCount.RemoteActionCompatParcelizer(this.transform, (CodepointHelpers_jvmAndAndroidKt) value);
            ((Object) null).hashCode();
            throw null;
        }
        // The result comes from this one helper call; the argument must be a
        // CodepointHelpers_jvmAndAndroidKt, or the cast throws ClassCastException.
        CodepointHelpers_jvmAndAndroidKt kt = charCount.RemoteActionCompatParcelizer(this.transform,
                (CodepointHelpers_jvmAndAndroidKt) value);
        int i2 = counter + 81;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return kt;
    }
}
