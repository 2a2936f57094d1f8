/*
 * Returns an AppBarTokens from TokenFactory.create, fed four successive IntValues.next() values,
 * an empty array and a fixed pair of ints.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class LegacyDragAndDropSourceWithDefaultShadowElement implements Function0 {

    @Override
    public final Object invoke() {
        Object[] args = {};
        int first = IntValues.next();
        int second = IntValues.next();
        int third = IntValues.next();
        // Draw order matters: the last value drawn is passed first.
        return (AppBarTokens) TokenFactory.create(IntValues.next(), third, args, second, -2006369301, first,
                2006369316);
    }
}
