/*
 * One-argument callback that casts its argument to OutputAnnotations and returns
 * TextFieldStylesContinuation.mapAnnotations's result; the counter updates around it do not affect
 * that value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextFieldLineLimitsSingleLine implements Function1 {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 57;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        // An argument that is not OutputAnnotations fails the cast with ClassCastException.
        OutputAnnotations annotations = TextFieldStylesContinuation.mapAnnotations((OutputAnnotations) obj);
        int i5 = secondaryCounter + 17;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return annotations;
    }
}
