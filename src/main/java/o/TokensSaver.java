/*
 * Produces an AppBarTokens value from TokenFactory.createTokens, given four threeWayDiff results,
 * an empty array and two fixed integers that differ from DefaultTokensSaver's.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TokensSaver implements Function0 {
    @Override
    public final Object invoke() {
        Object[] a = new Object[0];
        int b = StringComparators.threeWayDiff();
        int c = StringComparators.threeWayDiff();
        Object r = TokenFactory.createTokens(StringComparators.threeWayDiff(), b, a, -483413264, 483413281,
                StringComparators.threeWayDiff(), c);
        return (AppBarTokens) r;
    }
}
