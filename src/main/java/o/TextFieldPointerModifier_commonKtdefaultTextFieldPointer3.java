/*
 * A Function1 that combines the stored TextFieldPointerModifier_commonKtExternalSyntheticLambda0
 * with a defaultTextFieldPointerlambda0 argument through defaultTextFieldPointer.read and returns
 * the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextFieldPointerModifier_commonKtdefaultTextFieldPointer3 implements Function1 {

    private TextFieldPointerModifier_commonKtExternalSyntheticLambda0 lambda;
    private static int searchCounter = 1;
    private static int itemCounter;

    public TextFieldPointerModifier_commonKtdefaultTextFieldPointer3(TextFieldPointerModifier_commonKtExternalSyntheticLambda0 lambda) {
        this.lambda = lambda;
    }

    @Override
    public final Object invoke(Object p0) {
        {
            int i = 2 % 2;
            int i2 = searchCounter + 13;
            itemCounter = i2 % 128;
            // searchCounter is only read in this class and stays 1. So i2 is 14 and i3 is 120,
            // both even, and neither the throwing branch nor the division is reached.
            if (i2 % 2 != 0) {
                defaultTextFieldPointer.read(lambda, (defaultTextFieldPointerlambda0)p0);
                throw null;
            }
            defaultTextFieldPointerlambda0 result = defaultTextFieldPointer.read(lambda, (defaultTextFieldPointerlambda0)p0);
            int i3 = searchCounter + 119;
            itemCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 11 / 0;
            }
            return result;
        }
    }
}
