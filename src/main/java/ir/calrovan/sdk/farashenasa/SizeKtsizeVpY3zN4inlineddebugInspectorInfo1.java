/*
 * Wraps a UnionInsets as a no-argument callback. Invoke passes it in a one-element array to
 * SizeKtrequiredHeightInVpY3zN4inlineddebugInspectorInfo1.read, with two fixed integers and four
 * values from TextSelectionDelegateKt, and returns the result as Unit; every call takes this
 * single path.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SizeKtsizeVpY3zN4inlineddebugInspectorInfo1 implements Function0 {
    private static int counterA = 1;
    private static int counterB;

    private UnionInsets insets;

    public SizeKtsizeVpY3zN4inlineddebugInspectorInfo1(UnionInsets unionInsets) {
        this.insets = unionInsets;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // Counter state only selects which branch runs.
        int step = counterB + 59;
        // Trace: counterB 0 gives step 59 and counterA 59, then nextStep 176 sets counterB to 48;
        // the next call gets step 107 and counterA 107.
        counterA = step % 128;
        int parity = step % 2;
        Object[] args = {this.insets};
        int keyA = TextSelectionDelegateKt.TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113();
        int keyB = TextSelectionDelegateKt.TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113();
        Unit result = (Unit) SizeKtrequiredHeightInVpY3zN4inlineddebugInspectorInfo1.read(TextSelectionDelegateKt.TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113(),
                816738715, args, -816738713, keyA, keyB,
                TextSelectionDelegateKt.TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113());
        int nextStep = counterA + 117;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

}
