/*
 * Mapper that casts its argument to AutoSizeScope, transforms it with AutoSizeScopes.transform and
 * returns the resulting scope. The static counters are updated around that call.
 */
package o;

public final class LayoutScopeConverter implements Mapper {
    private static int itemCounter = 1;
    private static int lastClickIndex = 0;

    @Override
    public final Object invoke(Object obj) {
        int mod = 2 % 2;
        int next = itemCounter + 9;
        lastClickIndex = next % 128;
        int parity = next % 2;
        AutoSizeScope scope = AutoSizeScopes.transform((AutoSizeScope) obj);
        int after = lastClickIndex + 59;
        itemCounter = after % 128;
        // On an even counter value this divides by zero.
        if (after % 2 == 0) {
            int quotient = 67 / 0;
        }
        return scope;
    }
}
