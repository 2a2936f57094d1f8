/*
 * Works as a one-argument function: it passes its captured source and the cast argument to
 * SecureTextFieldControllerExternalSyntheticLambda0.write and returns the result. Two static
 * counters advance on each call, and each is reduced below 128.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TransformationProvider implements Function1 {
    private observeHideEvents source;

    private static int itemCounter = 0;

    private static int searchCounter = 1;

    public TransformationProvider(observeHideEvents source) {
        this.source=source;
    }

    @Override
    public final Object invoke(Object writing) {
        int searchCounter = 2 % 2;

        // On the first call itemCounter is 0, so 0 plus 47 gives 47, which is stored in
        // searchCounter; 47 is odd, so the else branch runs.
        int itemCounter = this.itemCounter + 47;

        this.searchCounter = itemCounter % 128;
        int index1 = itemCounter % 2;
        getPasswordInputTransformation internal;
        if (index1 == 0) {
            // The argument must be a getPasswordInputTransformation, or the cast throws
            // ClassCastException.
            internal = SecureTextFieldControllerExternalSyntheticLambda0.write(source, (getPasswordInputTransformation)  writing);

            int indent = 7 / 0;
        } else {
            internal = SecureTextFieldControllerExternalSyntheticLambda0.write(source, (getPasswordInputTransformation)  writing);
        }
        // Continuing the trace, 47 plus 105 gives 152, which reduces mod 128 to 24 and is stored
        // back in itemCounter.
        int searchingNameList = this.searchCounter + 105;

        this.itemCounter = searchingNameList % 128;
        int index2 = searchingNameList % 2;
        return internal;
    }
}
