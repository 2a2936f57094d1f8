/*
 * Runs a stored Function1 through ToolbarHandlerFunctions.read when invoked with no arguments. The
 * delegate is wrapped in a one-element array and passed with several ints from
 * y9.FloatingToolbarKtExternalSyntheticLambda20 and two fixed constants. The returned Object is
 * cast to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ir.calrovan.sdk.farashenasa.y9;

public final class TextContextMenuToolbarHandlerNode implements Function0 {
    private Function1 delegate;
    // Counters that drive the parity checks in invoke.
    private static int itemCounter;
    private static int searchCounter = 1;

    public TextContextMenuToolbarHandlerNode(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // searchCounter is never assigned in this class, so next is always 1 + 125 = 126.
        // itemCounter becomes 126, and parity 0 leads to the final return.
        int next = searchCounter + 125;
        itemCounter = next % 128;
        int parity = next % 2;
        Object[] args = {delegate};
        // first and second are fetched before the two further y9 calls made while read's arguments
        // are evaluated. Java evaluates those left to right, so reordering these lines changes
        // which value lands in which argument.
        int first = y9.FloatingToolbarKtExternalSyntheticLambda20();
        int second = y9.FloatingToolbarKtExternalSyntheticLambda20();
        if (parity != 0) {
            Unit result = (Unit) ToolbarHandlerFunctions.read(y9.FloatingToolbarKtExternalSyntheticLambda20(),
                    first, -681157821, second, args, 681157824, y9.FloatingToolbarKtExternalSyntheticLambda20());
            throw null;
        }
        return (Unit) ToolbarHandlerFunctions.read(y9.FloatingToolbarKtExternalSyntheticLambda20(),
                first, -681157821, second, args, 681157824, y9.FloatingToolbarKtExternalSyntheticLambda20());
    }
}
