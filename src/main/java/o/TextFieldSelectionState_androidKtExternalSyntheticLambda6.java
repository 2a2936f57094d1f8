/*
 * Function1 adapter that casts its argument to
 * TextFieldSelectionState_androidKtExternalSyntheticLambda3. It returns the result of the $4$4
 * class's static RemoteActionCompatParcelizer for it. Any other non-null argument type throws
 * ClassCastException at the cast.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextFieldSelectionState_androidKtExternalSyntheticLambda6 implements Function1 {
    private static int counterItem;
    private static int counterSearch;

    /**
     * counterItem is never reassigned after the static block. Each call therefore writes 117 and
     * then 67 into counterSearch.
     */
    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = counterItem + 117;
        counterSearch = step % 128;
        int parity = step % 2;
        TextFieldSelectionState_androidKtExternalSyntheticLambda3 textFieldSelectionState_androidKtExternalSyntheticLambda3 = TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113$4$4.RemoteActionCompatParcelizer((TextFieldSelectionState_androidKtExternalSyntheticLambda3) obj);
        int nextStep = counterItem + 67;
        counterSearch = nextStep % 128;
        int nextParity = nextStep % 2;
        return textFieldSelectionState_androidKtExternalSyntheticLambda3;
    }

    static {
        counterItem = 0;
        counterSearch = 1;
    }
}
