package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class TextAcceptLambda implements Function1 {
    // Counters updated on every call; their parity decides whether a call throws.
    private static int counter = 1;

    private static int seed;

    @Override
    public final
    Object invoke(Object obj) {
        int zero = 2 % 2;
        // seed stays 0 here, so step is always 121. That is odd, so acceptText runs once and its
        // result is returned.
        int step = seed + 121;
        counter = step % 128;
        String text = (String) obj;
        if (step % 2 == 0) {
            TextComposables.acceptText(text);
            throw null;
        }
        return TextComposables.acceptText(text);
    }
}
