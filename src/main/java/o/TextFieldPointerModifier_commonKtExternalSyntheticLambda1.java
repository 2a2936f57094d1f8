/*
 * A Function1 that casts its argument to defaultTextFieldPointerlambda0 and returns
 * defaultTextFieldPointer.AudioAttributesCompatParcelizer applied to the stored lambda and that
 * argument.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextFieldPointerModifier_commonKtExternalSyntheticLambda1 implements Function1 {

    private TextFieldPointerModifier_commonKtExternalSyntheticLambda0 lambda;
    private static int searchCounter = 1;
    private static int itemCounter;

    public TextFieldPointerModifier_commonKtExternalSyntheticLambda1(TextFieldPointerModifier_commonKtExternalSyntheticLambda0 lambda) {
        this.lambda = lambda;
    }

    @Override
    public final Object invoke(Object p0) {
        {
            int i = 2 % 2;
            int i2 = searchCounter + 35;
            itemCounter = i2 % 128;
            defaultTextFieldPointerlambda0 result = defaultTextFieldPointer.AudioAttributesCompatParcelizer(lambda, (defaultTextFieldPointerlambda0)p0);
            // searchCounter is never assigned here and stays 1, so i2 is always 36, which is even,
            // and the division below never runs.
            if (i2 % 2 != 0) {
                int i3 = 74 / 0;
            }
            return result;
        }
    }
}
