/*
 * Turns a two-argument call into a call to ClicksCounter.write and ignores the second argument.
 * The first argument, cast to Composer, joins the stored modifier, decoder, function and two ints
 * in a six-slot array, and the result is cast to DecodedValue and returned. Each call also updates
 * static counters kept modulo 128.
 */
package o;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScopedRenderer implements Function2 {
    private static int sequenceOne = 0;
    private static int sequenceTwo = 1;
    private Modifier modifier;
    private Decoder decoder;
    private Function function;
    private int offset;
    private int salt;

    public ScopedRenderer(Modifier modifier2, Decoder decoder2, Function function2, int i, int i2) {
        this.modifier = modifier2;
        this.decoder = decoder2;
        this.function = function2;
        this.offset = i;
        this.salt = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // sequenceTwo keeps its initial 1 in this class, so i2 is 14 and sequenceOne becomes 14.
        int i2 = sequenceTwo + 13;
        sequenceOne = i2 % 128;
        int i3 = i2 % 2;
        // Slot order is modifier, decoder, function, offset, salt, then the composer.
        Object[] objArr = new Object[6];
        objArr[0] = this.modifier;
        objArr[1] = this.decoder;
        objArr[2] = this.function;
        Integer num = this.offset;
        Integer num2 = this.salt;
        Integer num3 = num;
        Integer num4 = num2;
        objArr[3] = num3;
        objArr[4] = num4;
        objArr[5] = (Composer) obj;
        // This seed is fetched before the three inline ones, so it is the earliest of the four
        // nextSeed calls but is passed last.
        int nextSeed = CounterSource.nextSeed();
        DecodedValue write = (DecodedValue) ClicksCounter.write(objArr, CounterSource.nextSeed(), CounterSource.nextSeed(), CounterSource.nextSeed(), -1764352241, 1764352241, nextSeed);
        int i4 = sequenceTwo + 35;
        sequenceOne = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 2 / 0;
        }
        return write;
    }
}
