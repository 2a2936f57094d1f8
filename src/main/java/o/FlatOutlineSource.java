/*
 * Supplies a FlatOutline by passing four fresh RandomSource values, an empty argument array and
 * two fixed codes to StubDispatcher.dispatch.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FlatOutlineSource implements Function0 {
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = RandomSource.nextInt();
        int second = RandomSource.nextInt();
        int third = RandomSource.nextInt();
        // As above, the second draw precedes the first in the call.
        return (FlatOutline) StubDispatcher.dispatch(-1652460514, second, first, RandomSource.nextInt(), third, args, 1652460522);
    }
}
