/*
 * Implements Transformer by passing its argument, cast to SelectionInput, to
 * NavigationContinuation.readNavigation and returning what that call yields.
 */
package o;

public final class NavigationReadTransformer implements Transformer {
    private static int searchWithType;
    private static int hashMapIndex = 1;

    @Override
    public final Object invoke(Object obj) {
        int a = hashMapIndex + 41;
        searchWithType = a % 128;
        if (a % 2 != 0) {
            NavigationContinuation.readNavigation((SelectionInput) obj);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // With hashMapIndex at 1, a is 42, which is even, so this call is the one whose result is
        // returned.
        Object instance = NavigationContinuation.readNavigation((SelectionInput) obj);
        int b = hashMapIndex + 67;
        searchWithType = b % 128;
        return instance;
    }
}
