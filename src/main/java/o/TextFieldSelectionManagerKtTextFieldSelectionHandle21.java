/*
 * Takes a TextFieldSelectionManagerKtExternalSyntheticLambda4 and puts it in a one-element array.
 * The array goes to TextFieldSelectionManagerKtTextFieldSelectionHandle11.dispatch with four
 * values from TextFieldSelectionState_androidKt.makeSureAvailableSpace and two constants, and the
 * result is cast back to the same type.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextFieldSelectionManagerKtTextFieldSelectionHandle21 implements Function1 {
    // Counters that steer which branch each call takes.
    private static int branchState = 0;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 29;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {(TextFieldSelectionManagerKtExternalSyntheticLambda4) obj};
        int makeSureAvailableSpace = TextFieldSelectionState_androidKt.makeSureAvailableSpace();
        int makeSureAvailableSpace2 = TextFieldSelectionState_androidKt.makeSureAvailableSpace();
        // Left-to-right evaluation makes the first argument the third fetch and the fifth argument
        // the fourth fetch, both after the two stored values. The constants 485925536 and
        // -485925536 differ only in sign, and moving any of these calls changes what dispatch
        // receives.
        TextFieldSelectionManagerKtExternalSyntheticLambda4 result = (TextFieldSelectionManagerKtExternalSyntheticLambda4) TextFieldSelectionManagerKtTextFieldSelectionHandle11.dispatch(TextFieldSelectionState_androidKt.makeSureAvailableSpace(), makeSureAvailableSpace2, objArr, 485925536, TextFieldSelectionState_androidKt.makeSureAvailableSpace(), makeSureAvailableSpace, -485925536);
        int i4 = branchState + 5;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
