/*
 * Produces a value by passing the stored function and mutable state, as a two-slot array, to
 * ClicksCounter.write together with four seeds and two fixed ints. The result is cast to
 * DecodedValue and returned.
 */
package o;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class StateValueProducer implements Function0 {
    private static int sequenceOne = 0;
    private static int sequenceTwo = 1;
    private Function function;
    private MutableState state;

    public StateValueProducer(Function function2, MutableState mutableState) {
        this.function = function2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sequenceOne stays at its initial 0 in this class, so i2 is 15 and sequenceTwo becomes
        // 15. The odd remainder lets the value be returned.
        int i2 = sequenceOne + 15;
        sequenceTwo = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.function, this.state};
        // As in ScopedRenderer, this seed is fetched first but passed last.
        int nextSeed = CounterSource.nextSeed();
        DecodedValue decodedValue = (DecodedValue) ClicksCounter.write(objArr, CounterSource.nextSeed(), CounterSource.nextSeed(), CounterSource.nextSeed(), 1576498109, -1576498108, nextSeed);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return decodedValue;
    }
}
