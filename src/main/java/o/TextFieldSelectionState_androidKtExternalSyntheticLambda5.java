/*
 * Function1 adapter that casts its argument to
 * TextFieldSelectionState_androidKtExternalSyntheticLambda3. It returns what the $4$1 class's
 * static AudioAttributesCompatParcelizer gives for it. A non-null argument of any other type fails
 * the cast with ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextFieldSelectionState_androidKtExternalSyntheticLambda5 implements Function1 {
    private static int counterItem;
    private static int counterSearch;

    /**
     * counterSearch is set only by the static block, so step is always 94 and parity 0.
     */
    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = counterSearch + 93;
        counterItem = step % 128;
        int parity = step % 2;
        TextFieldSelectionState_androidKtExternalSyntheticLambda3 textFieldSelectionState_androidKtExternalSyntheticLambda3 = TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113$4$1.AudioAttributesCompatParcelizer((TextFieldSelectionState_androidKtExternalSyntheticLambda3) obj);
        if (parity != 0) {
            int unreachable = 36 / 0;
        }
        return textFieldSelectionState_androidKtExternalSyntheticLambda3;
    }

    static {
        counterItem = 0;
        counterSearch = 1;
    }
}
