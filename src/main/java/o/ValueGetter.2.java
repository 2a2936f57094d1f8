/*
 * Calls LayerFunctions.runProvider with the Function0 held since construction, returning the Unit
 * it produces each time invoke runs.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueGetter implements Function0 {
    // counters driving the opaque branches below
    private static int branchCounter;
    private static int branchState = 1;
    private Function0 delegate;

    public ValueGetter(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call 0 + 45 = 45, which is odd, so the branch is skipped; afterwards
        // branchCounter becomes (45 + 17) % 128 = 62.
        int i2 = branchCounter + 45;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            LayerFunctions.runProvider(this.delegate);
            throw null;
        }
        Unit result = LayerFunctions.runProvider(this.delegate);
        int i3 = branchState + 17;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
