/*
 * Returns the value that TextValues.produce builds from the stored function and text decoder.
 */
package o;

import kotlin.Function;
import kotlin.jvm.functions.Function0;

public final class TextValueProducer implements Function0 {
    private static int sequenceOne = 0;
    private static int sequenceTwo = 1;
    private Function function;
    private TextDecoder textDecoder;

    public TextValueProducer(Function function2, TextDecoder textDecoder2) {
        this.function = function2;
        this.textDecoder = textDecoder2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sequenceOne stays 0 in this class, so i2 is 51. The remainder is odd and the value is
        // returned directly.
        int i2 = sequenceOne + 51;
        sequenceTwo = i2 % 128;
        int i3 = i2 % 2;
        Object value = TextValues.produce(this.function, this.textDecoder);
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return value;
    }
}
