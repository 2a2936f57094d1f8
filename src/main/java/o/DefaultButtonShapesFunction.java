package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DefaultButtonShapesFunction implements Function0 {
    // Counters updated on each call to choose between the branches below.
    private static int state;
    private static int seed = 1;
    private Function0 supplier;
    private Function1 callback;

    public DefaultButtonShapesFunction(Function0 supplier, Function1 callback) {
        this.supplier = supplier;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = state + 107;
        seed = next % 128;
        int parity = next % 2;
        // The supplier and callback reach the dispatcher only through this array.
        Object[] args = {this.supplier, this.callback};
        int first = SeedSource.seed();
        int second = SeedSource.seed();
        // SeedSource.seed runs four times in fixed order: first, second, then the two inline calls
        // from left to right. The result must be a Unit.
        Unit result = (Unit) CallDispatcher.write(SeedSource.seed(), 1086457026, SeedSource.seed(), -1086457025, second, args, first);
        int after = seed + 37;
        state = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
