/*
 * Turns a shape and a color source into a TextFieldMagnifier by packing them into an argument
 * array and passing it, with integer keys, to MagnifierDispatcher.dispatch. No instance fields are
 * kept.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class MagnifierAction implements Function2 {
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    @Override
    public final Object invoke(Object shape, Object source) {
        int zero = 2 % 2;
        int next = sequenceA + 73;
        sequenceB = next % 128;
        int parity = next % 2;
        // The casts reject wrong argument types with ClassCastException before dispatch runs. The
        // array holds the shape first, then the source.
        Object[] args = {(StateLayerShape) shape, (IconColorSource) source};
        // Three keys are read into locals and a fourth is read inline. dispatch receives them as
        // fourth, second, first, the two constants, then third, so reordering these reads or
        // arguments changes what is passed.
        int first = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        int second = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        int third = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        // The magnifier is built through an indirect, key-based call.
        TextFieldMagnifier magnifier = (TextFieldMagnifier) MagnifierDispatcher.dispatch(args,
                com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                second, first, -1908581239, third, 1908581239);
        int next2 = sequenceB + 95;
        sequenceA = next2 % 128;
        int parity2 = next2 % 2;
        return magnifier;
    }
}
