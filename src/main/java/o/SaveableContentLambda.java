/*
 * Given a Composer and an Integer, returns the ContentResult from
 * ComposerHelper.createStateHolder, passing the Integer on as a plain int.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SaveableContentLambda implements Function2 {
    private static int count = 1;
    private static int count2 = 0;

    @Override
    public final Object invoke(Object o, Object o1) {
        int a = 2 % 2;
        int b = count2;
        int c = b + 111;
        count = c % 128;
        int d = c % 2;
        // A null second argument throws NullPointerException on unboxing, and a first argument
        // that is not a Composer throws ClassCastException.
        ContentResult r = ComposerHelper.createStateHolder((Composer) o, ((Integer) o1).intValue());
        int e = count;
        int f = e + 47;
        count2 = f % 128;
        if (f % 2 != 0) {
            int h = 78 / 0;
        }
        return r;
    }
}
