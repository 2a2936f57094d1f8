/*
 * A Function0 that wraps its stored Function1 in a one-element array and passes it to
 * setHour.write. Along with it go three values from three separate calls to
 * ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100() and two
 * ints, and the result is returned as Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionContainerDispatchSupplier implements Function0 {
    private static int sequence = 0;
    private static int sequenceNext = 1;

    private Function1 viewportSize;

    public SelectionContainerDispatchSupplier(Function1 function) {
        this.viewportSize = function;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // The counters are static and shared by all instances. From sequence 0, a call stores 49
        // in sequenceNext, and afterwards it reads sequence, still 0, to store 59.
        int i2 = sequence;
        int i3 = i2 + 49;
        sequenceNext = i3 % 128;
        int parity = i3 % 2;
        Object[] objArr = {this.viewportSize};
        // The two int arguments are negations of each other. A result that is not a
        // Unit throws ClassCastException.
        Unit write = (Unit) setHour.write(ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(), 1618454101, ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(), ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(), ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(), objArr, -1618454101);
        int i4 = sequence + 59;
        sequenceNext = i4 % 128;
        int i5 = i4 % 2;
        return write;
    }
}
