/*
 * Captures an AnnotationSource and a Function1. invoke passes both, in that order, to
 * TextFieldBufferChangeList.write and returns the ResultValue. Both branches make the same call,
 * but an odd counter sum then divides by zero and raises ArithmeticException before returning.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldBufferKt implements Function0 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function1 keyboard;
    private AnnotationSource annotationSource;

    public TextFieldBufferKt(AnnotationSource annotationSource, Function1 transform) {
        this.annotationSource = annotationSource;
        this.keyboard = transform;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        // The first call gives 92, which is even, so the plain branch runs.
        int i = (searchCounter + 91) % 128;
        itemCounter = i % 128;
        ResultValue resultValue;
        if (i % 2 != 0) {
            resultValue = TextFieldBufferChangeList.write(this.annotationSource, this.keyboard);
            int i2 = 16 / 0;
        } else {
            resultValue = TextFieldBufferChangeList.write(this.annotationSource, this.keyboard);
        }
        int i3 = (itemCounter + 25) % 128;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return resultValue;
    }
}
