/*
 * No-argument callback that holds a WindowInsetsHolder and returns the Unit from
 * InsetsComposables.read on it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextFieldLayoutStateCacheMeasureInputsCompanion implements Function0 {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private WindowInsetsHolder insets;

    public TextFieldLayoutStateCacheMeasureInputsCompanion(WindowInsetsHolder insets) {
        this.insets = insets;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 5;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        Unit read = InsetsComposables.read(this.insets);
        int i5 = secondaryCounter + 29;
        primaryCounter = i5 % 128;
        // primaryCounter starts at 0 and gains 34 modulo 128 on each call (0, 34, 68, ...), so i5
        // stays even and the result is always returned.
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return read;
    }
}
