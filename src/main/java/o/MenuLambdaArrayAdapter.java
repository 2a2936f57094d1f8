/*
 * Wraps its MenuItem argument in a one-element array and passes it to MenuModel.dispatch, along
 * with four seed values from FileChannelsKt$$ExternalSyntheticLambda1 and two constants. The
 * returned value is cast back to MenuItem.
 */
package o;

import io.ktor.util.cio.FileChannelsKt$$ExternalSyntheticLambda1;

public final class MenuLambdaArrayAdapter implements UnaryFunction {
    // Rolling counters updated on every call.
    private static int sequence;
    private static int sequenceNext = 1;

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int step = sequenceNext + 107;
        sequence = step % 128;
        int parity = step % 2;
        // The cast happens while the array is built, so an argument that is not a MenuItem fails
        // here, before any seed is read.
        Object[] args = {(MenuItem) arg};
        int seedFirst = FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15();
        int seedSecond = FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15();
        // Java evaluates arguments left to right, so the two inline seeds are read after seedFirst
        // and seedSecond; a result that is not a MenuItem throws ClassCastException.
        MenuItem item = (MenuItem) MenuModel.dispatch(-934400281, FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15(), FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15(), seedFirst, seedSecond, 934400283, args);
        int nextStep = sequence + 67;
        sequenceNext = nextStep % 128;
        int nextParity = nextStep % 2;
        return item;
    }
}
