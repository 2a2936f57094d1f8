/*
 * No-argument callback returning the Unit from SelectorComposables.createDefault().
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextFieldLayoutStateCacheNonMeasureInputs implements Function0 {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 109;
        secondaryCounter = i3 % 128;
        // primaryCounter starts at 0 and is reset below from an odd secondaryCounter plus 45, so
        // it stays even. i3 is then always odd and this branch is skipped.
        if (i3 % 2 == 0) {
            SelectorComposables.createDefault();
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = SelectorComposables.createDefault();
        int i4 = secondaryCounter + 45;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
