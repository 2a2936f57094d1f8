/*
 * A Function1 that combines a stored kotlin Pair with its argument, cast to
 * defaultTextFieldPointerlambda0, and returns ReceiverSubmitCollector.IconCompatParcelizer of the
 * two.
 */
package o;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

public final class TextFieldPressGestureFilterKtExternalSyntheticLambda1 implements Function1 {
    private static int searchCounter = 1;
    private static int itemCounter;
    private Pair week;

    public TextFieldPressGestureFilterKtExternalSyntheticLambda1(Pair lambda) {
        this.week = lambda;
    }

    @Override
    public final Object invoke(Object data) {
        defaultTextFieldPointerlambda0 result;
        int i = 2 % 2;
        int i2 = itemCounter + 69;
        searchCounter = i2 % 128;
        int i4 = i2 % 2;
        Pair localWeek = this.week;
        defaultTextFieldPointerlambda0 lambda = (defaultTextFieldPointerlambda0) data;
        result = ReceiverSubmitCollector.IconCompatParcelizer(localWeek, lambda);
        int i3 = itemCounter + 5;
        searchCounter = i3 % 128;
        // itemCounter is only read here and stays 0, so i3 is always 5, which is odd, and the
        // method returns normally.
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
