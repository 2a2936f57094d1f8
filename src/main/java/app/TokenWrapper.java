/*
 * Casts its argument to Token, passes it to OtpCountdownCoroutine.wrap and returns the wrapped
 * token. Each call recomputes itemCounter from searchCounter, which this class never changes.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class TokenWrapper implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = searchCounter + 7;
        itemCounter = step % 128;
        int parity = step % 2;
        Token token = OtpCountdownCoroutine.wrap((Token) value);
        int nextStep = searchCounter + 97;
        itemCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return token;
    }
}
