/*
 * A Function2 for a composable body. It casts its arguments to a Composer and an Integer and
 * unboxes the integer, then passes both with the stored ContentLambda to
 * TextFieldPressGestureFilterKttapPressTextFieldModifier12111.IconCompatParcelizer. A null second
 * argument fails on unboxing.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextFieldPressGestureFilterKttapPressTextFieldModifier1211 implements Function2 {

    private ContentLambda function;
    private static int searchCounter = 1;
    private static int itemCounter;

    public TextFieldPressGestureFilterKttapPressTextFieldModifier1211(ContentLambda function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object data, Object data2) {
        int i = 2 % 2;
        int i2 = itemCounter + 17;
        searchCounter = i2 % 128;
        int i5 = i2 % 2;
        Unit result = TextFieldPressGestureFilterKttapPressTextFieldModifier12111.IconCompatParcelizer(function, (Composer)data, ((Integer)data2).intValue());
        int i3 = itemCounter + 103;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
