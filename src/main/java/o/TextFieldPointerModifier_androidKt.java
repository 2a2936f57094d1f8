/*
 * Adapts a Function1 into a Function0 that passes the delegate to
 * TextFieldKeyInputKtExternalSyntheticLambda1.AnimatedContentKtAnimatedContent3 and returns its
 * result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldPointerModifier_androidKt implements Function0 {

    private Function1 delegate;
    private static int searchCounter = 1;
    private static int itemCounter;

    public TextFieldPointerModifier_androidKt(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        {
            int i = 2 % 2;
            int i2 = itemCounter + 63;
            searchCounter = i2 % 128;
            // itemCounter is never written here, so i2 is always 63, which is odd, and only the
            // final return runs.
            if (i2 % 2 == 0) {
                TextFieldKeyInputKtExternalSyntheticLambda1.AnimatedContentKtAnimatedContent3(delegate);
                throw null;
            }
            return TextFieldKeyInputKtExternalSyntheticLambda1.AnimatedContentKtAnimatedContent3(delegate);
        }
    }
}
