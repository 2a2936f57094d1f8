/*
 * Builds an AppBarTokens through TokenFactory.create from four IntValues.next() draws, an empty
 * argument array and two fixed ints.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class LegacyDragAndDropSourceNode implements Function0 {

    @Override
    public final Object invoke() {
        Object[] args = {};
        int first = IntValues.next();
        int second = IntValues.next();
        int third = IntValues.next();
        // The fourth draw, made inline, fills the first parameter.
        return (AppBarTokens) TokenFactory.create(IntValues.next(), third, args, second, -662679935, first,
                662679936);
    }
}
