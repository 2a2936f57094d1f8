/*
 * Turns two arguments into a ColorBinding. Invoke casts them to LayerInput and PressedColorInput,
 * packs them into an array and passes it to SelectionBridge.bind. Bind also receives four keys
 * read from the same integer getter and two fixed constants. Static counters shared across calls
 * advance around it.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class AutofillMenuItemFoundation implements Function2 {
    @Override // o.BinaryFunction
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        // Rolling invocation counter.
        sequenceB = (sequenceA + 23) % 128;
        int parity = sequenceB % 2;
        // A wrong argument type throws ClassCastException here, before bind runs.
        Object[] args = {(LayerInput) first, (PressedColorInput) second};
        int key = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        int key2 = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        int key3 = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        ColorBinding binding = (ColorBinding) SelectionBridge.bind(args, com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(), key2, key, 2048612676, key3, -2048612673);
        // With sequenceA starting at 0, the first call sets sequenceB to 23 and then sequenceA to
        // (23+103)%128 = 126.
        sequenceA = (sequenceB + 103) % 128;
        if (sequenceA % 2 != 0) {
            int fault = 42 / 0;
        }
        return binding;
    }

    private static int sequenceB = 1;
    private static int sequenceA = 0;
}
