/*
 * Wraps a UnionInsets as a no-argument callback. Invoke puts it in a one-element array for
 * SizeKtrequiredHeightInVpY3zN4inlineddebugInspectorInfo1.read, with two fixed integers and four
 * values from TextSelectionDelegateKt, and returns the result cast to Unit. There is no branch, so
 * each call reaches read once and returns.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SizeKtsize3ABfNKsinlineddebugInspectorInfo1 implements Function0 {
    private static int counterA = 1;
    private static int counterB;

    private UnionInsets insets;

    public SizeKtsize3ABfNKsinlineddebugInspectorInfo1(UnionInsets unionInsets) {
        this.insets = unionInsets;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // Counter state only selects which branch runs.
        int step = counterB + 103;
        // counterB is never assigned in this class, so it stays 0, and counterA ends every call at
        // 13 (0 + 13).
        counterA = step % 128;
        int parity = step % 2;
        Object[] args = {this.insets};
        int keyA = TextSelectionDelegateKt.TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113();
        int keyB = TextSelectionDelegateKt.TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113();
        Unit result = (Unit) SizeKtrequiredHeightInVpY3zN4inlineddebugInspectorInfo1.read(TextSelectionDelegateKt.TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113(),
                -1945627647, args, 1945627648, keyA, keyB,
                TextSelectionDelegateKt.TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113());
        int nextStep = counterB + 13;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

}
