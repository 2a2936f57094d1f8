/*
 * One-argument callback that casts its argument to OutputAnnotations and returns
 * TextFieldStylesSuspendLambda.write's result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextFieldLineLimitsCompanion implements Function1 {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 41;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        // primaryCounter starts at 0 and is reset below to an odd secondaryCounter plus 15, so it
        // stays even. i3 is then always odd, i4 is 1, and this branch is skipped.
        if (i4 == 0) {
            TextFieldStylesSuspendLambda.write((OutputAnnotations) obj);
            throw null;
        }
        OutputAnnotations write = TextFieldStylesSuspendLambda.write((OutputAnnotations) obj);
        int i5 = secondaryCounter + 15;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return write;
    }
}
