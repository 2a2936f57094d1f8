/*
 * Produces a DefaultInstance by calling InstanceDispatcher.read with an empty argument array, four
 * keys drawn in turn from DefaultKeySource and two fixed numbers.
 */
package o;


import kotlin.jvm.functions.Function0;
public final class LongPressResultReleased implements Function0 {
    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        int firstKey = DefaultKeySource.nextDefaultKey();
        int secondKey = DefaultKeySource.nextDefaultKey();
        return (DefaultInstance) InstanceDispatcher.read(-1538893939, objArr, 1538893949, firstKey, DefaultKeySource.nextDefaultKey(), DefaultKeySource.nextDefaultKey(), secondKey);
    }
}
