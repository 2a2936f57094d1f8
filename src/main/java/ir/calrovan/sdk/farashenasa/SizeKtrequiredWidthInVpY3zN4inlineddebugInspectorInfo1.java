/*
 * Wraps a Context as a no-argument callback. Its invoke puts the Context in a one-element array
 * and forwards it to SizeKtrequiredHeightInVpY3zN4inlineddebugInspectorInfo1.read, along with two
 * fixed integers and four values fetched from TextSelectionDelegateKt, and returns what read gives
 * back as Unit. Two static counters are shared by every instance and kept in 0..127 by modulo 128,
 * and their parity picks the branch.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that hands the stored Context to the shared read dispatcher and returns the result
 * cast to Unit.
 */
public final class SizeKtrequiredWidthInVpY3zN4inlineddebugInspectorInfo1 implements Function0 {
    private static int counterA = 1;
    /**
     * Starts at 0 and is only ever given even values, because counterA is odd when it is updated
     * and 115 is odd. So step is always odd and the first branch is the one that runs.
     */
    private static int counterB;

    private Context context;

    public SizeKtrequiredWidthInVpY3zN4inlineddebugInspectorInfo1(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // Counter state only selects which branch runs.
        int step = counterB + 99;
        // Trace: counterB 0 gives step 99 and counterA 99, then nextStep 214 sets counterB to 86;
        // the next call gets step 185 and counterA 57.
        counterA = step % 128;
        if (step % 2 != 0) {
            Object[] args = {this.context};
            int keyA = TextSelectionDelegateKt.TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113();
            int keyB = TextSelectionDelegateKt.TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113();
            // The cast throws ClassCastException if read returns anything other than Unit; a null
            // result passes the cast.
            Unit result = (Unit) SizeKtrequiredHeightInVpY3zN4inlineddebugInspectorInfo1.read(TextSelectionDelegateKt.TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113(),
                    737766927, args, -737766923, keyA, keyB,
                    TextSelectionDelegateKt.TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113());
            int nextStep = counterA + 115;
            counterB = nextStep % 128;
            if (nextStep % 2 != 0) {
                int unused = 94 / 0;
            }
            return result;
        }
        Object[] args = {this.context};
        int keyA = TextSelectionDelegateKt.TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113();
        int keyB = TextSelectionDelegateKt.TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113();
        Unit result = (Unit) SizeKtrequiredHeightInVpY3zN4inlineddebugInspectorInfo1.read(TextSelectionDelegateKt.TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113(),
                737766927, args, -737766923, keyA, keyB,
                TextSelectionDelegateKt.TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113());
        throw null;
    }

}
