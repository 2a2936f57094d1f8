/*
 * Adapts a Function1 and a LazyGridDslKtitems9 into a no-argument Function0. Its invoke passes
 * both to FormatReader.read and returns the Unit that call gives back. The fields are set only by
 * the constructor, so every call uses the same pair.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldSelectionState_androidKtExternalSyntheticLambda4 implements Function0 {
    private static int counterItem;
    private static int counterSearch = 1;
    private Function1 source;
    private LazyGridDslKtitems9 pattern;

    public TextFieldSelectionState_androidKtExternalSyntheticLambda4(Function1 source, LazyGridDslKtitems9 pattern) {
        this.source = source;
        this.pattern = pattern;
    }

    /**
     * counterSearch is never changed after its initializer, so step is always 108. That value is
     * even, so the second branch runs.
     */
    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counterSearch + 107;
        counterItem = step % 128;
        Unit format;
        if (step % 2 != 0) {
            format = FormatReader.read(source, pattern);
            int unreachable = 74 / 0;
        } else {
            format = FormatReader.read(source, pattern);
        }
        int nextStep = counterSearch + 55;
        counterItem = nextStep % 128;
        int parity = nextStep % 2;
        return format;
    }
}
