package o;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin one-argument function that holds a string and returns OptionsWriter.write applied to that
 * string and the argument cast to OptionsBuilder.
 */
public final class WriteOptionsFunction implements Function1 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int sCounter;
    private static int sNextCounter = 1;
    /**
     * The string passed as the first argument to OptionsWriter.write on each call.
     */
    private String text;

    public WriteOptionsFunction(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object builderArg) {
        int ignored = 2 % 2;
        // From sNextCounter 1 the first call sets sCounter to 82 and sNextCounter to 123; neither
        // parity is read, so the counters do not change the result.
        int step = (sNextCounter + 81) % 128;
        sCounter = step;
        int parity = step % 2;
        // The stored text is passed before the builder.
        Object written = OptionsWriter.write(this.text, (OptionsBuilder) builderArg);
        int nextStep = (sCounter + 41) % 128;
        sNextCounter = nextStep;
        int nextParity = nextStep % 2;
        return written;
    }
}
