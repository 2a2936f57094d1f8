/*
 * Turns a captured function into a one-argument function over strings: each call passes that
 * function and the string argument to AttributeChecker.hasAttributeId and returns its ResultValue.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AttributeFunction implements Function1 {
    private static int stateA;
    private static int stateB = 1;
    private Function1 sourceFunction;

    public AttributeFunction(Function1 sourceFunction) {
        this.sourceFunction = sourceFunction;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object p1) {
        int check = 2 % 2;
        int nextState = stateA + 59;
        stateB = nextState % 128;
        int nextParity = nextState % 2;
        // A non-String argument fails the cast with ClassCastException before the checker runs.
        ResultValue result = AttributeChecker.hasAttributeId(this.sourceFunction,
                (String) p1);
        int stateSum = stateA + 111;
        stateB = stateSum % 128;
        if (stateSum % 2 == 0) {
            throw null;
        }
        return result;
    }
}
