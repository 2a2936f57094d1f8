/*
 * A one-argument Kotlin function that casts its input to
 * TextAnnotatedStringNodeExternalSyntheticLambda4 and returns the value of that type produced by
 * TextAnnotatedStringNodeExternalSyntheticLambda3$3$5.IconCompatParcelizer.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class setLayoutCache implements Function1 {
    // Counters that only vary the control flow below.
    private static int stepCount = 0;
    private static int stepState = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = (stepState + 91) % 128;
        stepCount = i2;
        int i3 = i2 % 2;
        // The cast throws ClassCastException for any other type, while a null argument passes the
        // cast and reaches the delegate as null.
        TextAnnotatedStringNodeExternalSyntheticLambda4 node = (TextAnnotatedStringNodeExternalSyntheticLambda4) obj;
        if (i3 != 0) {
            TextAnnotatedStringNodeExternalSyntheticLambda3$3$5.IconCompatParcelizer(node);
            throw null;
        }
        TextAnnotatedStringNodeExternalSyntheticLambda4 result = TextAnnotatedStringNodeExternalSyntheticLambda3$3$5.IconCompatParcelizer(node);
        int i5 = (stepState + 71) % 128;
        stepCount = i5;
        if (i5 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
