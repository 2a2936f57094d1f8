/*
 * A Function1 over a String. invoke casts its argument to String and returns
 * TextFieldKeyInputKtExternalSyntheticLambda1.AnyThread(delegate, string) as Unit; a non-String
 * argument fails the cast.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldPointerModifier_commonKt implements Function1 {

    private Function1 delegate;
    private static int searchCounter = 1;
    private static int itemCounter;

    public TextFieldPointerModifier_commonKt(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object p0) {
        {
            int i = 2 % 2;
            int i2 = itemCounter + 43;
            searchCounter = i2 % 128;
            Unit result;
            // On the first call i2 is 43, which is odd, so the else branch runs. itemCounter then
            // becomes (43 + 87) % 128 = 2, so the next call sees i2 = 45, which is odd again.
            if (i2 % 2 == 0) {
                result = TextFieldKeyInputKtExternalSyntheticLambda1.AnyThread(delegate, (String)p0);
                int i4 = 80 / 0;
            } else {
                result = TextFieldKeyInputKtExternalSyntheticLambda1.AnyThread(delegate, (String)p0);
            }
            int i3 = searchCounter + 87;
            itemCounter = i3 % 128;
            int i5 = i3 % 2;
            return result;
        }
    }
}
