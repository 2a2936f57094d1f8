/*
 * A Function2 that captures a Modifier and two ints. Its invoke casts the first argument to
 * Composer and calls
 * TextFieldPressGestureFilterKttapPressTextFieldModifier12111.addObserverForBackInvokerlambda0
 * with the captured values and that composer.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFieldPressGestureFilterKttapPressTextFieldModifier12112 implements Function2 {

    private Modifier modifier;
    private int index;
    private int multiple;
    private static int searchCounter = 1;
    private static int itemCounter;

    public TextFieldPressGestureFilterKttapPressTextFieldModifier12112(Modifier modifier, int index, int multiple) {
        this.modifier = modifier;
        this.index = index;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        {
            int i4 = 2 % 2;
            int i5 = itemCounter + 77;
            searchCounter = i5 % 128;
            int i6 = i5 % 2;
            Composer composer = (Composer) p0;
            // The cast checks the type of the second argument, but the call below uses only the
            // captured index and multiple, so a non-Integer value fails here before the call.
            Integer changed = (Integer) p1;
            Unit result =
                    TextFieldPressGestureFilterKttapPressTextFieldModifier12111.addObserverForBackInvokerlambda0(modifier, index, multiple, composer);
            int i7 = itemCounter + 109;
            searchCounter = i7 % 128;
            int i8 = i7 % 2;
            return result;
        }
    }
}
