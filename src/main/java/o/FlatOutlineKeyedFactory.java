/*
 * Builds a FlatOutline on invocation by passing an empty argument array, four successive
 * FactoryKeys values and two fixed constants to FactoryDispatcher.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FlatOutlineKeyedFactory implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstKey = FactoryKeys.value();
        int secondKey = FactoryKeys.value();
        int thirdKey = FactoryKeys.value();
        return (FlatOutline) FactoryDispatcher.dispatch(FactoryKeys.value(), args, thirdKey, -1443628778, secondKey, firstKey, 1443628811);
    }
}
