/*
 * Stores a label, a two-argument content function and two ints. On invocation it forwards them
 * with the Composer to HighlightHelpers.writeRange and returns the Unit that call produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RemoveSpaceFunction implements Function2 {
    private static int counterA;
    private static int counterB = 1;
    private Function2 content;
    private int count;
    private String label;
    private int multiple;

    /**
     * The parameter named valueProvider is a Function2 and is stored as content. multiple and
     * count are kept exactly as given, with no range check.
     */
    public RemoveSpaceFunction(String str, Function2 valueProvider, int multiple, int count) {
        this.label = str;
        this.content = valueProvider;
        this.multiple = multiple;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int counter = counterB + 27;
        counterA = counter % 128;
        int parity = counter % 2;
        String str = this.label;
        Function2 valueProvider = this.content;
        int multiple = this.multiple;
        int count = this.count;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        // The argument order is label, content, multiple, count, composer. Both ints share a type,
        // so swapping them would still compile.
        Unit writeRange = HighlightHelpers.writeRange(str, valueProvider, multiple, count, composer);
        int counter2 = counterA + 91;
        counterB = counter2 % 128;
        int parity2 = counter2 % 2;
        return writeRange;
    }
}
