/*
 * Binds a Function1 and a MutableState fixed at construction into a two-argument Kotlin function
 * that forwards them, together with the composer and int it receives, to ClicksCounter.content.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ClicksCounterLambda implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 source;
    private MutableState state;

    /**
     * Both references are stored as given and reused on every invocation.
     */
    public ClicksCounterLambda(Function1 source, MutableState mutableState) {
        this.source = source;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = itemCounter;
        int i3 = i2 + 85;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        // obj must be a Composer and obj2 a non-null Integer, or the cast or unboxing throws.
        Unit result = ClicksCounter.content(this.source, this.state, (Composer) obj, ((Integer) obj2).intValue());
        int i5 = itemCounter + 71;
        searchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
