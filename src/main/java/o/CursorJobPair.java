/*
 * Composable lambda holding three strings. invoke forwards them, with the Composer and the unboxed
 * Integer second argument, to CursorStarter.divide and returns its ResultValue. The static
 * counters are stepped modulo 128, and their parity chooses the path.
 */
package o;

import androidx.compose.runtime.Composer;

public final class CursorJobPair implements ComposeLambda {
    private static int itemCounter;
    private static int searchCounter = 1;
    private String first;
    private String second;
    private String third;

    public CursorJobPair(String str, String str2, String str3) {
        this.first = str;
        this.second = str2;
        this.third = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int parity = 2 % 2;
        int i = (searchCounter + 41) % 128;
        itemCounter = i % 128;
        // searchCounter stays 1 in this class, so this sum is always 42, which is even, and
        // control reaches the call that returns. An odd sum would make the call and then throw.
        if (i % 2 != 0) {
            CursorStarter.divide(this.first, this.second, this.third, (Composer) obj, ((Integer) obj2).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        ResultValue divide = CursorStarter.divide(this.first, this.second, this.third, (Composer) obj, ((Integer) obj2).intValue());
        int i2 = (searchCounter + 71) % 128;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        return divide;
    }
}
