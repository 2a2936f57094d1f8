/*
 * Wraps a UnionInsets and a Context as a no-argument callback. Invoke puts both in an array for
 * SizeKtrequiredHeightInVpY3zN4inlineddebugInspectorInfo1.read, with two fixed integers and four
 * TextSelectionDelegateKt values, and returns the result cast to Unit; shared static counters gate
 * the return by parity.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class SizeKtsizeInqDBjuR0inlineddebugInspectorInfo1 implements Function0 {
    private static int counterA = 1;
    private static int counterB;

    private UnionInsets insets;
    private Context context;

    public SizeKtsizeInqDBjuR0inlineddebugInspectorInfo1(UnionInsets unionInsets, Context context) {
        this.insets = unionInsets;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // Counter state only selects which branch runs.
        int step = counterA + 107;
        counterB = step % 128;
        int parity = step % 2;
        // insets is element 0 and context is element 1 of the array read receives.
        Object[] args = {this.insets, this.context};
        int keyA = TextSelectionDelegateKt.TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113();
        int keyB = TextSelectionDelegateKt.TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113();
        Unit result = (Unit) SizeKtrequiredHeightInVpY3zN4inlineddebugInspectorInfo1.read(TextSelectionDelegateKt.TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113(),
                1568593559, args, -1568593559, keyA, keyB,
                TextSelectionDelegateKt.TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113());
        int nextStep = counterB + 7;
        counterA = nextStep % 128;
        // counterA starts at 1 and each call adds 107 and then 7 under modulo 128, so it stays odd
        // and nextStep is always odd. For example, 1 gives step 108, counterB 108 and nextStep
        // 115, and the result is returned.
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }

}
