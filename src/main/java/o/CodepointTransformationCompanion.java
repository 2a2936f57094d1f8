/*
 * Function1 with no state of its own that passes its argument to charCount.IconCompatParcelizer
 * and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CodepointTransformationCompanion implements Function1 {
    private static int counter;
    private static int seed = 1;

    @Override // o.getKeyboard
    public final Object invoke(Object value) {
        // Counter bookkeeping that does not affect the result.
        int i = 2 % 2;
        int i1 = seed + 109;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Unlike the sibling classes, no codePointBefore is stored here; only the cast argument
        // goes to the helper, and a wrong type throws ClassCastException.
        CodepointHelpers_jvmAndAndroidKt kt = charCount.IconCompatParcelizer((CodepointHelpers_jvmAndAndroidKt) value);
        int i3 = seed + 99;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return kt;
    }
}
