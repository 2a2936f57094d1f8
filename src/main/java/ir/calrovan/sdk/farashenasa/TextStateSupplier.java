/*
 * Kotlin Function0 that returns the text read from its TextState through TextState.readText,
 * stepping two static counters modulo 128 on each call. The parity values it computes are not
 * used.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class TextStateSupplier implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private TextState state;

    public TextStateSupplier(TextState textState) {
        this.state = textState;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = resultIndex + 123;
        queueIndex = step % 128;
        int parity = step % 2;
        // The result depends only on the state passed to the constructor.
        String text = TextState.readText(this.state);
        int nextStep = resultIndex + 7;
        queueIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return text;
    }
}
