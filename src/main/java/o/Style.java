/*
 * Two-argument function that builds a StyleProperty from a StateShape and a ColorSpec via
 * StyleFactory.createStyleProperty.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class Style implements Function2 {
    private static int searchCounter = 1;
    private static int itemCounter;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int n = 2 % 2;
        int n2 = itemCounter + 89;
        searchCounter = n2 % 128;
        int n3 = n2 % 2;
        // Arguments of other types fail the casts with ClassCastException.
        StyleProperty property = StyleFactory.createStyleProperty((StateShape) obj, (ColorSpec) obj2);
        if (n3 == 0) {
            int n4 = 4 / 0;
        }
        return property;
    }
}
