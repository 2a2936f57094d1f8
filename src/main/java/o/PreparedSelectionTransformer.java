/*
 * Runs a TypedCommand through TextProcessorHelper.process with the TextProcessor captured at
 * construction and returns the result.
 */
package o;

public final class PreparedSelectionTransformer implements SingleArgFunction {

    // Counters that select the guarded paths in invoke().
    private static int pathCounter;
    private static int pathState = 1;
    private TextProcessor processor;

    public PreparedSelectionTransformer(TextProcessor processor) {
        this.processor = processor;
    }

    @Override
    public Object invoke(Object obj) {
        int unused = 2 % 2;
        // pathCounter is never assigned here, so step is always 103 and parity is 1, sending every
        // call to the return at the end.
        int step = pathCounter + 103;
        pathState = step % 128;
        int parity = step % 2;
        TextProcessor current = processor;
        TypedCommand command = (TypedCommand) obj;
        if (parity == 0) {
            TextProcessorHelper.process(current, command);
            throw null;
        }
        return TextProcessorHelper.process(current, command);
    }
}
