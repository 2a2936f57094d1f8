/*
 * Binds a one-argument function so that invoking this object with a FormatInput runs
 * FormatActions.run with the stored delegate and that input, returning the Unit it yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FormatFunction implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function1 delegate;

    public FormatFunction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchCounter + 99;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        // An argument that is not a FormatInput throws ClassCastException before FormatActions.run
        // is reached.
        Unit result = FormatActions.run(this.delegate, (FormatInput) obj);
        int i4 = searchCounter + 45;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
