/*
 * A two-argument Compose callback that casts its first argument to Composer and its second to
 * Integer. It passes the Composer with the stored key to ComposableFactory.create and returns the
 * resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableResultLambda implements Function2 {
    // Counters advanced on every call; their parity picks the branch taken.
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private int key;

    public ComposableResultLambda(int key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        int zero = 2 % 2;
        // itemCounter is never written here, so n is 125 on every call and the first branch runs.
        // n3 is 41, which is odd, so the Unit is returned and searchCounter is left at 41.
        int n = itemCounter + 125;
        searchCounter = n % 128;
        if (n % 2 != 0) {
            int x = this.key;
            Composer composer2 = (Composer) composer;
            Integer num = (Integer) integer;
            int num2 = x;
            Unit composeResult = ComposableFactory.create(num2, composer2);
            int n3 = itemCounter + 41;
            searchCounter = n3 % 128;
            if (n3 % 2 == 0) {
                int x2 = 52 / 0;
            }
            return composeResult;
        }
        int x = this.key;
        Composer composer2 = (Composer) composer;
        Integer num = (Integer) integer;
        int num2 = x;
        ComposableFactory.create(num2, composer2);
        throw null;
    }
}
