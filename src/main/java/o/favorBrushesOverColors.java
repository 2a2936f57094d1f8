/*
 * Supplier that hands the captured Function1 to compareColorProperty.fromTransform and returns its
 * result; a static counter picks between two branches that make the same call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class favorBrushesOverColors implements Function0 {
    private static int itemIndex = 0;
    private static int searchIndex = 1;
    private Function1 transform;

    public favorBrushesOverColors(Function1 transform2) {
        this.transform = transform2;
    }

    @Override
    public final Object invoke() {
        char c;
        Object result;
        int i = 2 % 2;
        // itemIndex is never written in this class, so it stays 0. That makes 0 + 53 = 53, which
        // is odd, so the else branch runs, c is 'P' and the result is returned.
        int i2 = itemIndex + 53;
        searchIndex = i2 % 128;
        if (i2 % 2 == 0) {
            Function1 transform2 = this.transform;
            result = compareColorProperty.fromTransform(transform2);
            c = '0';
        } else {
            result = compareColorProperty.fromTransform(this.transform);
            c = 'P';
        }
        if (c != '0') {
            return result;
        }
        // An even counter value ends in a NullPointerException.
        Object obj = null;
        obj.hashCode();
        return result;
    }
}
