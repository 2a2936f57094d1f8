/*
 * Function1 that applies the stored codePointBefore through
 * charCount.AudioAttributesCompatParcelizer to its argument and returns the result. Static counter
 * fields are shared across instances.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CodepointTransformation implements Function1 {
    private static int counter;
    private static int seed = 1;
    private codePointBefore transform;

    public CodepointTransformation(codePointBefore transform) {
        this.transform = transform;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object value) {
        // Counter bookkeeping that does not affect the result.
        int i = 2 % 2;
        int i1 = seed + 17;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The argument must be a CodepointHelpers_jvmAndAndroidKt; any other type throws
        // ClassCastException before the transform runs.
        CodepointHelpers_jvmAndAndroidKt kt = charCount.AudioAttributesCompatParcelizer(this.transform,
                (CodepointHelpers_jvmAndAndroidKt) value);
        int i3 = seed + 107;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return kt;
    }
}
