/*
 * Binds a function into a one-argument lookup: it packs that function and the String argument into
 * an array and returns what DispatchHelper.dispatch makes of it, cast to ResultValue.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ResultLookupFunction implements Function1 {
    private static int stateA;
    private static int stateB = 1;
    private Function1 sourceFunction;

    public ResultLookupFunction(Function1 sourceFunction) {
        this.sourceFunction = sourceFunction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        int check = 2 % 2;
        int nextState = stateA + 85;
        stateB = nextState % 128;
        int nextParity = nextState % 2;
        Object[] args = new Object[]{this.sourceFunction, (String) p1};
        // Four ValueHelper.nextValue calls feed dispatch: this first one goes in as the fifth
        // argument, and the other three, in left-to-right order, become the fourth, sixth and
        // seventh.
        int value = ValueHelper.nextValue();
        ResultValue result = (ResultValue) DispatchHelper.dispatch(args,
                379429447, -379429447, ValueHelper.nextValue(),
                value, ValueHelper.nextValue(), ValueHelper.nextValue());
        int stateSum = stateA + 123;
        stateB = stateSum % 128;
        int sumParity = stateSum % 2;
        return result;
    }
}
