package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class TextApplyLambda implements Function1 {
    // Counters updated on every call; their parity decides whether a call throws.
    private static int counter = 1;

    private static int seed;

    public final
    @Override
    Object invoke(Object p1) {
        int zero = 2 % 2;
        // counter is never written here and stays 1, so step is 30. That is even, so applyText
        // runs only once.
        int step = counter + 29;
        seed = step % 128;
        String text = (String) p1;
        if (step % 2 != 0) {
            TextComposables.applyText(text);
            throw null;
        }
        return TextComposables.applyText(text);
    }
}
