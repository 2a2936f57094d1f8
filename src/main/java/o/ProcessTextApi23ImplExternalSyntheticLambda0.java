/*
 * Implements a one-argument function that casts its argument to setProcessTextActivitiesQuery and
 * returns ProcessTextApi23ImplExternalSyntheticLambda1$4.write applied to it.
 */
package o;

public final class ProcessTextApi23ImplExternalSyntheticLambda0 implements getKeyboard {
    private static int sCounterItem = 0;
    private static int sCounterSearch = 1;
    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // counter arithmetic whose parity picks the branch below
        int next = sCounterItem + 19;
        // sCounterItem is never written here and stays 0, so next is 19, parity is 1 and the
        // returning branch runs.
        sCounterSearch = next % 128;
        int parity = next % 2;
        setProcessTextActivitiesQuery query = (setProcessTextActivitiesQuery) obj;
        if (parity != 0) {
            return ProcessTextApi23ImplExternalSyntheticLambda1$4.write(query);
        }
        ProcessTextApi23ImplExternalSyntheticLambda1$4.write(query);
        throw null;
    }
}
