/*
 * Casts its argument to Token and returns what TokenHandler.handle gives for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TokenTransform implements Function1 {
    private static int itemCounter;
    private static int searchCounter;

    static {
        searchCounter = 1;
    }

    @Override
    public final Object invoke(final Object o) {
        // itemCounter is only read here and stays 0, so i is 97, n is 1, and the final return is
        // taken.
        final int i = TokenTransform.itemCounter + 97;
        TokenTransform.searchCounter = i % 128;
        final int n = i % 2;
        final Token token = (Token) o;
        if (n == 0) {
            TokenHandler.handle(token);
            ((Object) null).hashCode();
            throw null;
        }
        return TokenHandler.handle(token);
    }
}
