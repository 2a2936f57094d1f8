/*
 * Supplies a FlatOutline by passing four fresh RandomSource values, an empty argument array and
 * two fixed codes to StubDispatcher.dispatch.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FlatOutlineProvider implements Function0 {
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = RandomSource.nextInt();
        int second = RandomSource.nextInt();
        int third = RandomSource.nextInt();
        // The second random draw is passed before the first.
        return (FlatOutline) StubDispatcher.dispatch(-1986479331, second, first, RandomSource.nextInt(), third, args, 1986479355);
    }
}
