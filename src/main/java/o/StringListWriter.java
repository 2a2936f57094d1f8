/*
 * Casts its two arguments to a String and a List and returns the result of SharedLambdas.applyList
 * for them, updating two static counters on each call.
 */
package o;

import kotlin.jvm.functions.Function2;
import java.util.List;

public final class StringListWriter implements Function2 {
    private static int itemCounter = 1;
    private static int searchCounter = 0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = itemCounter + 35;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = (String) obj;
        List list = (List) obj2;
        if (i3 != 0) {
            SharedLambdas.applyList(str, list);
            throw null;
        }
        return SharedLambdas.applyList(str, list);
    }
}
