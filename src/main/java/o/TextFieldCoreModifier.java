/*
 * Adapts a Function1 into a Function0 whose result comes from AnnotationReader.read, with counter
 * updates around the call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Function0 that obtains a ResultValue from AnnotationReader.read, passing the captured transform
 * as the only element of args.
 */
public final class TextFieldCoreModifier implements Function0 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function1 transform;

    public TextFieldCoreModifier(Function1 transform) {
        this.transform = transform;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int i = (itemCounter + 59) % 128;
        searchCounter = i % 128;
        int i2 = i % 2;
        Object[] args = {this.transform};
        // Four padding calls are made, two stored here and two inline in the read call. They are
        // placed in a mixed order around the fixed constants, so reordering them may change which
        // value reaches each position.
        int first = PaddingProvider.padding();
        int second = PaddingProvider.padding();
        ResultValue resultValue = (ResultValue) AnnotationReader.read(first, PaddingProvider.padding(), 495785675, args, second, PaddingProvider.padding(), -495785674);
        int i3 = (itemCounter + 117) % 128;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return resultValue;
    }
}
