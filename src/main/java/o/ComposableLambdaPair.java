/*
 * Binds two no-argument callbacks to a composable two-argument function: Compose supplies the
 * Composer and an int, and each invocation forwards both, with the stored callbacks, to
 * PairedContent.write.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableLambdaPair implements Function2 {
    private static int sBase = 1;
    private static int sIndex;
    /**
     * Captured once in the constructor and passed, first then second, to PairedContent.write on
     * every invocation.
     */
    private Function0 first;
    private Function0 second;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = sBase + 11;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // The boxed int is unboxed here, so a null second argument fails before write runs.
        Unit write = PairedContent.write(this.first, this.second, (Composer) obj, ((Integer) obj2).intValue());
        int i4 = sBase + 121;
        sIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 67 / 0;
        }
        return write;
    }

    public ComposableLambdaPair(Function0 first, Function0 second) {
        this.first = first;
        this.second = second;
    }
}
