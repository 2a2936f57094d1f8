/*
 * Applies a stored TextProcessor to a TypedCommand: invoke casts its argument, passes both to
 * TextProcessorHelper.process and returns the resulting command.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionManagerFunction1 implements Function1 {
    // counters for the parity checks in invoke
    private static int mixCounter;
    private static int seedCounter = 1;
    private TextProcessor textProcessor;

    public SelectionManagerFunction1(TextProcessor textProcessor) {
        this.textProcessor = textProcessor;
    }

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        // Starting from 1, seedCounter becomes 7 after one call: 1+55 gives 56, 56+79 gives 135,
        // and 135%128 is 7.
        int next = seedCounter + 55;
        mixCounter = next % 128;
        int parity = next % 2;
        TypedCommand command = TextProcessorHelper.process(textProcessor, (TypedCommand) arg);
        int later = mixCounter + 79;
        seedCounter = later % 128;
        int laterParity = later % 2;
        return command;
    }
}
