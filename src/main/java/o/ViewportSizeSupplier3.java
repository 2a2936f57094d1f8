/*
 * Hands the stored state holder, wrapped in a one-element argument array, to ItemReader.read
 * together with four values drawn from KeySource and two fixed ints, and returns the result cast
 * to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewportSizeSupplier3 implements Function0 {
    private static int branchState;
    private static int branchSeed = 1;
    private StateHolder sizeSupplier;

    public ViewportSizeSupplier3(StateHolder stateHolder) {
        this.sizeSupplier = stateHolder;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int ignored = 2 % 2;
        // branchSeed is never reassigned here, so next is 68 and branchState becomes 68.
        int next = branchSeed + 67;
        branchState = next % 128;
        int parity = next % 2;
        Object[] args = {this.sizeSupplier};
        int firstKey = KeySource.next();
        int secondKey = KeySource.next();
        int thirdKey = KeySource.next();
        // The fourth KeySource.next() call is made while the arguments are evaluated, after the
        // three stored keys, so the draw order is first, second, third, then this one.
        Unit result = (Unit) ItemReader.read(secondKey, args, KeySource.next(), firstKey, -593861949, thirdKey, 593861956);
        // after is 1 + 27 = 28, which is even, so the result is returned.
        int after = branchSeed + 27;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
