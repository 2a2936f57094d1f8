/*
 * Turns TokenSendContinuation.write into a one-argument function: the TokenDelegate is fixed at
 * construction and a TokenInput comes with each call.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.ai.TokenDelegate;

public final class TokenDelegateWriteFunction implements Function1 {
    private TokenDelegate tokenDelegate;
    // Counters that drive the opaque branch checks in invoke.
    private static int branchSeed = 1;
    private static int branchState;

    public TokenDelegateWriteFunction(TokenDelegate tokenDelegate) {
        this.tokenDelegate = tokenDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        TokenDelegate tokenDelegate = this.tokenDelegate;
        int i = 2 % 2;
        int i2 = branchSeed + 49;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // write's result is returned unchanged as a plain Object. An argument that is neither a
        // TokenInput nor null makes the cast throw before write runs.
        Object result = TokenSendContinuation.write(tokenDelegate, (TokenInput) obj);
        if (i3 == 0) {
            return result;
        }
        throw null;
    }
}
