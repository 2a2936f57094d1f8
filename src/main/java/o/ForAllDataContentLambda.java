/*
 * Binds a LazyGridData so it can be called as a two-argument function: invoke casts its arguments
 * to a Composer and an Integer and returns ComposableContent.read for the data, composer and int,
 * while stepping static counters modulo 128.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ForAllDataContentLambda implements Function2 {
    private LazyGridData forAllData;
    private static int sequence;
    private static int nextSequence = 1;

    public ForAllDataContentLambda(LazyGridData forAllData) {
        this.forAllData = forAllData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = sequence + 111;
        nextSequence = i1 % 128;
        if (i1 % 2 == 0) {
            ComposableContent.read(this.forAllData, (Composer) obj, ((Integer) obj2).intValue());
            throw null;
        }
        ContentResult result = ComposableContent.read(this.forAllData, (Composer) obj, ((Integer) obj2).intValue());
        int i2 = sequence + 99;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
