/*
 * A one-argument function that casts its argument to ImeActionPerformed and returns what
 * ContactsSelectionSuspendLambda.process returns for it.
 */
package o;

public final class ImeDestinationFunction implements OneArgFunction {
    private static int stateA;
    private static int stateB = 1;

    @Override // o.OneArgFunction
    public final Object invoke(Object p1) {
        int check = 2 % 2;
        // From stateB 1, nextState is 94, which is even, so the returning call is the one taken.
        int nextState = stateB + 93;
        stateA = nextState % 128;
        int nextParity = nextState % 2;
        ImeActionPerformed performed = (ImeActionPerformed) p1;
        if (nextParity != 0) {
            ContactsSelectionSuspendLambda.process(performed);
            throw null;
        }
        return ContactsSelectionSuspendLambda.process(performed);
    }
}
