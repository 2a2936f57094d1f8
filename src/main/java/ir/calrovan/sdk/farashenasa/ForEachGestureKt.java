/*
 * Wraps a stored accessgetBehindcp value and a NavController as a no-argument callback. Its invoke
 * packs both into an argument array, passes them with four int keys to
 * DraggableNodeonDragStarted1.IconCompatParcelizer, and returns the Unit that call yields.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class ForEachGestureKt implements Function0 {
    /**
     * Both counters are static, so every instance shares them; each update takes a value modulo
     * 128.
     */
    private static int queueItemCounter = 1;
    private static int resultCounter;
    private accessgetBehindcp collectImeNotifications;
    private NavController controller;

    public ForEachGestureKt(accessgetBehindcp collectImeNotifications, NavController controller) {
        this.collectImeNotifications = collectImeNotifications;
        this.controller = controller;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = queueItemCounter + 21;
        resultCounter = i % 128;
        // The dispatcher receives collectImeNotifications first and controller second in args.
        Object[] args = {this.collectImeNotifications, this.controller};
        // firstKey and secondKey each come from a separate call to the same static method, so the
        // two keys can differ. They travel beside the fixed constants and two further fresh calls.
        int firstKey = addBasicTextFieldTextContextMenuComponentslambda8textFieldSuspendItem.read.TextFieldSelectionState_androidKtExternalSyntheticLambda6();
        int secondKey = addBasicTextFieldTextContextMenuComponentslambda8textFieldSuspendItem.read.TextFieldSelectionState_androidKtExternalSyntheticLambda6();
        // The actual call is resolved through an indirect dispatcher
        Unit result = (Unit) DraggableNodeonDragStarted1.IconCompatParcelizer(addBasicTextFieldTextContextMenuComponentslambda8textFieldSuspendItem.read.TextFieldSelectionState_androidKtExternalSyntheticLambda6(),
                369783794, firstKey, args,
                addBasicTextFieldTextContextMenuComponentslambda8textFieldSuspendItem.read.TextFieldSelectionState_androidKtExternalSyntheticLambda6(),
                -369783793, secondKey);
        int i2 = resultCounter + 75;
        queueItemCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 23 / 0;
        }
        return result;
    }
}
