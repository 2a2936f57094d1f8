package o;

/**
 * Calls EmptyArgsDispatcher with an empty argument array; the four keys are drawn in a fixed
 * order.
 */
public final class EmptyArgsProvider implements NoArgFunction {
    public EmptyArgsProvider() {
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        Object[] objArr = new Object[0];
        int firstKey = ArgKeys.key();
        int secondKey = ArgKeys.key();
        int thirdKey = ArgKeys.key();
        return (UnitResult) EmptyArgsDispatcher.dispatch(ArgKeys.key(), secondKey, 980072300, thirdKey, firstKey, -980072300, objArr);
    }
}
