/*
 * One-argument callback holding a TextFieldStyles; it casts its argument to OutputAnnotations and
 * returns TextFieldStyles.read applied to both.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextFieldLineLimits implements Function1 {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private TextFieldStyles styles;

    public TextFieldLineLimits(TextFieldStyles styles) {
        this.styles = styles;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 + 123;
        primaryCounter = i3 % 128;
        // secondaryCounter starts at 1 and is reset below to an even primaryCounter plus 93, so it
        // stays odd. i3 is then always even and this branch is skipped.
        if (i3 % 2 != 0) {
            TextFieldStyles.read(this.styles, (OutputAnnotations) obj);
            throw null;
        }
        OutputAnnotations read = TextFieldStyles.read(this.styles, (OutputAnnotations) obj);
        int i4 = primaryCounter + 93;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return read;
    }
}
