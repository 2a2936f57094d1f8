/*
 * A one-argument function that casts its argument to ImeActionPerformed and returns the
 * ImeActionPerformed that ContactRefreshCoroutine.process gives back.
 */
package o;

public final class ImeSourceFunction implements OneArgFunction {
    private static int stateA;
    private static int stateB = 1;

    @Override // o.OneArgFunction
    public final Object invoke(Object p1) {
        int check = 2 % 2;
        // From stateB 1, nextState is 16, which is even, so control goes on to the second process
        // call; stateA becomes 16, then 16 + 41 = 57.
        int nextState = stateB + 15;
        stateA = nextState % 128;
        int nextParity = nextState % 2;
        ImeActionPerformed performed = (ImeActionPerformed) p1;
        if (nextParity != 0) {
            ContactRefreshCoroutine.process(performed);
            ((Object) null).hashCode();
            throw null;
        }
        ImeActionPerformed result = ContactRefreshCoroutine.process(performed);
        int stateSum = stateA + 41;
        stateB = stateSum % 128;
        int sumParity = stateSum % 2;
        return result;
    }
}
