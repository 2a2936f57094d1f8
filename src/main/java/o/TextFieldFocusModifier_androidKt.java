/*
 * Wraps a Function1 callback as a no-argument function that sends it through
 * TextFieldDelegateCompanionExternalSyntheticLambda1.dispatch. The callback goes in a one-element
 * array alongside keys drawn from KeySource and two fixed constants, and the returned object is
 * cast to Result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldFocusModifier_androidKt implements Function0 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function1 callback;

    public TextFieldFocusModifier_androidKt(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = itemCounter + 101;
        // itemCounter is never written in this class, so i2 is always 101 and, later, i4 is always
        // 83. 83 % 2 is 1, so the code returns the result below.
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.callback};
        // The three keys are drawn in this order, and the fourth nextKey inside the dispatch call
        // is drawn last because Java evaluates arguments left to right. Reordering these lines
        // changes which key lands in which parameter.
        int firstKey = KeySource.nextKey();
        int secondKey = KeySource.nextKey();
        int thirdKey = KeySource.nextKey();
        // The cast to Result throws ClassCastException if dispatch returns any other type; a null
        // passes through.
        Result result = (Result) TextFieldDelegateCompanionExternalSyntheticLambda1.dispatch(KeySource.nextKey(), 1410379004, objArr, firstKey, -1410379004, secondKey, thirdKey);
        int i4 = itemCounter + 83;
        searchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
