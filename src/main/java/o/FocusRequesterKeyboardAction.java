/*
 * Adapts a FocusRequester to a one-argument Kotlin function that receives a keyboard action scope.
 * Each invoke first updates a private static counter. It then packs the stored requester and the
 * incoming scope into an Object array. That array goes to VerticalMonthsListlambda120.read,
 * together with values fetched from
 * TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection and two fixed constants,
 * and the result is returned cast to Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusRequester;

public final class FocusRequesterKeyboardAction implements Function1 {
    private static int itemReceiverState = 0;
    private static int searchResultState = 1;
    /**
     * Requester captured at construction and passed unchanged as the first array element on every
     * call.
     */
    private FocusRequester focusRequester;

    public FocusRequesterKeyboardAction(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // searchResultState is only read in this class and starts at 1, so i2 is 32,
        // itemReceiverState becomes 32 and i3 is 0 on every call, which sends control to the call
        // after the if block.
        int i = 2 % 2;
        int i2 = searchResultState + 31;
        itemReceiverState = i2 % 128;
        int i3 = i2 % 2;
        FocusRequester focusRequester = this.focusRequester;
        // The argument must be a KeyboardActionScope; any other type fails this cast with
        // ClassCastException.
        androidx.compose.foundation.text.KeyboardActionScope keyboardActionScope = (androidx.compose.foundation.text.KeyboardActionScope) obj;
        if (i3 != 0) {
            Object[] objArr = {focusRequester, keyboardActionScope};
            int textBeforeSelection = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
            int textBeforeSelection2 = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
            Unit read = (Unit) VerticalMonthsListlambda120.read(TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), textBeforeSelection, objArr, 766908465, textBeforeSelection2, -766908462);
            int i4 = 52 / 0;
            return read;
        }
        Object[] objArr2 = {focusRequester, keyboardActionScope};
        int textBeforeSelection3 = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
        int textBeforeSelection4 = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
        return (Unit) VerticalMonthsListlambda120.read(TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), textBeforeSelection3, objArr2, 766908465, textBeforeSelection4, -766908462);
    }
}
