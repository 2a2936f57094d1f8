/*
 * Resolves visibility for layout flags. invoke casts its argument to LayoutFlags and returns
 * VisibilityCoroutine.resolve of it.
 */
package o;

public final class VisibilityResolver implements OneArgFunction {
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    @Override
    public final Object invoke(Object layoutFlags) {
        int zero = 2 % 2;
        int next = sequenceA + 113;
        sequenceB = next % 128;
        int parity = next % 2;
        LayoutFlags resolved = VisibilityCoroutine.resolve((LayoutFlags) layoutFlags);
        // sequenceA stays 0 in this class, so next2 is 55, which is odd, and the resolved flags
        // are returned.
        int next2 = sequenceA + 55;
        sequenceB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return resolved;
    }
}
