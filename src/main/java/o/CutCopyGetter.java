/*
 * Casts its argument to CutCopyState and returns the value CutCopyAccessor.get gives for it.
 */
package o;

public final class CutCopyGetter implements Function {
    private static int targetCounter;
    private static int sourceCounter = 1;

    @Override
    public final Object invoke(Object value) {
        int remainder = 2 % 2;
        // Call counters; an odd sum takes a branch that always fails
        int next = sourceCounter + 89;
        targetCounter = next % 128;
        // With sourceCounter at 1, next is 90, so targetCounter becomes 90 and parity is 0, which
        // takes the return path.
        int parity = next % 2;
        CutCopyState state = (CutCopyState) value;
        if (parity != 0) {
            CutCopyAccessor.get(state);
            ((Object) null).hashCode();
            throw null;
        }
        return CutCopyAccessor.get(state);
    }
}
